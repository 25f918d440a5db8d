/*
 * Converts between CIE XYZ and CIE L*a*b*, using WhitePoints.REFERENCE_XYZ as the white point. L
 * is clamped to 0..100, and a and b to -128..128. fromXyz and transform go from XYZ to Lab through
 * a cube root with a linear segment near zero. toXyz, toXyzLong and toXyzZ invert this with a cube
 * and the matching line. The array methods overwrite the passed array and return it. toXyzLong
 * packs only X and Y, and toXyzZ returns Z alone.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace2 {
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    static {
        new Companion(null);
    }

    public LabColorSpace(String name, int id) {
        super(name, ColorModelKind.LAB, id, null);
    }

    @Override
    public final float[] fromXyz(float[] values) {
        float[] reference = WhitePoints.REFERENCE_XYZ;
        float x = values[0] / reference[0];
        float y = values[1] / reference[1];
        float z = values[2] / reference[2];
        // These are the standard CIELAB constants: 0.008856452 is (6/29)^3, 7.787037 is (29/6)^2/3
        // and 0.13793103 is 4/29. Below the threshold a line replaces the cube root, which keeps
        // the slope finite at zero.
        float fx = x > 0.008856452f ? (float) Math.cbrt(x) : x * 7.787037f + 0.13793103f;
        float fy = y > 0.008856452f ? (float) Math.cbrt(y) : y * 7.787037f + 0.13793103f;
        float fz = z > 0.008856452f ? (float) Math.cbrt(z) : z * 7.787037f + 0.13793103f;
        // Example: the reference white gives x = y = z = 1, so fx = fy = fz = 1, L = 100 and a = b
        // = 0.
        float l = 116.0f * fy - 16.0f;
        float a = (fx - fy) * 500.0f;
        float b = (fy - fz) * 200.0f;
        if(l < 0.0f) {
            l = 0.0f;
        }
        // Out-of-range results are clamped into the bounds that getMinValue and getMaxValue
        // report.
        values[0] = l > 100.0f ? 100.0f : l;
        if(a < -128.0f) {
            a = -128.0f;
        }
        values[1] = a > 128.0f ? 128.0f : a;
        if(b < -128.0f) {
            b = -128.0f;
        }
        values[2] = b > 128.0f ? 128.0f : b;
        return values;
    }

    @Override
    public final float getMaxValue(int component) {
        // Component 0 is L. Any other index is treated as a or b.
        return component == 0 ? 100.0f : 128.0f;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -128.0f;
    }

    /**
     * b is not needed here because only X and Y are computed. l and a are clamped as in toXyz
     * before use.
     */
    @Override
    public final long toXyzLong(float l, float a, float b) {
        if(l < 0.0f) {
            l = 0.0f;
        }
        if(l > 100.0f) {
            l = 100.0f;
        }
        if(a < -128.0f) {
            a = -128.0f;
        }
        float fy = (l + 16.0f) / 116.0f;
        float fx = (a > 128.0f ? 128.0f : a) * 0.002f + fy;
        // This is the inverse curve. 0.20689656 is 6/29, the cube root of the forward threshold,
        // and 0.12841855 is 3(6/29)^2, the reciprocal of 7.787037.
        float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
        float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
        float[] reference = WhitePoints.REFERENCE_XYZ;
        float scaledX = x * reference[0];
        float scaledY = y * reference[1];
        long high = Float.floatToRawIntBits(scaledX);
        // X's float bits fill the high 32 bits and Y's the low 32. The mask stops Y's sign bit
        // from spreading into the high half.
        return Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL | high << 32;
    }

    @Override
    public final float[] toXyz(float[] values) {
        float l = values[0];
        if(l < 0.0f) {
            l = 0.0f;
        }
        if(l > 100.0f) {
            l = 100.0f;
        }
        values[0] = l;
        float a = values[1];
        if(a < -128.0f) {
            a = -128.0f;
        }
        if(a > 128.0f) {
            a = 128.0f;
        }
        values[1] = a;
        float b = values[2];
        if(b < -128.0f) {
            b = -128.0f;
        }
        if(b > 128.0f) {
            b = 128.0f;
        }
        values[2] = b;
        float fy = (l + 16.0f) / 116.0f;
        float fx = a * 0.002f + fy;
        float fz = fy - b * 0.005f;
        float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
        float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
        float z = fz > 0.20689656f ? fz * fz * fz : (fz - 0.13793103f) * 0.12841855f;
        float[] reference = WhitePoints.REFERENCE_XYZ;
        // The XYZ results overwrite the input array, so a caller that still needs the Lab values
        // must copy them first.
        values[0] = x * reference[0];
        values[1] = y * reference[1];
        values[2] = z * reference[2];
        return values;
    }

    @Override
    public final float toXyzZ(float l, float a, float b) {
        if(l < 0.0f) {
            l = 0.0f;
        }
        if(l > 100.0f) {
            l = 100.0f;
        }
        if(b < -128.0f) {
            b = -128.0f;
        }
        // Only the Z chain is computed, with fz = fy - b/200. Example: L = 50 and b = 0 give fz =
        // 66/116 ≈ 0.569, which is above 6/29, so Z ≈ 0.184 times the reference Z.
        float fz = (l + 16.0f) / 116.0f - (b > 128.0f ? 128.0f : b) * 0.005f;
        float z = fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f);
        return z * WhitePoints.REFERENCE_XYZ[2];
    }

    @Override
    public final long transform(float x, float y, float z, float alpha, ColorSpace2 colorSpace) {
        float[] reference = WhitePoints.REFERENCE_XYZ;
        float scaledX = x / reference[0];
        float scaledY = y / reference[1];
        float scaledZ = z / reference[2];
        // Same forward conversion as fromXyz, but on scalars, so no array is changed.
        float fx = scaledX > 0.008856452f ? (float) Math.cbrt(scaledX) : scaledX * 7.787037f + 0.13793103f;
        float fy = scaledY > 0.008856452f ? (float) Math.cbrt(scaledY) : scaledY * 7.787037f + 0.13793103f;
        float fz = scaledZ > 0.008856452f ? (float) Math.cbrt(scaledZ) : scaledZ * 7.787037f + 0.13793103f;
        float l = 116.0f * fy - 16.0f;
        float a = (fx - fy) * 500.0f;
        float b = (fy - fz) * 200.0f;
        if(l < 0.0f) {
            l = 0.0f;
        }
        if(l > 100.0f) {
            l = 100.0f;
        }
        if(a < -128.0f) {
            a = -128.0f;
        }
        if(a > 128.0f) {
            a = 128.0f;
        }
        if(b < -128.0f) {
            b = -128.0f;
        }
        // The clamped Lab values and alpha are packed for colorSpace by ColorConverter.pack.
        return ColorConverter.pack(l, a, b > 128.0f ? 128.0f : b, alpha, colorSpace);
    }
}
