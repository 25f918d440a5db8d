/*
 * Callback that reads the owner's viewModelValue on every call and casts it to ViewModelEntry; a
 * value of any other type throws ClassCastException.
 */
package unnamed;

public final class LazyViewModelProvider2 extends LambdaBase implements ActionCallback3 {
    public final OwnerHolder2 owner;

    public LazyViewModelProvider2(final OwnerHolder2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return (ViewModelEntry) this.owner.viewModelValue.getValue();
    }
}
