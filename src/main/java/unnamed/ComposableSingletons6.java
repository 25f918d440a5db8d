/*
 * Singleton whose static initializer wraps ContentLambdaB and ContentLambdaA in ro1 objects, each
 * with a fixed integer key and a false flag, when the class is first loaded.
 */
package unnamed;

public final class ComposableSingletons6 {
    public static final ComposableSingletons6 INSTANCE = new ComposableSingletons6();

    static {
        ContentLambdaB contentLambdaB = ContentLambdaB.INSTANCE;
        new ro1(954879418, false, contentLambdaB);
        ContentLambdaA contentLambdaA = ContentLambdaA.INSTANCE;
        new ro1(1918065384, false, contentLambdaA);
    }
}
