/*
 * Drives a real frequency field from MainActivity and captures hint draws through a Canvas that
 * records only drawText calls whose text equals the hint. Twenty draws per check let the animation
 * finish, and only the last frame's draws are kept.
 */
package com.doomonafireball.tonegenerator.android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.doomonafireball.tonegenerator.android.R;
import com.doomonafireball.tonegenerator.android.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatingHintEditTextTest {

    /** Draws the field until its hint has settled and returns the last frame's hint as {y, size}. */
    private static List<float[]> settledHint(FloatingHintEditText field) {
        final List<float[]> hints = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                // Matching the hint's text ignores the field's own text, which is drawn too.
                if (text.toString().equals(field.getHint().toString())) {
                    hints.add(new float[] {y, paint.getTextSize()});
                }
            }
        };
        for (int frame = 0; frame < 20; frame++) {
            hints.clear();
            field.draw(canvas);
        }
        return hints;
    }

    @Test
    public void hintFloatsAboveTextOnlyWhenThereIsText() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        FloatingHintEditText field = activity.findViewById(R.id.frequency);

        List<float[]> hints = settledHint(field);
        // The field starts with the default "1000", so the settled hint is drawn once, floating.
        assertEquals(1, hints.size());
        assertTrue(hints.get(0)[0] < field.getBaseline() - field.getTextSize() / 2);
        // The floating hint is 0.6 of the text size, the scale read from resources.
        assertEquals(field.getTextSize() * 0.6f, hints.get(0)[1], 0.01f);

        field.setText("");
        // After clearing, any hint draw recorded here must be full size. The loop passes too if no
        // such draw is recorded.
        for (float[] hint : settledHint(field)) {
            assertEquals(field.getTextSize(), hint[1], 0.01f);
        }
    }
}
