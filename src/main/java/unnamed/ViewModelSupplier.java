/*
 * Supplier whose invoke reads viewModelHolder.state on each call and casts the value to
 * TextBlockList; a value of another type fails the cast.
 */
package unnamed;

public final class ViewModelSupplier extends at5 implements wl4 {
    public final OwnerHolder2 viewModelHolder;

    public ViewModelSupplier(OwnerHolder2 viewModelHolder) {
        super(0);
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final Object invoke() {
        return (TextBlockList) this.viewModelHolder.state.getValue();
    }
}
