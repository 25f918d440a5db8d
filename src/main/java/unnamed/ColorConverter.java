/*
 * Converts color components into 64-bit packed colors and back, and blends or interpolates packed
 * colors. sRGB colors keep 8-bit ARGB in the upper 32 bits with zero below; other color spaces
 * store red, green and blue as IEEE half floats at bits 48, 32 and 16, a 10-bit alpha at bit 6 and
 * the 6-bit color space id in the low bits. compositeOver and lerp read channels through Color2,
 * compute in floats and repack with packFloats, and toArgbInt converts any color to sRGB and keeps
 * its upper word.
 */
package unnamed;

public abstract class ColorConverter {
    /**
     * Packs the components without clamping; non-sRGB components are stored as half floats.
     */
    public static final long packFloats(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        // sRGB colors use the 8-bit layout; each component is scaled to 0..255 and rounded by
        // adding 0.5 before truncation.
        if (colorSpace.isSrgb()) {
            PackedULong.Companion ulongCompanion = PackedULong.Companion;
            Color2.Companion colorCompanion = Color2.Companion;
            // For example red 0.5 gives 0.5 * 255 + 0.5 = 128, and alpha 1.0 gives 255 in the top
            // byte; the ARGB int is then moved to the upper 32 bits, leaving zero below.
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }

        // The following blocks convert each float to a half float by hand: the sign stays in bit
        // 15, the 8-bit float exponent is rebased to 5 bits and the 23-bit mantissa is cut to 10
        // bits.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        // Exponent 255 marks infinity or NaN: a NaN gets mantissa 512 so it stays a NaN, infinity
        // keeps mantissa 0, and both get the all-ones half exponent 31.
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 moves the float bias of 127 to the half bias of 15; 1.0f has
            // exponent 127, becomes 15, and with a zero mantissa yields 15 << 10 = 0x3C00.
            redExponent -= 112;
            // Rebased exponents of 31 or more are beyond the finite half range.
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    // Restores the implicit leading 1 at bit 23 and shifts right by 1 - exponent,
                    // by 1 for exponent 0 and by 11 for -10; if bit 12 is set, adding 8192 rounds
                    // up before the final shift drops 13 bits.
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    redOutMantissa = 0;
                }
                redExponent = 0;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal range: the top 10 mantissa bits are kept, and bit 12 of the float is the
                // highest dropped bit.
                redOutMantissa = redMantissa >> 13;
                // Rounding up adds 1 to the combined exponent and mantissa, so a full mantissa of
                // 1023 carries into the exponent.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        // The cast keeps the low 16 bits, which hold the whole half float.
        short r2 = (short) redHalf;

