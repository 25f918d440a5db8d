/*
 * A no-argument action that tells the state's attached node the state has changed, then returns
 * Unit.
 */
package unnamed;

public final class InvokeStateAction extends Lambda implements ActionCallback3 {
    public final BoundState state;

    public InvokeStateAction(BoundState boundState) {
        super(0);
        this.state = boundState;
    }

    @Override
    public final Object invoke() {
        BoundState state = this.state;
        // The attached node must be a TargetNode; any other node type fails the cast with
        // ClassCastException.
        ModifierNode node = state.attachedNode;
        ((TargetNode) node).onStateChanged(state);
        return Unit.INSTANCE;
    }
}
