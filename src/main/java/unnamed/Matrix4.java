package unnamed;

import java.util.Arrays;

/**
 * Represents a 4x4 transformation matrix.
 *
 * The matrix is represented by a float array with a length of 16.
 * It is assumed to be stored in column-major order.
 */
public final class Matrix4 {
    public static final int STABILITY;
    public final float[] values;

    static {
        STABILITY = 0;
        new Companion(null);
    }

    private Matrix4(float[] values) {
        this.values = values;
    }

    /**
     * Wraps the array as is without copying it, so later writes to the array show through this
     * instance, its equals and its hashCode.
     */
    public static final Matrix4 box(float[] values) {
        return new Matrix4(values);
    }

    /**
     * Returns a new array on each call, so callers may change it; the ones sit at indices 0, 5, 10
     * and 15.
     */
    public static float[] identity() {
        return new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                1.0F};
    }

    /**
     * Transforms the point packed in {@code point} (x in the high 32 bits, y in the low 32 bits)
     * using the matrix in {@code values} and returns the transformed point packed the same way.
     */
    public static final long transformPoint(long point, float[] values) {
        // Arrays shorter than 16 return the point unchanged instead of throwing.
        if (values.length < 16) {
            return point;
        }
        float m00 = values[0];  // x scale
        float m10 = values[1];  // y skew
        float m30 = values[3];  // perspective x
        float m01 = values[4];  // x skew
        float m11 = values[5];  // y scale
        float m31 = values[7];  // perspective y
        float m03 = values[12]; // x translate
        float m13 = values[13]; // y translate
        float m33 = values[15]; // perspective

        // Both halves are raw float bits; for example (1.5, 2.0) packs as 0x3FC00000_40000000.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));

        // Input z is taken as 0, so indices 8 to 11 are never read; indices 2, 6 and 14 are not
        // read either, since only x and y are returned.
        float w = 1.0F / (m31 * y + m30 * x + m33);
        // an infinite or NaN factor collapses the point to the origin
        if ((Float.floatToRawIntBits(w) & 0x7fffffff) >= 2139095040) {
            w = 0.0F;
        }
        // Example: the identity with values[12] = 10 maps (3, 4) to (13, 4), because w stays 1.
        float transformedY = (m11 * y + m10 * x + m13) * w;
        long transformed = (long) Float.floatToRawIntBits((m01 * y + m00 * x + m03) * w) << 32
                | Float.floatToRawIntBits(transformedY) & 0xffffffffL;
        OffsetKey.Companion companion = OffsetKey.Companion;
        return transformed;
    }

    /**
     * Transforms the bounds of {@code rect} using this matrix such that the resulting rect
     * fully encompasses the source rect after scaling and shifting by this matrix.
     */
    public static final void transformBounds(float[] values, MutableRect rect) {
        // Arrays shorter than 16 leave rect untouched.
        if (values.length < 16) {
            return;
        }
        float m00 = values[0];  // x scale
        float m10 = values[1];  // y skew
        float m30 = values[3];  // perspective x
        float m01 = values[4];  // x skew
        float m11 = values[5];  // y scale
        float m31 = values[7];  // perspective y
        float m03 = values[12]; // x translate
        float m13 = values[13]; // y translate
        float m33 = values[15]; // perspective

        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;

        // Each corner gets its own w because the perspective terms make the mapping non-affine;
        // products shared by two corners, such as wLeft or xTop, are computed once.
        float wLeft = m30 * left;
        float wTop = m31 * top;
        float factor = 1.0F / (wLeft + wTop + m33);
        // A zeroed factor sends that corner to (0, 0), which still takes part in the min and max
        // below.
        if ((Float.floatToRawIntBits(factor) & 0x7fffffff) >= 2139095040) {
            factor = 0.0F;
        }
        float xLeft = m00 * left;
        float xTop = m01 * top;
        float p0x = (xLeft + xTop + m03) * factor;
        float yLeft = left * m10;
        float yTop = top * m11;
        float p0y = (yLeft + yTop + m13) * factor; // top left

        float wBottom = m31 * bottom;
        factor = 1.0F / (wLeft + wBottom + m33);
        if ((Float.floatToRawIntBits(factor) & 0x7fffffff) >= 2139095040) {
            factor = 0.0F;
        }
        float xBottom = m01 * bottom;
        float p2x = (xLeft + xBottom + m03) * factor;
        float yBottom = m11 * bottom;
        float p2y = (yLeft + yBottom + m13) * factor; // bottom left

        float wRight = m30 * right;
        factor = 1.0F / (wTop + wRight + m33);
        if ((Float.floatToRawIntBits(factor) & 0x7fffffff) >= 2139095040) {
            factor = 0.0F;
        }
        float xRight = m00 * right;
        float p1x = (xRight + xTop + m03) * factor;
        float yRight = right * m10;
        float p1y = (yTop + yRight + m13) * factor; // top right

        factor = 1.0F / (wRight + wBottom + m33);
        if ((Float.floatToRawIntBits(factor) & 0x7fffffff) >= 2139095040) {
            factor = 0.0F;
        }
        float p3x = (xRight + xBottom + m03) * factor;
        float p3y = (yRight + yBottom + m13) * factor; // bottom right

        // All four corners are compared because a rotation or a negative scale can move any corner
        // to an edge; with x scale -1, left 2 and right 5 become left -5 and right -2.
        rect.left = Math.min(p0x, Math.min(p2x, Math.min(p1x, p3x)));
        rect.top = Math.min(p0y, Math.min(p2y, Math.min(p1y, p3y)));
        rect.right = Math.max(p0x, Math.max(p2x, Math.max(p1x, p3x)));
        rect.bottom = Math.max(p0y, Math.max(p2y, Math.max(p1y, p3y)));
    }

    /**
     * Assigns {@code values} to an identity matrix.
     */
    public static final void setToIdentity(float[] values) {
        // Arrays shorter than 16 are left unchanged.
        if (values.length < 16) {
            return;
        }
        values[0] = 1.0F;
        values[1] = 0.0F;
        values[2] = 0.0F;
        values[3] = 0.0F;
        values[4] = 0.0F;
        values[5] = 1.0F;
        values[6] = 0.0F;
        values[7] = 0.0F;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = 0.0F;
        values[13] = 0.0F;
        values[14] = 0.0F;
        values[15] = 1.0F;
    }

    /**
     * Multiplies {@code values} by {@code other} and stores the result within {@code values}.
     */
    public static final void timesAssign(float[] values, float[] other) {
        // Nothing happens if either array is shorter than 16.
        if (values.length < 16 || other.length < 16) {
            return;
        }
        float[] m = values;
        float[] n = other;

        // All sixteen entries of both arrays are read before any write, so the in-place result
        // stays correct even when values and other are the same array.
        float m00 = m[0]; float m01 = m[1]; float m02 = m[2]; float m03 = m[3];
        float m10 = m[4]; float m11 = m[5]; float m12 = m[6]; float m13 = m[7];
        float m20 = m[8]; float m21 = m[9]; float m22 = m[10]; float m23 = m[11];
        float m30 = m[12]; float m31 = m[13]; float m32 = m[14]; float m33 = m[15];

        float n00 = n[0]; float n01 = n[1]; float n02 = n[2]; float n03 = n[3];
        float n10 = n[4]; float n11 = n[5]; float n12 = n[6]; float n13 = n[7];
        float n20 = n[8]; float n21 = n[9]; float n22 = n[10]; float n23 = n[11];
        float n30 = n[12]; float n31 = n[13]; float n32 = n[14]; float n33 = n[15];

        // Taking index 4r + c as row r, column c, this stores values times other; swapping the
        // arguments generally gives a different product.
        m[0] = m00 * n00 + m01 * n10 + m02 * n20 + m03 * n30;
        m[1] = m00 * n01 + m01 * n11 + m02 * n21 + m03 * n31;
        m[2] = m00 * n02 + m01 * n12 + m02 * n22 + m03 * n32;
        m[3] = m00 * n03 + m01 * n13 + m02 * n23 + m03 * n33;

        m[4] = m10 * n00 + m11 * n10 + m12 * n20 + m13 * n30;
        m[5] = m10 * n01 + m11 * n11 + m12 * n21 + m13 * n31;
        m[6] = m10 * n02 + m11 * n12 + m12 * n22 + m13 * n32;
        m[7] = m10 * n03 + m11 * n13 + m12 * n23 + m13 * n33;

        m[8] = m20 * n00 + m21 * n10 + m22 * n20 + m23 * n30;
        m[9] = m20 * n01 + m21 * n11 + m22 * n21 + m23 * n31;
        m[10] = m20 * n02 + m21 * n12 + m22 * n22 + m23 * n32;
        m[11] = m20 * n03 + m21 * n13 + m22 * n23 + m23 * n33;

        m[12] = m30 * n00 + m31 * n10 + m32 * n20 + m33 * n30;
        m[13] = m30 * n01 + m31 * n11 + m32 * n21 + m33 * n31;
        m[14] = m30 * n02 + m31 * n12 + m32 * n22 + m33 * n32;
        m[15] = m30 * n03 + m31 * n13 + m32 * n23 + m33 * n33;
    }

    /**
     * 2d translate within the 3d matrix. This will translate the matrix such
     * that transforming the point (x, y) would be equivalent to transforming
     * the point (0, 0) with the translated matrix.
     */
    public static final void translate(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        // The new last four entries are the matrix applied to (x, y, 0, 1); for the identity and
        // (3, 4), values[12] becomes 3 and values[13] becomes 4.
        float t0 = values[0] * x + values[4] * y + values[8] * 0.0F + values[12];
        float t1 = values[1] * x + values[5] * y + values[9] * 0.0F + values[13];
        float t2 = values[2] * x + values[6] * y + values[10] * 0.0F + values[14];
        float t3 = values[3] * x + values[7] * y + values[11] * 0.0F + values[15];
        values[12] = t0;
        values[13] = t1;
        values[14] = t2;
        values[15] = t3;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Matrix4) {
            float[] otherValues = ((Matrix4) o).values;
            if (Checks.areEqual(values, otherValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the array contents, so writing to values changes it after the matrix
        // has been used as a key.
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        float[] v = values;
        // Reads all sixteen indices directly, so unlike the static helpers it throws
        // ArrayIndexOutOfBoundsException for a shorter array.
        return TextTrim.trimMargin("\n            |" + v[0] + " " + v[1] + " " + v[2] + " " + v[3] + "|\n            |" + v[4]
                + " " + v[5] + " " + v[6] + " " + v[7] + "|\n            |" + v[8] + " " + v[9] + " " + v[10]
                + " " + v[11] + "|\n            |" + v[12] + " " + v[13] + " " + v[14] + " " + v[15]
                + "|\n        ");
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
