/*
 * Zero-argument callback that reads the owner's current state value on every invocation.
 */
package unnamed;

public final class ViewModelStateGetter extends at5 implements ActionCallback3 {
    public final OwnerHolder2 owner;

    public ViewModelStateGetter(OwnerHolder2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.state.getValue();
    }
}
