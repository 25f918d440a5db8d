/*
 * Loading indicator of three dots in a row. draw sizes and spaces the dots from the bounds and
 * scales each one by its entry in circleScales. createAnimators builds one endless scale animation
 * per dot, staggered in start time. Each animation is registered with a DotScaleListener holding
 * the dot's index.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

public class ThreeDotsDrawable extends BaseIndicator {
    public final float[] circleScales = {1.0f, 1.0f, 1.0f};

    @Override
    public final void draw(Canvas canvas, Paint paint) {
        // Radius and start offset come from the bounds. For 56×20: radius = (20 − 8) / 6 = 2, and
        // the first center = 28 − (4 + 4) = 20. Centers then fall at 20, 28 and 36, with the
        // middle dot exactly centered.
        float min = (Math.min(bounds.width(), bounds.height()) - 8.0f) / 6.0f;
        float width = (bounds.width() / 2) - ((min * 2.0f) + 4.0f);
        float height = bounds.height() / 2;
        for (int i5 = 0; i5 < 3; i5++) {
            canvas.save();
            canvas.translate((i5 * 4.0f) + ((min * 2.0f) * i5 + width), height);
            float f6 = this.circleScales[i5];
            canvas.scale(f6, f6);
            canvas.drawCircle(0.0f, 0.0f, min, paint);
            canvas.restore();
        }
    }

    @Override
    public final ArrayList createAnimators() {
        ArrayList arrayList = new ArrayList();
        int[] iArr = {120, 240, 360};
        for (int i7 = 0; i7 < 3; i7++) {
            ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.3f, 1.0f);
            ofFloat.setDuration(750L);
            // -1 is ValueAnimator.INFINITE, so each 750 ms cycle of 1 → 0.3 → 1 repeats until
            // stopped.
            ofFloat.setRepeatCount(-1);
            ofFloat.setStartDelay(iArr[i7]);
            DotScaleListener listener = new DotScaleListener(this, i7);
            this.updateListeners.put(ofFloat, listener);
            arrayList.add(ofFloat);
        }
        return arrayList;
    }
}
