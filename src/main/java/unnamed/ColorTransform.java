/*
 * Converts packed colours from one ColorSpace2 to another. The base path re-expresses any RGB side
 * relative to the reference white point, turns the source colour into XYZ, and may scale it by a
 * white point ratio. It then passes the result to the destination's fromXyz. AdaptedColorTransform
 * handles RGB to RGB differently: it precomputes one 3x3 matrix that folds in both spaces'
 * matrices and any Bradford adaptation. Each conversion then needs only two transfer curves and
 * one matrix product. The render intent decides whether white point scaling is applied.
 */
package unnamed;

/**
 * <p>A color transform defines a color space conversion. For instance, a transform
 * could be defined to convert from a color space A to a color space B. When applied
 * to a pixel in color space A, the result of the color transform is a color in color
 * space B.</p>
 */
public class ColorTransform {
    public static final Companion companion = new Companion(null);
    /**
     * Holds the adapted source (transformedSource), not the raw source argument.
     */
    public final ColorSpace2 source;
    /**
     * Holds the raw, unadapted destination, which transformColor passes as the last argument to
     * fromXyz.
     */
    public final ColorSpace2 converter;
    /**
     * Holds the adapted destination, whose fromXyz produces the result.
     */
    public final ColorSpace2 destination;
    /**
     * Stays null unless the intent is absolute and exactly one side is RGB.
     */
    public final float[] whitePointScale;

    /**
     * The scale is computed from the raw spaces, so the RGB side's own white point is used rather
     * than the adapted one.
     */
    private ColorTransform(ColorSpace2 source, ColorSpace2 destination, int intent) {
        this(source, destination, adaptToD50(source), adaptToD50(destination), intent,
                whitePointScale(source, destination, intent), null);
    }

    public ColorTransform(ColorSpace2 source, ColorSpace2 destination,
                          ColorSpace2 transformedSource, ColorSpace2 transformedDestination,
                          int intent, float[] whitePointScale, DefaultConstructorMarker marker) {
        this(source, destination, transformedSource, transformedDestination, intent, whitePointScale);
    }

    /**
     * The raw source and the intent are not stored; the intent matters only through
     * whitePointScale.
     */
    private ColorTransform(ColorSpace2 source, ColorSpace2 destination,
                           ColorSpace2 transformedSource, ColorSpace2 transformedDestination,
                           int intent, float[] whitePointScale) {
        this.source = transformedSource;
        this.destination = transformedDestination;
        this.converter = destination;
        this.whitePointScale = whitePointScale;
    }

    public ColorTransform(ColorSpace2 source, ColorSpace2 destination, int intent, DefaultConstructorMarker marker) {
        this(source, destination, intent);
    }

    /**
     * Only spaces whose id matches the RGB id are re-expressed relative to the reference white
     * point; any other space is returned unchanged.
     */
    private static ColorSpace2 adaptToD50(ColorSpace2 colorSpace) {
        if (ColorSpaces.equalsId(colorSpace.id, ColorSpaces.rgb)) {
            return ColorAdaptation.adapt(colorSpace, StandardSpaces.referenceWhitePoint);
        }
        return colorSpace;
    }

    private static float[] whitePointScale(ColorSpace2 source, ColorSpace2 destination, int intent) {
        float[] whitePointScale = null;
        // A scale exists only for the absolute intent with exactly one RGB side; null in every
        // other case means transformColor does not scale.
        if (intent == RenderIntent.absolute) {
            boolean sourceIsRgb = ColorSpaces.equalsId(source.id, ColorSpaces.rgb);
            boolean destinationIsRgb = ColorSpaces.equalsId(destination.id, ColorSpaces.rgb);
            // When both sides are RGB, or neither is, no scale is produced.
            if (sourceIsRgb && destinationIsRgb || (!sourceIsRgb && !destinationIsRgb)) return null;
            WhitePoint whitePoint = ((RgbColorSpace) (sourceIsRgb ? source : destination)).whitePoint;
            // The RGB side contributes its own white point XYZ and the other side uses the
            // reference white. For example, an RGB source white of (0.95, 1.0, 1.09) against a
            // reference of (0.96, 1.0, 0.82) gives a scale of about (0.99, 1.0, 1.33).
            float[] sourceXyz = sourceIsRgb ? whitePoint.getXyz() : StandardSpaces.referenceWhitePointXyz;
            float[] destinationXyz = destinationIsRgb ? whitePoint.getXyz() : StandardSpaces.referenceWhitePointXyz;

            whitePointScale = new float[] {
                sourceXyz[0] / destinationXyz[0],
                sourceXyz[1] / destinationXyz[1],
                sourceXyz[2] / destinationXyz[2]
            };
        }
        return whitePointScale;
    }

    // ---------- inner subclass ----------

    public static final class AdaptedColorTransform extends ColorTransform {
        /**
         * Supplies the input transfer curve that linearises each channel.
         */
        public final RgbColorSpace sourceSpace;
        /**
         * Supplies the output transfer curve and the space the result is packed in.
         */
        public final RgbColorSpace targetSpace;
        /**
         * A 3x3 matrix stored column by column, mapping linear source RGB straight to linear
         * destination RGB.
         */
        public final float[] adaptationMatrix;

