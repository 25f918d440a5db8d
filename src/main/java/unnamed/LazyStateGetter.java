/*
 * A supplier that reads owner.stateHolder's value on every invoke(), not once at construction.
 */
package unnamed;

public final class LazyStateGetter extends LambdaBase implements wl4 {
    public final OwnerHolder2 owner;

    public LazyStateGetter(OwnerHolder2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.stateHolder.getValue();
    }
}
