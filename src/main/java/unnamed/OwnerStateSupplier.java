/*
 * Returns the owner's current OwnerState, read from its state holder on every call.
 */
package unnamed;

public final class OwnerStateSupplier extends LambdaBase implements ActionCallback3 {
    public final OwnerHolder2 owner;

    public OwnerStateSupplier(OwnerHolder2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return (OwnerState) owner.ownerState.getValue();
    }
}