        private AdaptedColorTransform(RgbColorSpace source, RgbColorSpace destination, int intent) {
            // Passes a null scale to the base class, because any absolute scaling is folded into
            // adaptationMatrix below.
            super(source, destination, source, destination, intent, null, null);

            sourceSpace = source;
            targetSpace = destination;

            WhitePoint srcWp = source.whitePoint;
            float[] srcMatrix = source.transform;
            WhitePoint dstWp = destination.whitePoint;
            // Starts from the destination's inverse matrix, which takes XYZ back to RGB.
            float[] dstMatrix = destination.inverse;

            float[] transform;
            // When the white points match, the matrix is just the destination inverse times the
            // source transform, going RGB to XYZ to RGB.
            if (ColorAdaptation.sameWhitePoint(srcWp, dstWp)) {
                transform = ColorAdaptation.multiply(dstMatrix, srcMatrix);
            } else {
                float[] srcXyz = srcWp.getXyz();
                float[] dstXyz = dstWp.getXyz();

                WhitePoint referenceWp = StandardSpaces.referenceWhitePoint;
                // A source with a different white gets a Bradford adaptation from its own white to
                // the fixed target (0.964212, 1, 0.825188), applied after its RGB-to-XYZ matrix.
                if (!ColorAdaptation.sameWhitePoint(srcWp, referenceWp)) {
                    float[] srcFactor = ColorAdaptation.adaptationMatrix(ChromaticAdaptationMatrices.Bradford.matrix, srcXyz,
                            new float[]{0.964212f, 1.0f, 0.825188f});
                    srcMatrix = ColorAdaptation.multiply(srcFactor, srcMatrix);
                }
                // The destination is rebuilt from its forward transform with the adaptation
                // applied first, and only then inverted. Adapting the already-inverted matrix
                // would combine the two in the wrong order.
                if (!ColorAdaptation.sameWhitePoint(dstWp, referenceWp)) {
                    float[] dstFactor = ColorAdaptation.adaptationMatrix(ChromaticAdaptationMatrices.Bradford.matrix, dstXyz,
                            new float[]{0.964212f, 1.0f, 0.825188f});
                    dstMatrix = ColorAdaptation.multiply(dstFactor, destination.transform);
                    dstMatrix = ColorAdaptation.invert(dstMatrix);
                }
                // Absolute intent also scales by the per-channel ratio of the two raw white
                // points.
                if (intent == RenderIntent.absolute) {
                    float[] xyz = {
                            srcXyz[0] / dstXyz[0],
                            srcXyz[1] / dstXyz[1],
                            srcXyz[2] / dstXyz[2]
                    };
                    srcMatrix = ColorAdaptation.scale(xyz, srcMatrix);
                }
                // The source matrix is on the right, so it acts first on the input vector.
                transform = ColorAdaptation.multiply(dstMatrix, srcMatrix);
            }
            adaptationMatrix = transform;
        }

        public AdaptedColorTransform(RgbColorSpace source, RgbColorSpace destination, int intent, DefaultConstructorMarker marker) {
            this(source, destination, intent);
        }

        @Override
        public final long transformColor(long color) {
            float r = Color2.getRed(color);
            float g = Color2.getGreen(color);
            float b = Color2.getBlue(color);
            float a = Color2.getAlpha(color);
            float red = (float) sourceSpace.inputCurve.evaluate(r);
            float green = (float) sourceSpace.inputCurve.evaluate(g);
            float blue = (float) sourceSpace.inputCurve.evaluate(b);
            // Because of the column layout, a pure red input (1, 0, 0) yields (m[0], m[1], m[2]),
            // which is the first column.
            float x = adaptationMatrix[0] * red
                    + adaptationMatrix[3] * green
                    + adaptationMatrix[6] * blue;

            float y = adaptationMatrix[1] * red
                    + adaptationMatrix[4] * green
                    + adaptationMatrix[7] * blue;

            float z = adaptationMatrix[2] * red
                    + adaptationMatrix[5] * green
                    + adaptationMatrix[8] * blue;
            // Despite their names, x, y and z hold linear destination RGB here, which the output
            // curve then encodes.
            red = (float) targetSpace.outputCurve.evaluate(x);
            green = (float) targetSpace.outputCurve.evaluate(y);
            blue = (float) targetSpace.outputCurve.evaluate(z);
            return ColorPacking.pack(red, green, blue, a, targetSpace);
        }
    }

    /**
     * <p>Converts the input color from the source color space to the destination
     * color space.</p>
     *
     * @param color The input color value to be converted.
     * @return The resulting color
     */
    public long transformColor(long color) {
        float red = Color2.getRed(color);
        float green = Color2.getGreen(color);
        float blue = Color2.getBlue(color);
        float alpha = Color2.getAlpha(color);
        // packedXy returns x's float bits in the high 32 bits and y's in the low 32 bits, which
        // are unpacked below.
        long xy = source.packedXy(red, green, blue);
        float sourceX = Float.intBitsToFloat((int) (xy >> 32));
        float sourceY = Float.intBitsToFloat((int) (xy & 0xFFFFFFFFL));
        float sourceZ = source.toZ(red, green, blue);

        // scale by the ratio of the white points when one is given
        if (whitePointScale != null) {
            sourceX *= whitePointScale[0];
            sourceY *= whitePointScale[1];
            sourceZ *= whitePointScale[2];
        }
        // The raw destination (converter) travels with the XYZ and alpha so that fromXyz can
        // finish the conversion.
        return destination.fromXyz(sourceX, sourceY, sourceZ, alpha, converter);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
