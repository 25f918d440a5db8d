/*
 * Holds three shared composable lambdas, each a RestartableLambda with its own fixed key. They are
 * created once when the class is initialized, so every user gets the same instances.
 */
package unnamed;

public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    public static final RestartableLambda titleContent = new RestartableLambda(-1156234784, false, new PriceScreenLambda(2));

    public static final RestartableLambda bodyContent = new RestartableLambda(-941235336, false, new ComposableSingletonLambda(16));

    public static final RestartableLambda footerContent = new RestartableLambda(-1439851609, false, new PriceScreenLambda(4));
}
