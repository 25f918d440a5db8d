/*
 * Builds composable lambda wrappers once, at class initialization, and shares them through static
 * fields. Each pairs a fixed group key with a content block whose behaviour is picked by the
 * number given to its constructor. Every wrapper here is created with tracked set to false, so
 * recordScope returns at once for them and collects no scopes.
 */
package unnamed;

public final class ComposableLambdaCache {
    public static final ComposableLambdaCache INSTANCE = new ComposableLambdaCache();
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;

    static {
        // Each key below is passed to startRestartGroup whenever its wrapper is invoked. The
        // number given to ScreenContentLambda5 or SearchLambdas picks the block that runs.
        ScreenContentLambda5 screenContent25 = new ScreenContentLambda5(25);
        lambda1 = new ComposableLambdaImpl(1946897687, false, screenContent25);
        ScreenContentLambda5 screenContent26 = new ScreenContentLambda5(26);
        lambda2 = new ComposableLambdaImpl(-718103754, false, screenContent26);
        SearchLambdas search6 = new SearchLambdas(6);
        lambda3 = new ComposableLambdaImpl(-5198539, false, search6);
        ScreenContentLambda5 screenContent27 = new ScreenContentLambda5(27);
        lambda4 = new ComposableLambdaImpl(1726193661, false, screenContent27);
        ScreenContentLambda5 screenContent28 = new ScreenContentLambda5(28);
        new ComposableLambdaImpl(-1594962755, false, screenContent28);
        ScreenContentLambda5 screenContent29 = new ScreenContentLambda5(29);
        lambda5 = new ComposableLambdaImpl(-1181106774, false, screenContent29);
        PreviewComposables preview0 = new PreviewComposables(0);
        new ComposableLambdaImpl(-1358157206, false, preview0);
    }
}
