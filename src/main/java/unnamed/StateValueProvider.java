/*
 * No-argument lambda returning the value held by the view model's stateLazy, cast to StateValue. A
 * value of another type throws ClassCastException.
 */
package unnamed;

public final class StateValueProvider extends LambdaBase implements ActionCallback3 {
    public final OwnerHolder2 viewModel;

    public StateValueProvider(OwnerHolder2 ownerHolder2) {
        super(0);
        this.viewModel = ownerHolder2;
    }

    @Override
    public final Object invoke() {
        return (StateValue) viewModel.stateLazy.getValue();
    }
}
