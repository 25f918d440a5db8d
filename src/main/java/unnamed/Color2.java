/*
 * Wraps a 64-bit packed color and offers static helpers that read it without allocating. The
 * helpers extract the color space from the low bits and red, green, blue and alpha either as 8-bit
 * fields or as half-precision floats, depending on that space. convert maps a packed value into
 * another space through a connector cached per pair of space ids, and withAlpha repacks the same
 * components and space with a new alpha. box creates the object form only when one is needed, and
 * equality and hashing use the packed long alone.
 */
package unnamed;

public final class Color2 {
    public static final Companion Companion = new Companion(null);
    public static final long Black = qi1.c(4278190080L);
    public static final long LightGray;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long ZeroSrgb;
    /**
     * The raw packed color; two instances are equal exactly when these longs match.
     */
    public final long packedValue;

    static {
        qi1.c(4282664004L);
        qi1.c(4287137928L);
        LightGray = qi1.c(4291611852L);
        White = qi1.c(4294967295L);
        Red = qi1.c(4294901760L);
        qi1.c(4278255360L);
        Blue = qi1.c(4278190335L);
        qi1.c(4294967040L);
        qi1.c(4278255615L);
        qi1.c(4294902015L);
        Transparent = qi1.b(0);
        hj1.a.getClass();
        // All components are zero, in the color space held by hj1.v.
        ZeroSrgb = qi1.a(0.0F, 0.0F, 0.0F, 0.0F, hj1.v);
    }

    private Color2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final Color2 box(long value) {
        return new Color2(value);
    }

    public static final long convert(long value, cj1 colorSpace) {
        cj1 source = getColorSpace(value);
        nd9.b.getClass();
        int sourceId = source.c;
        int targetId = colorSpace.c;
        pz1 connector;
        // If either id is negative the OR is negative, so such pairs skip the cache and get a
        // fresh connector from dj1.d on every call.
        if ((sourceId | targetId) < 0) {
            connector = dj1.d(source, colorSpace);
        } else {
            // Connectors are cached by the pair of color space ids.
            d37 cache = qz1.a;
            // Places the target id above the source id; for example, source 1 and target 2 give 1
            // | 128 = 129. Keys stay distinct while the source id is below 64.
            int key = sourceId | targetId << 6;
            Object cached = cache.b(key);
            if (cached == null) {
                cached = dj1.d(source, colorSpace);
                cache.i(key, cached);
            }
            connector = (pz1) cached;
        }
        return connector.a(value);
    }

    public static long withAlpha(long value, float alpha) {
        // Reads the current components and color space and packs them again with the given alpha.
        return qi1.a(getRed(value), getGreen(value), getBlue(value), alpha, getColorSpace(value));
    }

    // The low six bits hold the color space id; with id 0 the components are 8-bit, otherwise half floats.
    public static final float getAlpha(long value) {
        b7c.a companion = b7c.b;
        float component;
        float max;
        // Alpha comes from the top 8 bits divided by 255, or from a 10-bit field at bits 6–15
        // divided by 1023.
        if ((0x3fL & value) == 0L) {
            component = (float) ktb.h(value >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            component = (float) ktb.h(value >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return component / max;
    }

    public static final float getBlue(long value) {
        b7c.a companion = b7c.b;
        if ((0x3fL & value) == 0L) {
            return (float) ktb.h(value >>> 32 & 0xffL) / 255.0F;
        }
        // Decodes a 16-bit half float (1 sign, 5 exponent and 10 mantissa bits) into float bits.
        // It moves the sign to bit 31, adds 112 to the exponent to change the bias from 15 to 127,
        // and shifts the mantissa up by 13. For example, half 0x3C00 has exponent 15 and mantissa
        // 0, which gives float exponent 127, that is 1.0.
        short half = (short) (int) (value >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // Subnormal halves take a separate path through intBitsToFloat and a74.a, with the sign
        // applied afterwards; a zero mantissa falls through and yields a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - a74.a;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 marks infinity or NaN and maps to float exponent 255; a non-zero
            // mantissa also gets bit 22 set, so the result stays a NaN.
            if (exponent == 31) {
                bits = bits != 0 ? bits | 0x400000 : bits;
                exponent = 255;
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final cj1 getColorSpace(long value) {
        hj1 spaces = hj1.a;
        b7c.a companion = b7c.b;
        spaces.getClass();
        return hj1.z[(int) (value & 0x3fL)];
    }

    public static final float getGreen(long value) {
        b7c.a companion = b7c.b;
        // Decodes like getBlue, but green is bits 40–47 in the 8-bit layout and bits 32–47 as a
        // half.
        if ((0x3fL & value) == 0L) {
            return (float) ktb.h(value >>> 40 & 0xffL) / 255.0F;
        }
        short half = (short) (int) (value >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - a74.a;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                bits = bits != 0 ? bits | 0x400000 : bits;
                exponent = 255;
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long value) {
        b7c.a companion = b7c.b;
        // Decodes like getBlue, but red is bits 48–55 in the 8-bit layout and bits 48–63 as a
        // half.
        if ((0x3fL & value) == 0L) {
            return (float) ktb.h(value >>> 48 & 0xffL) / 255.0F;
        }
        short half = (short) (int) (value >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - a74.a;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                bits = bits != 0 ? bits | 0x400000 : bits;
                exponent = 255;
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static String toString(long value) {
        // Prints red, green, blue and alpha in that order, followed by the color space's a_4
        // value.
        return ul7.v(new StringBuilder("Color(").append(getRed(value)).append(", ").append(getGreen(value)).append(", ")
                .append(getBlue(value)).append(", ").append(getAlpha(value)).append(", "), getColorSpace(value).a_4, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Color2) {
            long otherValue = ((Color2) obj).packedValue;
            if (packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        b7c.a companion = b7c.b;
        // Hashes only the packed long, which keeps it consistent with equals.
        return ul7.l(packedValue);
    }

    @Override
    public final String toString() {
        return toString(packedValue);
    }

    public static final class Companion {
        public Companion(tp2 defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
