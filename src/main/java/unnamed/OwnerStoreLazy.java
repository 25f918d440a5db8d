/*
 * Zero-argument callback that reads the current ViewModelStore from the owner's store flow on each
 * invocation.
 */
package unnamed;

public final class OwnerStoreLazy extends LambdaBase implements ActionCallback3 {
    public final OwnerHolder2 owner;

    public OwnerStoreLazy(OwnerHolder2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStore) this.owner.storeFlow.getValue();
    }
}
