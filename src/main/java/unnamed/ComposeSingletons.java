/*
 * Static holder built eagerly when the class loads: each public lambda field is an ro1 that wraps
 * a content object chosen by a small integer, together with a fixed integer constant and false.
 */
package unnamed;

public final class ComposeSingletons {
    public static final ComposeSingletons INSTANCE = new ComposeSingletons();

    /**
     * Assigned in the static block below, after INSTANCE is created, because static initializers
     * run in textual order.
     */
    public static final ro1 primaryLambda;

    public static final ro1 secondaryLambda;

    public static final ro1 tertiaryLambda;

    static {
        ScreenContentLambda6 primaryContent = new ScreenContentLambda6(2);
        primaryLambda = new ro1(-1399644001, false, primaryContent);
        ScreenContentLambda6 secondaryContent = new ScreenContentLambda6(3);
        secondaryLambda = new ro1(-2023105059, false, secondaryContent);
        ComposableContent2 tertiaryContent = new ComposableContent2(5);
        tertiaryLambda = new ro1(-1014251311, false, tertiaryContent);
        ComposableContent2 quaternaryContent = new ComposableContent2(6);
        new ro1(-742867951, false, quaternaryContent);
    }
}
