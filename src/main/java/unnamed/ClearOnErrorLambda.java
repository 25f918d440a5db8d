/*
 * Callback that ignores the Throwable it receives, clears the target by calling g(null), and
 * returns k8c.a.
 */
package unnamed;

public final class ClearOnErrorLambda extends LambdaBase implements xl4 {
    public final CoroutineScopeRef target;

    public ClearOnErrorLambda(CoroutineScopeRef target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable exception = (Throwable) obj;
        // Throws ClassCastException if the target is not a vla.
        vla ref = (vla) target;

        ref.g(null);
        return k8c.a;
    }
}
