/*
 * Zero-argument lambda that reads the owner's lazyTextBlocks and returns its value as a
 * TextBlockList.
 */
package unnamed;

public final class ValueGetter extends Lambda implements wl4 {
    public final OwnerHolder2 owner;

    public ValueGetter(OwnerHolder2 ownerHolder2) {
        super(0);
        this.owner = ownerHolder2;
    }

    @Override
    public final Object invoke() {
        return (TextBlockList) this.owner.lazyTextBlocks.getValue();
    }
}
