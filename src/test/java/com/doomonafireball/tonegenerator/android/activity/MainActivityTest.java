/*
 * Checks MainActivity's build cycle through the play button and progress view. An edit or keyboard
 * action disables play and shows progress. A finished build re-enables play and hides progress,
 * and bad input shows a toast and leaves play disabled. Most tests first wait for the initial
 * build, so that the busy state they see afterwards comes from their own edit. ShadowAudioTrack's
 * listener records each write with its format and track.
 */
package com.doomonafireball.tonegenerator.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    /** Runs the main looper until the condition holds, as the tone is built on another thread. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 1000 rounds of 5 ms, about five seconds, and then the final assertion
        // fails.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(5);
            // Runs tasks posted to the main thread, which is where a finished build reports back.
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void assertBuilding() {
        assertFalse(activity.play.isEnabled());
        assertEquals(View.VISIBLE, activity.soundProgress.getVisibility());
    }

    private void assertBuilt() throws InterruptedException {
        waitFor(() -> activity.play.isEnabled());
        assertEquals(View.GONE, activity.soundProgress.getVisibility());
    }

    @Before
    public void start() {
        // Created only: the main looper has not run yet, so no build has reported back.
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
    }

    @Test
    public void startBuildsTheDefaultTone() throws Exception {
        assertEquals("1000", activity.frequency.getText().toString());
        assertEquals("1000", activity.duration.getText().toString());
        // Passes only because create() has not let the looper run, so the first build cannot have
        // finished yet.
        assertBuilding();
        assertBuilt();
    }

    @Test
    public void editBuildsAgain() throws Exception {
        assertBuilt();
        activity.frequency.setText("440");
        assertBuilding();
        assertBuilt();
    }

    @Test
    public void keyboardActionsBuildAgain() throws Exception {
        assertBuilt();
        // NEXT on the frequency field and DONE on the duration field each start a fresh build.
        activity.frequency.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertBuilding();
        assertBuilt();
        activity.duration.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertBuilding();
        assertBuilt();
    }

    @Test
    public void badInputShowsToast() throws Exception {
        assertBuilt();
        // Toast counts add up within this test, so each wait expects one more toast than before.
        activity.duration.setText("");
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("Sorry, those parameters don't work!", ShadowToast.getTextOfLatestToast());
        // A rejected build leaves play disabled with progress still shown.
        assertBuilding();

        // A valid value goes back first, so each toast comes from exactly one bad field.
        activity.duration.setText("1000");
        assertBuilt();
        activity.frequency.setText("0");
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertBuilding();

        activity.frequency.setText("1000");
        assertBuilt();
        activity.duration.setText("0");
        waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertBuilding();
    }

    @Test
    public void playWritesTheToneToANewTrack() throws Exception {
        final List<AudioTrack> tracks = new ArrayList<>();
        final List<byte[]> written = new ArrayList<>();
        ShadowAudioTrack.addAudioDataListener((track, bytes, format) -> {
            tracks.add(track);
            written.add(bytes);
            // Every write must be 44100 Hz, mono, 16-bit PCM, whichever track receives it.
            assertEquals(44100, format.getSampleRate());
            assertEquals(AudioFormat.CHANNEL_OUT_MONO, format.getChannelMask());
            assertEquals(AudioFormat.ENCODING_PCM_16BIT, format.getEncoding());
        });
        assertBuilt();
        activity.play.performClick();
        activity.play.performClick();

        assertEquals(2, tracks.size());
        // Each click makes its own track, and the first one is no longer initialized after the
        // second click.
        assertNotSame(tracks.get(0), tracks.get(1));
        assertEquals(AudioTrack.STATE_UNINITIALIZED, tracks.get(0).getState());
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, tracks.get(1).getPlayState());
        byte[] bytes = written.get(1);
        // 1000 ms is 44100 samples of 2 bytes; at 1000 Hz sample 11 is 32766 (0x7FFE), low byte
        // first, and sample 441 ends the tenth cycle at 0.
        assertEquals(88200, bytes.length);
        assertEquals((byte) 0xFE, bytes[22]);
        assertEquals((byte) 0x7F, bytes[23]);
        // At 1000 Hz there are 44.1 samples per cycle, so ten cycles end at sample 441, whose
        // bytes sit at 882 and 883.
        assertEquals(0, bytes[882]);
        assertEquals(0, bytes[883]);
    }
}
