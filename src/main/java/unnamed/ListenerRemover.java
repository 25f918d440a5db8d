/*
 * Callback that ignores its argument, removes target from the owner registry's listener
 * collection, and returns Unit.
 */
package unnamed;

public final class ListenerRemover implements Function1 {
    public final TextState owner;
    public final InputConnectionRef target;
    public ListenerRemover(TextState owner, InputConnectionRef target) {
        super();
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        this.owner.registry.listeners.remove(this.target);
        return Unit.INSTANCE;
    }
}
