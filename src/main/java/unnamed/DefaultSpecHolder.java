/*
 * Builds one shared ro1 at class load from fixed arguments and a ScreenLambda(10).
 */
package unnamed;

public final class DefaultSpecHolder {
    public static final DefaultSpecHolder INSTANCE = new DefaultSpecHolder();
    public static final ro1 DEFAULT_SPEC;

    static {
        ScreenLambda lambda = new ScreenLambda(10);
        DEFAULT_SPEC = new ro1(424743330, false, lambda);
    }
}
