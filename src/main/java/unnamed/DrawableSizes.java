/*
 * Turns a drawable's intrinsic dimensions into one long holding both as float bits, or returns
 * ImageSize.UNSPECIFIED when either dimension is negative, as Android reports for drawables with
 * no intrinsic size; the height is masked so its int bits cannot sign-extend over the width.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableSizes {
    public static final LazyValue sizeProvider = LazyFactory.create(LazyMode.NONE, new LazyInitializer(25));

    public static final long packSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            ImageSize.Companion.getClass();
            return ImageSize.UNSPECIFIED;
        }
        // Width goes into the high 32 bits, height into the low 32 bits.
        long packed = ((long) Float.floatToRawIntBits((float) drawable.getIntrinsicWidth()) << 32) | (Float.floatToRawIntBits((float) drawable.getIntrinsicHeight()) & 0xffffffffL);
        ImageSize.Companion companion = ImageSize.Companion;
        return packed;
    }
}
