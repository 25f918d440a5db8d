/*
 * Holds one shared composable lambda that wraps ContentLambda.INSTANCE and is created once when
 * the class loads.
 */
package unnamed;

public final class ComposableSingletons10 {
    public static final ComposableSingletons10 INSTANCE = new ComposableSingletons10();
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1759434350, false, ContentLambda.INSTANCE);
}
