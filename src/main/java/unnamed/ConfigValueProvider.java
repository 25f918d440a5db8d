/*
 * No-argument lambda returning the value held by the view model's configLazy, cast to ConfigValue.
 * A value of another type throws ClassCastException.
 */
package unnamed;

public final class ConfigValueProvider extends LambdaBase implements ActionCallback3 {
    public final OwnerHolder2 viewModel;

    public ConfigValueProvider(OwnerHolder2 ownerHolder2) {
        super(0);
        this.viewModel = ownerHolder2;
    }

    @Override
    public final Object invoke() {
        return (ConfigValue) viewModel.configLazy.getValue();
    }
}
