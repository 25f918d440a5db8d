/*
 * Deferred reset: invoking it calls store.reset(key) on the captured Lifecycle and listener, then
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class ResetAction2 extends LambdaBase implements Function0 {
    public final Lifecycle store;
    public final TrackEventListener key;

    public ResetAction2(Lifecycle store, TrackEventListener key) {
        super(0);
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        store.reset(key);
        return Unit.INSTANCE;
    }
}
