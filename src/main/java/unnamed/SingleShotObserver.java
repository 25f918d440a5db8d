/*
 * A modifier node that hands semantics application to a stored observer function, doing nothing
 * once done is set. Its key is always UnsetValue.INSTANCE, and it reports fixed values: placeable,
 * attached and not self-focusable.
 */
package unnamed;

public final class SingleShotObserver extends ModifierNode implements TraversableNode, SemanticsNode {
    public boolean done;
    public Function1 observer;
    public final UnsetValue key;

    public SingleShotObserver(Function1 function1) {
        this.observer = function1;
        this.key = UnsetValue.INSTANCE;
    }

    @Override
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
        if (this.done) {
            return;
        }
        this.observer.invoke(semanticsReceiver);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean isPlaceable() {
        return true;
    }

    @Override
    public final boolean isSelfFocusable() {
        return false;
    }

    @Override
    public final boolean getIsAttached() {
        return true;
    }
}
