/*
 * Stores a draw target and constraints on a LayerNode and observes the snapshot reads made under
 * them, but only while the node's layout node is attached. When the layout node is detached, it
 * only marks the node as needing a redraw.
 */
package unnamed;

public final class LayoutMeasureBlock extends LambdaBase implements SuspendFunction2 {
    public final LayerNode node;
    public final ActionCallback3 onChanged;

    public LayoutMeasureBlock(LayerNode node, ActionCallback3 onChanged) {
        super(2);
        this.node = node;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object drawScope, Object constraints) {
        DrawTarget target = (DrawTarget) drawScope;
        LayerConstraints layerConstraints = (LayerConstraints) constraints;
        LayerNode node = this.node;
        if (node.layoutNode.isAttached()) {
            node.drawTarget = target;
            node.constraints = layerConstraints;
            OwnerLookup.requireOwner(node.layoutNode).getSnapshotObserver().observeReads(node, LayerNode.ON_DRAW_CHANGE, this.onChanged);
            // needsRedraw is cleared only after the reads are registered. A call while detached
            // leaves it set for a later pass.
            node.needsRedraw = false;
        } else {
            node.needsRedraw = true;
        }
        return Unit.INSTANCE;
    }
}
