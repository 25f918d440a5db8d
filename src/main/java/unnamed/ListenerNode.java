/*
 * Node that asks its owner to unregister it when it is detached.
 */
package unnamed;

public class ListenerNode extends BaseListenerNode {
    public final ListenerOwner owner;

    public ListenerNode(final ListenerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDetach() {
        this.owner.unregister(this);
    }
}
