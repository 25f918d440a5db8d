/*
 * Three-argument composable lambda that yields a fixed color. It calls b0 with a constant key and
 * then r(false), and returns the stored ColorValue whatever arguments it gets.
 */
package unnamed;

public final class ComposableContent implements ThreeArgLambda {
    public final ColorValue color;

    public ComposableContent(ColorValue colorValue) {
        this.color = colorValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CompositionPropertyKey compositionPropertyKey = (CompositionPropertyKey) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ((ComposerImpl) composer).b0(-709912974);
        AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.r(false);
        return this.color;
    }
}
