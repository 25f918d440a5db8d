/*
 * Creates, once in the static initializer, composable lambda wrappers around content blocks. Each
 * block is picked by the integer case passed to its constructor, and each wrapper is keyed by a
 * fixed number and exposed through the static fields.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;

    static {
        // The static fields are set once when the class is first loaded and shared by every
        // caller.
        INSTANCE = new ComposableSingletons();
        ContentLambdas block1 = new ContentLambdas(1);
        lambda1 = new ComposableLambdaImpl(-114684934, false, block1);
        LambdaBlock1 block2 = new LambdaBlock1(7);
        lambda2 = new ComposableLambdaImpl(-221625379, false, block2);
        ItemLambdas block3 = new ItemLambdas(23);
        lambda3 = new ComposableLambdaImpl(-737934687, false, block3);
        LambdaBlock1 block4 = new LambdaBlock1(8);
        lambda4 = new ComposableLambdaImpl(1223018681, false, block4);
        LambdaBlock1 block5 = new LambdaBlock1(9);
        new ComposableLambdaImpl(752403833, false, block5);
    }
}
