/*
 * Draws an EditText's hint itself while the field has text or while the hint is moving, and leaves
 * the empty, settled case to TextView. onTextChanged notices only changes between empty and
 * non-empty text. It then resets the frame counter, picks SHRINK or GROW and swaps the hint
 * colour. Each onDraw then advances one frame, draws the hint between the normal and floating
 * places, and calls invalidate until the last step, so the animation runs only as long as frames
 * keep being drawn.
 */
package com.doomonafireball.tonegenerator.android.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;

import com.doomonafireball.tonegenerator.android.R;

/**
 * An EditText whose hint shows in the empty field as usual and, once there is text, is drawn
 * above the text, scaled down. The hint moves between the two places over a few frames.
 */
public class FloatingHintEditText extends EditText {

    private enum Animation { NONE, SHRINK, GROW }

    /**
     * Reused on every draw and reset from the text paint each time, so no allocation happens per
     * frame.
     */
    private final Paint mFloatingHintPaint = new Paint();
    private final ColorStateList mHintColors;
    private final float mHintScale;
    private final int mAnimationSteps;

    /**
     * Only a flip of this flag starts an animation, so edits that leave the field non-empty do not
     * disturb the floating hint.
     */
    private boolean mWasEmpty;
    private int mAnimationFrame;
    private Animation mAnimation = Animation.NONE;

    public FloatingHintEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.floatingHintEditTextStyle);
    }

    public FloatingHintEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedValue typedValue = new TypedValue();
        getResources().getValue(R.dimen.floatinghintedittext_hint_scale, typedValue, true);
        mHintScale = typedValue.getFloat();
        mAnimationSteps = getResources().getInteger(R.dimen.floatinghintedittext_animation_steps);

        // Held apart because setHintTextColor replaces the view's hint colours with transparent
        // while the hint grows. Being non-null once the constructor ends, it also serves as the
        // "fields are ready" test in onTextChanged.
        mHintColors = getHintTextColors();
        // Text present at construction floats at once, with no animation.
        mWasEmpty = TextUtils.isEmpty(getText());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);

        // TextView calls this from its own constructor, before this class has its fields.
        if (mHintColors == null) {
            return;
        }
        final boolean isEmpty = TextUtils.isEmpty(text);
        if (mWasEmpty == isEmpty) {
            return;
        }
        mWasEmpty = isEmpty;
        // A reversal mid-animation restarts from frame 0, so the hint jumps to the far end and
        // does not turn around smoothly.
        mAnimationFrame = 0;
        mAnimation = isEmpty ? Animation.GROW : Animation.SHRINK;
        // While the hint grows back into place, this class draws it instead of TextView.
        setHintTextColor(isEmpty ? ColorStateList.valueOf(Color.TRANSPARENT) : mHintColors);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        final CharSequence hint = getHint();
        // Empty and settled means TextView draws the hint at its normal place. With text, TextView
        // draws no hint, so only this draw shows it.
        if (TextUtils.isEmpty(hint) || (mAnimation == Animation.NONE && mWasEmpty)) {
            return;
        }

        mFloatingHintPaint.set(getPaint());
        mFloatingHintPaint.setColor(mHintColors.getColorForState(getDrawableState(), mHintColors.getDefaultColor()));

        // Adding the scroll offset keeps the hint at the left padding edge while the text is
        // scrolled sideways.
        final float hintPosX = getCompoundPaddingLeft() + getScrollX();
        final float normalHintPosY = getBaseline();
        // The font's top metric is negative, so this lifts the floating hint by the font's full
        // top extent above the baseline.
        final float floatingHintPosY = normalHintPosY + getPaint().getFontMetricsInt().top;
        final float normalHintSize = getTextSize();
        final float floatingHintSize = normalHintSize * mHintScale;

        // Fraction of the way from the normal place to the floating one.
        float fraction = 1f;
        if (mAnimation != Animation.NONE) {
            mAnimationFrame++;
            // With 4 steps, SHRINK gives 0.25, 0.5, 0.75 and 1, and GROW gives 0.75, 0.5, 0.25 and
            // 0.
            fraction = (float) mAnimationFrame / mAnimationSteps;
            if (mAnimation == Animation.GROW) {
                fraction = 1f - fraction;
            }
            if (mAnimationFrame >= mAnimationSteps) {
                if (mAnimation == Animation.GROW) {
                    // On the last GROW frame the hint is drawn here at the normal place.
                    // TextView's own hint becomes visible again, and later frames return early at
                    // the check above.
                    setHintTextColor(mHintColors);
                }
                mAnimation = Animation.NONE;
            }
            // Requests the next frame, and this also happens on the final one, so the state just
            // settled gets drawn once more.
            invalidate();
        }

        mFloatingHintPaint.setTextSize(normalHintSize + (floatingHintSize - normalHintSize) * fraction);
        canvas.drawText(hint, 0, hint.length(), hintPosX,
                normalHintPosY + (floatingHintPosY - normalHintPosY) * fraction, mFloatingHintPaint);
    }
}
