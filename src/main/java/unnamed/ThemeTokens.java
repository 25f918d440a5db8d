/*
 * Holds three shared composable lambdas created once when the class is initialized. Each is a
 * RestartableLambda with its own fixed key wrapping a content renderer; a fourth is built during
 * static initialization.
 */
package unnamed;

public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    public static final RestartableLambda primaryContent = new RestartableLambda(-1847779102, false, new SwitchLambda(26));

    public static final RestartableLambda secondaryContent = new RestartableLambda(-407379846, false, new ComposeScreenContentRenderer(24));

    public static final RestartableLambda tertiaryContent = new RestartableLambda(1447395496, false, new ComposeScreenContentRenderer(25));

    static {
        // Created for its side effects only; the result is not kept.
        new RestartableLambda(1720655208, false, new ComposeScreenContentRenderer(26));
    }
}
