/*
 * A no-argument function that returns the owner's current stateHolder value cast to StringSpec. It
 * reads the state on every call, so results follow later changes, and a value of another type
 * fails the cast.
 */
package unnamed;

public final class LazyValueGetter3 extends Lambda2 implements Function0 {
    public final OwnerHolder2 this$0;

    public LazyValueGetter3(OwnerHolder2 owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public final Object invoke() {
        return (StringSpec) this.this$0.stateHolder.getValue();
    }
}
