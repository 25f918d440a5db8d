/*
 * Zero-argument function that calls the wrapped one-argument action with hi.a. It then returns
 * k8c.a and discards whatever the action returned.
 */
package unnamed;

public final class UnitLambda implements wl4 {
    public final xl4 action;

    public UnitLambda(xl4 function1) {
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(hi.a);
        return k8c.a;
    }
}
