/*
 * Adds tick marks to a SeekBar on top of ProgressBarTinter. applyStyle reads thumb, tick-mark
 * drawable and tick tint from styled attributes. applyTickTint applies the stored tint, and
 * drawTickMarks paints the mark along the bar. The tickMark field is shared by all three, and
 * applyTickTint may replace it with a mutated, wrapped copy. drawTickMarks draws nothing until
 * tickMark is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SeekBarTintHelper extends ProgressBarTinter {

    /**
     * The has-flags record whether the style supplied each value, so even a null tint list read
     * from the style is still applied.
     */
    public ColorStateList tickTintList = null;
    public PorterDuff.Mode tickTintMode = null;
    public boolean hasTickTint = false;
    public boolean hasTickTintMode = false;
    public Drawable tickMark;

    public final SeekBar seekBar;

    public SeekBarTintHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public final void applyStyle(AttributeSet attributeSet, int i) {
        // Calls the superclass first, then reads indexes 0 to 3 of one styleable: thumb, tick
        // mark, tick tint list and tick tint mode.
        super.applyStyle(attributeSet, i);
        SeekBar thisSeekBar = seekBar;
        Context context = thisSeekBar.getContext();
        int[] iArr = MaterialStyleables.TextInputAttrs;
        TintTypedArray tintTypedArrayObtain = TintTypedArray.obtain(i, 0, context, attributeSet, iArr);
        TypedArray typedArray = tintTypedArrayObtain.wrapped;
        ViewCompat.saveAttributeDataForStyleable(thisSeekBar, thisSeekBar.getContext(), iArr, attributeSet, tintTypedArrayObtain.wrapped, i);
        Drawable drawableIfKnown = tintTypedArrayObtain.getDrawableIfKnown(0);
        if (drawableIfKnown != null) {
            thisSeekBar.setThumb(drawableIfKnown);
        }
        Drawable drawableThumbTickMark = tintTypedArrayObtain.getDrawable(1);
        // Clears the old tick mark's callback so it stops invalidating this seek bar once
        // replaced.
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.tickMark = drawableThumbTickMark;
        if (drawableThumbTickMark != null) {
            drawableThumbTickMark.setCallback(thisSeekBar);
            DrawableHelper.setLayoutDirection(drawableThumbTickMark, thisSeekBar.getLayoutDirection());
            if (drawableThumbTickMark.isStateful()) {
                drawableThumbTickMark.setState(thisSeekBar.getDrawableState());
            }
            // This pass still uses the tint flags from before this style; the final call applies
            // the newly read ones.
            applyTickTint();
        }
        thisSeekBar.invalidate();
        if (typedArray.hasValue(3)) {
            this.tickTintMode = TintModeHelper.parseTintMode(typedArray.getInt(3, -1), this.tickTintMode);
            this.hasTickTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickTintList = tintTypedArrayObtain.getColorStateList(2);
            this.hasTickTint = true;
        }
        tintTypedArrayObtain.recycle();
        applyTickTint();
    }

    public final void applyTickTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null && (this.hasTickTint || this.hasTickTintMode)) {
            // mutate keeps the tint from reaching other drawables sharing this one's state, and
            // the wrapped result becomes tickMark.
            Drawable drawableWrap = DrawableHelper.wrapForTinting(drawable.mutate());
            this.tickMark = drawableWrap;
            if (this.hasTickTint) {
                drawableWrap.setTintList(this.tickTintList);
            }
            if (this.hasTickTintMode) {
                this.tickMark.setTintMode(this.tickTintMode);
            }
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    /** Draws one tick mark per step, spaced evenly across the padded width. */
    public final void drawTickMarks(Canvas canvas) {
        int intrinsicHeight;
        if (this.tickMark != null) {
            SeekBar seekBar = this.seekBar;
            int max = seekBar.getMax();
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight2 = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size becomes a half-size of 1, a 2 by 2 box; an 8 by 8 mark
                // gets bounds -4 to 4, centred on the origin.
                if (intrinsicWidth >= 0) {
                    intrinsicWidth /= 2;
                } else {
                    intrinsicWidth = 1;
                }
                if (intrinsicHeight2 >= 0) {
                    intrinsicHeight = intrinsicHeight2 / 2;
                } else {
                    intrinsicHeight = 1;
                }
                this.tickMark.setBounds(-intrinsicWidth, -intrinsicHeight, intrinsicWidth, intrinsicHeight);
                float paddingLeft = (seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight();
                // Example: width 300, paddings 10 and 10 and max 4 give 280 / 4 = 70, so ticks
                // land at x = 10, 80, 150, 220 and 290, vertically centred.
                float f = paddingLeft / max;
                int iSave = canvas.save();
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                // Runs max + 1 times, one tick per value from 0 to max; restoreToCount then undoes
                // every translation.
                for (int i = 0; i <= max; i++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(f, 0.0f);
                }
                canvas.restoreToCount(iSave);
            }
        }
    }
}
