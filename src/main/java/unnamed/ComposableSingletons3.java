/*
 * Builds, once in the static initializer, six shared ComposableLambdaImpl fields and one more
 * instance, each wrapping a ScreenContentLambda5 or ScreenContentLambda6 made with an integer
 * index. Every instance gets its own integer key and false as its second argument, and INSTANCE is
 * the one object of this class.
 */
package unnamed;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;

    static {
        // Indices 25 to 27 go to ScreenContentLambda6 and 6 to 9 to ScreenContentLambda5,
        // interleaved in field order from lambda1 to lambda6.
        ScreenContentLambda6 content1 = new ScreenContentLambda6(25);
        lambda1 = new ComposableLambdaImpl(164267911, false, content1);
        ScreenContentLambda5 content2 = new ScreenContentLambda5(6);
        lambda2 = new ComposableLambdaImpl(620816159, false, content2);
        ScreenContentLambda6 content3 = new ScreenContentLambda6(26);
        lambda3 = new ComposableLambdaImpl(-820643271, false, content3);
        ScreenContentLambda6 content4 = new ScreenContentLambda6(27);
        lambda4 = new ComposableLambdaImpl(-996089708, false, content4);
        ScreenContentLambda5 content5 = new ScreenContentLambda5(7);
        lambda5 = new ComposableLambdaImpl(191208011, false, content5);
        ScreenContentLambda5 content6 = new ScreenContentLambda5(8);
        lambda6 = new ComposableLambdaImpl(-1078315122, false, content6);
        ScreenContentLambda5 content7 = new ScreenContentLambda5(9);
        new ComposableLambdaImpl(-468736946, false, content7);
    }
}
