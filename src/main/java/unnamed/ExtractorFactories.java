/*
 * Static factories that parse a keyframe list from JSON with a chosen value parser and scale, then
 * wrap the list in the matching animatable type.
 */
package unnamed;

public class ExtractorFactories {
    private ExtractorFactories() {
    }

    public static SimpleAnimatable createSimpleSource(final JsonSource ctor, final AnimationComposition c) throws ParseException {
        return new SimpleAnimatable(KeyframeListParser.parse(ctor, c, 1.0F, SimpleValueParser.INSTANCE, false));
    }

    public static ScaledAnimatable createScaledSource(final JsonInput ctor, final AnimationComposition c, final boolean y) throws ParseException {
        // The screen scale is applied only when y is true; otherwise values are parsed at scale 1.
        return new ScaledAnimatable(KeyframeListParser.parse(ctor, c, y ? ScreenMetrics.scale() : 1.0F, ScaledValueParser.INSTANCE, false));
    }

    public static TimedAnimatable createTimedSource(final JsonInput ctor, final AnimationComposition c) throws ParseException {
        return new TimedAnimatable(KeyframeListParser.parse(ctor, c, 1.0F, TimedValueParser.INSTANCE, false));
    }

    public static DefaultAnimatable createDefaultSource(final JsonSource ctor, final AnimationComposition c) throws ParseException {
        // Unlike the other factories, this one always applies the screen scale and passes true as
        // the last parse argument.
        return new DefaultAnimatable(KeyframeListParser.parse(ctor, c, ScreenMetrics.scale(), DefaultValueParser.INSTANCE, true));
    }
}
