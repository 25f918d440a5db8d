/*
 * No-argument callback. Each call returns the holder's lazyValue read through getValue.
 */
package unnamed;

public final class LazyValueGetter2 implements ActionCallback3 {
    public final Holder lazyHolder;

    public LazyValueGetter2(Holder holder) {
        this.lazyHolder = holder;
    }

    @Override
    public final Object invoke() {
        return this.lazyHolder.lazyValue.getValue();
    }
}
