/*
 * Three-argument composable lambda that ignores its box argument and returns the stored content
 * after opening and closing one empty keyed group.
 */
package unnamed;

public final class ComposableLambdaAdapter implements ThreeArgLambda {
    public final ColorValue content;

    public ComposableLambdaAdapter(final ColorValue content) {
        this.content = content;
    }

    @Override
    public final Object invoke(final Object box, final Object $composer, final Object $changed) {
        ValueSource source = (ValueSource) box;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end calls must stay paired under this fixed key so the composer sees the
        // same group structure on each recomposition.
        composerImpl.startGroup(386845748);
        AlignmentKey key = ComposeStateSource.DEFAULT_KEY;
        composerImpl.endGroup(false);
        return this.content;
    }
}
