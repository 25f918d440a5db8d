/*
 * Singleton that builds three composable lambdas at class load and exposes them as primaryClock,
 * secondaryClock and tertiaryClock, each with a fixed key and its own renderer instance. The
 * static block builds a fourth without storing it.
 */
package unnamed;

public final class SharedConstants {
    public static final SharedConstants INSTANCE = new SharedConstants();
    public static final ComposableLambdaImpl primaryClock = new ComposableLambdaImpl(-687385400, false, new ComposeScreenContentRenderer(6));
    public static final ComposableLambdaImpl secondaryClock = new ComposableLambdaImpl(-1143787924, false, new SwitchLambda(14));
    public static final ComposableLambdaImpl tertiaryClock = new ComposableLambdaImpl(2103666099, false, new ComposeScreenContentRenderer(7));

    static {
        new ComposableLambdaImpl(-754970381, false, new ComposeScreenContentRenderer(8));
    }
}
