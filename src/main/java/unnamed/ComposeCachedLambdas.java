/*
 * Holds composable lambda singletons created once when the class loads. Each one wraps a
 * ScreenContentLambda5 or ScreenContentLambda6 variant under a fixed key with the false flag, and
 * lambda1 to lambda3 are exposed as static fields.
 */
package unnamed;

public final class ComposeCachedLambdas {
    public static final ComposeCachedLambdas INSTANCE;

    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;

    static {
        INSTANCE = new ComposeCachedLambdas();
        ScreenContentLambda6 anon1 = new ScreenContentLambda6(24);
        lambda1 = new ComposableLambdaImpl(-2104349067, false, anon1);
        ScreenContentLambda5 anon2 = new ScreenContentLambda5(3);
        lambda2 = new ComposableLambdaImpl(807561788, false, anon2);
        ScreenContentLambda5 anon3 = new ScreenContentLambda5(4);
        lambda3 = new ComposableLambdaImpl(-1788609327, false, anon3);
        ScreenContentLambda5 anon4 = new ScreenContentLambda5(5);
        new ComposableLambdaImpl(-99534447, false, anon4);
    }
}
