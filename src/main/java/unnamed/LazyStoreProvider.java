/*
 * Zero-argument function that, on each invoke, reads the storeOwner value of the given
 * OwnerHolder2 and returns it cast to StoreOwner.
 */
package unnamed;

public final class LazyStoreProvider extends LambdaBase implements wl4 {
    public final OwnerHolder2 owner;

    public LazyStoreProvider(OwnerHolder2 ownerHolder2) {
        super(0);
        this.owner = ownerHolder2;
    }

    @Override
    public final Object invoke() {
        return (StoreOwner) this.owner.storeOwner.getValue();
    }
}
