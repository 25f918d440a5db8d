/*
 * A two-argument function that unboxes the index from any Number, passes it with the new item to
 * owner.l, and returns k8c.a.
 */
package unnamed;

public final class ItemUpdater extends LambdaBase implements SuspendFunction2 {
    public final nq owner;

    public ItemUpdater(nq adapter) {
        super(2);
        this.owner = adapter;
    }

    @Override
    public final Object invoke(Object index, Object newValue) {
        int i = ((Number) index).intValue();
        d8a newItem = (d8a) newValue;
        int trace = nq.p;
        owner.l(i, newItem);
        return k8c.a;
    }
}