        // Green repeats the red conversion step for step.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    greenOutMantissa = 0;
                }
                greenExponent = 0;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short g2 = (short) greenHalf;

        // Blue repeats the same conversion.
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                blueExponent = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueOutMantissa = 0;
                }
                blueExponent = 0;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        short b2 = (short) blueHalf;

        // Only alpha is clamped here, to 0..1, then scaled to 10 bits: alpha 0.5 gives 0.5 * 1023
        // + 0.5 = 512. Masking each half with 0xffff stops the sign extension of the short from
        // spilling into higher fields, and the id keeps only its low 6 bits.
        long packed = (b2 & 0xffffL) << 16 | ((r2 & 0xffffL) << 48 | (g2 & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        PackedULong.Companion ulongCompanion = PackedULong.Companion;
        Color2.Companion colorCompanion = Color2.Companion;
        return packed;
    }

    /**
     * Packs the components clamped to the range of the color space.
     */
    public static final long pack(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        // sRGB path: each component is clamped to 0..1 before the same 8-bit rounding packFloats
        // uses, so red 1.5 packs as 255 and -0.2 as 0.
        if (colorSpace.isSrgb()) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            argb |= (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            argb |= (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (blue < 0.0F) {
                blue = 0.0F;
            }
            argb |= (int) ((blue > 1.0F ? 1.0F : blue) * 255.0F + 0.5F);
            PackedULong.Companion ulongCompanion = PackedULong.Companion;
            Color2.Companion colorCompanion = Color2.Companion;
            return (long) argb << 32;
        }

        // The upper 32 bits of the model are read as the component count; a count other than 3, or
        // an id of -1, is reported through Preconditions4.fail before packing goes on.
        long model = colorSpace.model;
        ColorModelKind.Companion modelCompanion = ColorModelKind.Companion;
        if ((int) (model >> 32) != 3) {
            Preconditions4.fail("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id;
        if (id == -1) {
            Preconditions4.fail("Unknown color space, please use a color space in ColorSpaces");
        }

        // Red is clamped to the range the color space reports for component 0, then converted to a
        // half float exactly as in packFloats.
        float redMin = colorSpace.getMinValue(0);
        float redMax = colorSpace.getMaxValue(0);
        float redClamped = red < redMin ? redMin : red;
        int redBits = Float.floatToRawIntBits(redClamped > redMax ? redMax : redClamped);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    redOutMantissa = 0;
                }
                redExponent = 0;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short r2 = (short) redHalf;

        // Green uses component 1's range and the same conversion.
        float greenMin = colorSpace.getMinValue(1);
        float greenMax = colorSpace.getMaxValue(1);
        float greenClamped = green < greenMin ? greenMin : green;
        int greenBits = Float.floatToRawIntBits(greenClamped > greenMax ? greenMax : greenClamped);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    greenOutMantissa = 0;
                }
                greenExponent = 0;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short g2 = (short) greenHalf;

        // Blue uses component 2's range and the same conversion.
        float blueMin = colorSpace.getMinValue(2);
        float blueMax = colorSpace.getMaxValue(2);
        float blueClamped = blue < blueMin ? blueMin : blue;
        int blueBits = Float.floatToRawIntBits(blueClamped > blueMax ? blueMax : blueClamped);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                blueExponent = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueOutMantissa = 0;
                }
                blueExponent = 0;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        short b2 = (short) blueHalf;

        // Alpha is clamped to 0..1 and scaled to 10 bits, matching packFloats.
        float clampedAlpha = alpha < 0.0F ? 0.0F : alpha;
        // Same bit layout as packFloats: halves at bits 48, 32 and 16, alpha at bit 6, id in bits
        // 0 to 5.
        long packed = id & 0x3fL | ((r2 & 0xffffL) << 48 | (g2 & 0xffffL) << 32 | (0xffffL & b2) << 16
                | ((int) ((clampedAlpha > 1.0F ? 1.0F : clampedAlpha) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        PackedULong.Companion ulongCompanion = PackedULong.Companion;
        Color2.Companion colorCompanion = Color2.Companion;
        return packed;
    }

    /**
     * Moves a 32-bit ARGB value held in a long into the upper half; any bits above bit 31 of the
     * input are shifted out.
     */
    public static final long shiftToLong(long argb) {
        PackedULong.Companion ulongCompanion = PackedULong.Companion;
        Color2.Companion colorCompanion = Color2.Companion;
        return argb << 32;
    }

    /**
     * Builds an ARGB int with alpha forced to 255 and each component masked to 8 bits, so 300
     * becomes 44, then packs it as an sRGB color.
     */
    public static long rgbToLong(int red, int green, int blue) {
        int a = 255 << 24;
        int r = (red & 255) << 16;
        int g = (green & 255) << 8;
        int b = (blue & 255);
        return argbToLong(r | a | g | b);
    }

    /**
     * The int is sign-extended to long, but the shift by 32 pushes those extra bits out:
     * 0xFF000000 becomes 0xFF00000000000000.
     */
    public static final long argbToLong(int argb) {
        PackedULong.Companion ulongCompanion = PackedULong.Companion;
        Color2.Companion colorCompanion = Color2.Companion;
        return ((long) argb << 32);
    }

    /**
     * Composites the foreground color over the background color in the background's color space.
     */
    public static final long compositeOver(long foreground, long background) {
        // The foreground is first converted into the background's color space so both are blended
        // in one space.
        long convertedForeground = Color2.convert(foreground, Color2.getColorSpace(background));
        float backgroundAlpha = Color2.getAlpha(background);
        float foregroundAlpha = Color2.getAlpha(convertedForeground);
        // r is the share of the background that shows through; result alpha is foregroundAlpha +
        // backgroundAlpha * (1 - foregroundAlpha).
        float r = 1.0f - foregroundAlpha;
        float resultAlpha = (backgroundAlpha * r) + foregroundAlpha;
        // Each channel is the alpha-weighted sum divided by the result alpha; a half-transparent
        // red 1 over opaque red 0 gives alpha 1 and red 0.5.
        float resultRed = (Color2.getRed(convertedForeground) * foregroundAlpha) + ((Color2.getRed(background) * backgroundAlpha) * r);
        float f = 0.0f;
        // A result alpha of zero yields zero channels instead of a division by zero.
        float resultRed2 = resultAlpha == 0.0f ? 0.0f : resultRed / resultAlpha;
        float resultGreen = (Color2.getGreen(convertedForeground) * foregroundAlpha) + ((Color2.getGreen(background) * backgroundAlpha) * r);
        float resultGreen2 = resultAlpha == 0.0f ? 0.0f : resultGreen / resultAlpha;
        float resultBlue = (Color2.getBlue(convertedForeground) * foregroundAlpha) + (r * (Color2.getBlue(background) * backgroundAlpha));
        if (resultAlpha != 0.0f) {
            f = resultBlue / resultAlpha;
        }
        float resultBlue2 = f;
        // The result is packed without clamping the color channels, in the background's color
        // space.
        return packFloats(resultRed2, resultGreen2, resultBlue2, resultAlpha, Color2.getColorSpace(background));
    }

    /**
     * Interpolates two colors in the registry's interpolation space and returns the result in the
     * stop color's space.
     */
    public static final long lerp(long start, long stop, float fraction) {
        ColorSpaceRegistry.INSTANCE.getClass();
        InterpolationSpace p = ColorSpaceRegistry.INTERPOLATION_SPACE;
        // Both ends are converted first so the channels being mixed share one space.
        long startColor = Color2.convert(start, p);
        long stopColor = Color2.convert(stop, p);
        float startA = Color2.getAlpha(startColor);
        float startR = Color2.getRed(startColor);
        float startG = Color2.getGreen(startColor);
        float startB = Color2.getBlue(startColor);
        float stopA = Color2.getAlpha(stopColor);
        float stopR = Color2.getRed(stopColor);
        float stopG = Color2.getGreen(stopColor);
        float stopB = Color2.getBlue(stopColor);
        float bindHolderLerp = fraction;
        // The fraction is clamped to 0..1, so values outside never extrapolate; alpha is
        // interpolated along with the color channels.
        if (fraction < 0.0f) bindHolderLerp = 0.0f;
        if (fraction > 1.0f) bindHolderLerp = 1.0f;
        float r = Interpolation.lerp(startR, stopR, bindHolderLerp);
        float g = Interpolation.lerp(startG, stopG, bindHolderLerp);
        float b = Interpolation.lerp(startB, stopB, bindHolderLerp);
        float a = Interpolation.lerp(startA, stopA, bindHolderLerp);
        // Packs in the interpolation space, then converts to the stop color's space, so the start
        // color's space never decides the output space.
        return Color2.convert(packFloats(r, g, b, a, p), Color2.getColorSpace(stop));
    }

    public static final int toArgbInt(long color) {
        ColorSpaceRegistry.INSTANCE.getClass();
        // Converting to sRGB puts the ARGB int in the upper 32 bits, so the unsigned shift by 32
        // and the int cast return it directly.
        long fixColor = Color2.convert(color, ColorSpaceRegistry.SRGB) >>> 32;
        PackedULong.Companion ulongCompanion = PackedULong.Companion;
        return (int) fixColor;
    }
}
