/*
 * Wraps a LazyOwnerHolder so that each invoke() call reads and returns the current value of its
 * storeOwner.
 */
package unnamed;

public final class StoreOwnerLambda extends at5 implements wl4 {
    public final LazyOwnerHolder owner;

    public StoreOwnerLambda(LazyOwnerHolder holder) {
        super(0);
        this.owner = holder;
    }

    @Override
    public final Object invoke() {
        return this.owner.storeOwner.getValue();
    }
}
