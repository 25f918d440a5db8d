/*
 * Static holder that builds, once at class load, two ComposableLambdaImpl wrappers around
 * SwitchLambda variants 10 and 11, and publishes the second as contentLambda.
 */
package unnamed;

public final class ComposableSingletons7 {
    public static final ComposableSingletons7 Instance;
    public static final ComposableLambdaImpl contentLambda;

    static {
        ComposableSingletons7 instance = new ComposableSingletons7();

        Instance = instance;

        SwitchLambda lambda1 = new SwitchLambda(10);

        ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(-653125605, false, lambda1);
        SwitchLambda lambda2 = new SwitchLambda(11);

        contentLambda = new ComposableLambdaImpl(1117662086, false, lambda2);
    }
}
