/*
 * A zero-argument lambda (arity 0 passed to its base) whose invoke returns the owner's
 * providedValueLazy value, cast to ProvidedValue.
 */
package unnamed;

public final class ViewModelStoreProvider2 extends LambdaBase implements ActionCallback3 {
    public final OwnerHolder2 owner;

    public ViewModelStoreProvider2(OwnerHolder2 ownerHolder2) {
        super(0);
        this.owner = ownerHolder2;
    }

    @Override
    public final Object invoke() {
        return (ProvidedValue) this.owner.providedValueLazy.getValue();
    }
}
