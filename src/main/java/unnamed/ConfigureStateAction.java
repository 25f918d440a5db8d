package unnamed;

/**
 * Single-argument lambda that applies StateConfigurator.configure with a fixed LayoutMeasurer.
 *
 * @see StateConfigurator
 * @see ConfigState
 */
public final class ConfigureStateAction extends LambdaBase implements xl4 {

    public final LayoutMeasurer action;

    public ConfigureStateAction(LayoutMeasurer action) {
        // Call parent constructor with parameter count 1
        super(1);
        this.action = action;
    }

    /**
     * Throws ClassCastException unless state is a ConfigState; after configuring it always returns
     * k8c.a.
     */
    @Override
    public final Object invoke(Object state) {
        StateConfigurator.configure((ConfigState) state, this.action);
        return k8c.a;
    }
}
