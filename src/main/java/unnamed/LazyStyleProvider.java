/*
 * Callback that reads the owner's styleValue on every call and casts it to StyleEntry, so a value
 * of another type throws ClassCastException.
 */
package unnamed;

public final class LazyStyleProvider extends LambdaBase implements ActionCallback3 {
    public final OwnerHolder2 owner;

    public LazyStyleProvider(final OwnerHolder2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return (StyleEntry) this.owner.styleValue.getValue();
    }
}
