/*
 * Wraps a LayoutMeasurer as a one-argument function: invoke casts its argument to ConfigState,
 * passes both to StateConfigurator.configure, and returns k8c.a.
 */
package unnamed;

public final class ConfigureStateAction2 extends LambdaBase implements xl4 {

    public final LayoutMeasurer action;

    public ConfigureStateAction2(LayoutMeasurer action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object state) {
        StateConfigurator.configure((ConfigState) state, this.action);
        return k8c.a;
    }
}
