/*
 * Holds a shared instance and two static composable lambdas, one per colour scheme, each wrapping
 * a differently numbered screen renderer.
 */
package unnamed;

public final class ColorSchemes {
    public static final ColorSchemes INSTANCE = new ColorSchemes();
    public static final ComposableLambdaImpl lightColors = new ComposableLambdaImpl(1158023543, false, new ComposeScreenContentRenderer(21));
    public static final ComposableLambdaImpl darkColors = new ComposableLambdaImpl(-973641544, false, new ComposeScreenContentRenderer(22));
}
