/*
 * Wraps a platform ColorMatrixColorFilter as a Compose color filter and keeps the matrix it was
 * built from when one is given. Equality compares matrices; when the field is null, getColorMatrix
 * recovers the matrix from the platform filter. toString prints the stored matrix or null. The
 * marker-taking public constructors forward to the private ones.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import java.util.Arrays;

public final class ColorMatrixFilter extends androidx.compose.ui.graphics.ColorFilter {
    public float[] matrix;

    private ColorMatrixFilter(float[] colorMatrix) {
        this(colorMatrix, new ColorMatrixColorFilter(colorMatrix), null);
    }

    // Reads the matrix back from the platform filter when it was not kept; this needs API 26.
    public final float[] getColorMatrix() {
        float[] fArr = this.matrix;
        if (fArr == null) {
            ColorFilter nativeColorFilter = this.nativeColorFilter;
            if (nativeColorFilter instanceof ColorMatrixColorFilter && 26 <= Build.VERSION.SDK_INT) {
                ColorMatrixColorFilter filter = (ColorMatrixColorFilter) nativeColorFilter;
                return this.matrix = ColorMatrixHelper.INSTANCE.extractMatrix(filter);
            }
            ThrowHelper.throwIllegalArgument("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            fArr = null;
        }
        return fArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two filters are equal when their matrices match element by element, and an object of any
        // other class is never equal.
        if (!(obj instanceof ColorMatrixFilter) || !Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the stored array, without recovering it from the platform filter, and gives
        // 0 when no array is held.
        float[] fArr = this.matrix;
        if (fArr != null) {
            return Arrays.hashCode(fArr);
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ColorMatrixColorFilter(");
        sb.append("colorMatrix=");
        float[] fArr = this.matrix;
        sb.append(fArr == null ? "null" : "ColorMatrix(values=" + Arrays.toString(fArr) + ')');
        sb.append(')');
        return sb.toString();
    }

    public ColorMatrixFilter(float[] colorMatrix, ColorFilter colorFilter, DefaultConstructorMarker marker) {
        this(colorMatrix, colorFilter);
    }

    public ColorMatrixFilter(float[] colorMatrix, DefaultConstructorMarker marker) {
        this(colorMatrix);
    }

    /**
     * The base class keeps the platform filter, and the array is stored as given; a null array
     * leaves getColorMatrix to read the matrix back later.
     */
    private ColorMatrixFilter(float[] fArr, ColorFilter colorFilter) {
        super(colorFilter);
        this.matrix = fArr;
    }
}
