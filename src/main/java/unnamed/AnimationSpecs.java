/*
 * Holds three shared composable lambdas, each built once in the static initializer by wrapping a
 * content object in a ComposableLambda with a fixed key and a false flag. Callers read these
 * static fields instead of building new lambdas.
 */
package unnamed;

public final class AnimationSpecs {
    public static final AnimationSpecs INSTANCE = new AnimationSpecs();
    public static final ComposableLambda enterSpec;
    public static final ComposableLambda exitSpec;
    public static final ComposableLambda scaleSpec;

    static {
        SearchLambdas enterContent = new SearchLambdas(13);
        enterSpec = new ComposableLambda(677333930, false, enterContent);
        SearchLambdas exitContent = new SearchLambdas(14);
        exitSpec = new ComposableLambda(1325151848, false, exitContent);
        PreviewComposables scaleContent = new PreviewComposables(6);
        scaleSpec = new ComposableLambda(1581755049, false, scaleContent);
        PreviewComposables unusedContent = new PreviewComposables(7);
        new ComposableLambda(-1891498519, false, unusedContent);
    }
}
