/*
 * Builds composable lambda wrappers once, when the class initializes. Each wrapper gets a fixed
 * integer key, false and a content object. The first three are exposed as shared static fields, so
 * every caller reuses the same instances.
 */
package unnamed;

public final class ComposableLambdaCache2 {
    public static final ComposableLambdaCache2 INSTANCE = new ComposableLambdaCache2();
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;
    public static final ComposableLambdaImpl thirdLambda;

    static {
        ScreenContentLambda6 var0 = new ScreenContentLambda6(4);
        firstLambda = new ComposableLambdaImpl(1175669783, false, var0);
        ComposableContent2 var1 = new ComposableContent2(7);
        secondLambda = new ComposableLambdaImpl(962655151, false, var1);
        ComposableContent2 var2 = new ComposableContent2(8);
        thirdLambda = new ComposableLambdaImpl(-1170836956, false, var2);
        ComposableContent2 var3 = new ComposableContent2(9);
        new ComposableLambdaImpl(-665887388, false, var3);
    }
}
