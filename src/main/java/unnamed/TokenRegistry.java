/*
 * Holds a singleton plus a set of ComposableLambdaImpl constants, each built once during class
 * initialization from a fixed integer, a false flag and a small lambda object.
 */
package unnamed;

public final class TokenRegistry {
    public static final TokenRegistry instance = new TokenRegistry();

    /**
     * Fields are created in declaration order on first class access, so every reader shares one
     * instance per field for the whole process.
     */
    public static final ComposableLambdaImpl profilePreviewLambda = new ComposableLambdaImpl(1393439705, false, new ProfileScreenPreviews(29));

    public static final ComposableLambdaImpl singletonLambda0 = new ComposableLambdaImpl(2027738714, false, new SingletonLambda(0));

    public static final ComposableLambdaImpl screenLambda14 = new ComposableLambdaImpl(-1096078356, false, new ScreenLambda(14));

    public static final ComposableLambdaImpl screenLambda15 = new ComposableLambdaImpl(249675851, false, new ScreenLambda(15));

    public static final ComposableLambdaImpl screenLambda16 = new ComposableLambdaImpl(590645637, false, new ScreenLambda(16));

    public static final ComposableLambdaImpl screenLambda17 = new ComposableLambdaImpl(-1519487678, false, new ScreenLambda(17));

    public static final ComposableLambdaImpl screenLambda18 = new ComposableLambdaImpl(51215108, false, new ScreenLambda(18));

    public static final ComposableLambdaImpl singletonLambda1 = new ComposableLambdaImpl(-1405169018, false, new SingletonLambda(1));

    static {
        // Built but not stored in a field
        new ComposableLambdaImpl(358120902, false, new SingletonLambda(2));
    }
}
