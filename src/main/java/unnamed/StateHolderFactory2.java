/*
 * A provided-local type whose store is a ComputedValueHolder built from the compute function.
 */
package unnamed;

public final class StateHolderFactory2 extends ProvidableLocal {
    public final ComputedValueHolder delegate;
    public StateHolderFactory2(Function1 compute) {
        super(new IndexedLambda(4));
        this.delegate = new ComputedValueHolder(compute);
    }
    @Override public final LocalValueStore getStore() { return this.delegate; }
    @Override public final ProvidedEntry createEntry(Object state) {
        // The third argument is true only when the provided state is null.
        return new ProvidedEntry(this, state, state == null, null, null, null, true);
    }
}
