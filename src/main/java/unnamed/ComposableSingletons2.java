/*
 * Holds two shared composable lambdas, each wrapping ScreenContentLambda5 with a different case
 * number (1 and 2) under its own fixed key.
 */
package unnamed;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1720414455, false, new ScreenContentLambda5(1));
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(2144267793, false, new ScreenContentLambda5(2));
}
