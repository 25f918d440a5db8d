/*
 * Runs one measure pass for a layout node, then marks for placement any child that lost its place
 * order during that pass. First every child's current index is moved to previousIndex and reset.
 * Then the node is remeasured and the owner's lookahead state is measured, with each child's
 * lookaheadPlaced flag copied from the parent beforehand and cleared afterwards. Last, any child
 * the pass did not assign an index to is flagged, and placement is requested.
 */
package unnamed;

public final class MeasureLayoutBlock extends LambdaBase implements ActionCallback3 {
    public final LayoutNodeWrapper layoutNode;
    public final LookaheadLayoutDelegate owner;

    public MeasureLayoutBlock(LayoutNodeWrapper layoutNode, LookaheadLayoutDelegate owner) {
        super(0);
        this.layoutNode = layoutNode;
        this.owner = owner;
    }

    public final Object invoke() {
        this.layoutNode.measurePassState.pass = 0;

        NodeStack children = this.layoutNode.measurePassState.root.getChildren();
        int index = 0;
        LayoutNodeWrapper wrapper;
        for (Object childNode : children.items) {

            // The items array can hold more slots than size, so the loop stops at size.
            if (index == children.size) {
                break;
            }
            // reset order
            wrapper = ((LayoutNode) childNode).delegate.wrapper;
            wrapper.previousIndex = wrapper.currentIndex;
            // Integer.MAX_VALUE marks a child that has not been given a place index in this pass
            // yet.
            wrapper.currentIndex = Integer.MAX_VALUE;

            if (wrapper.layoutState == LayoutNode.LayoutState.InLayoutBlock) {
                wrapper.layoutState = LayoutNode.LayoutState.NotUsed;
            }

            index++;
        }

        // Measure the node
        layoutNode.request(LayoutRequest.REMEASURE);

        LookaheadDelegate lookaheadDelegate = layoutNode.getLayoutNode().lookaheadDelegate;
        if (lookaheadDelegate != null) {
            // Each child's lookahead delegate takes the parent's lookaheadPlaced value while the
            // lookahead measure runs.
            boolean lookaheadPlaced = lookaheadDelegate.lookaheadPlaced;
            NodeStack.Iterator chIt2 = (NodeStack.Iterator) layoutNode.measurePassState.root.getChildrenIterator();
            int childCount2 = chIt2.stack.size;
            for (int i = 0; i < childCount2; i++) {
                lookaheadDelegate = ((LayoutNode) chIt2.get(i)).lookahead.delegate.getLookaheadDelegate();

                if (lookaheadDelegate != null) {
                    lookaheadDelegate.lookaheadPlaced = lookaheadPlaced;
                }
            }
        }
        this.owner.getLookaheadState().measure();

        // The delegate is read again here because the measure above may have changed it.
        if (layoutNode.getLayoutNode().lookaheadDelegate != null) {
            NodeStack.Iterator chIt = (NodeStack.Iterator) layoutNode.measurePassState.root.getChildrenIterator();
            int childCount = chIt.stack.size;
            for (int i = 0; i < childCount; i++) {
                lookaheadDelegate = ((LayoutNode) chIt.get(i)).lookahead.delegate.getLookaheadDelegate();

                if (lookaheadDelegate != null) {
                    lookaheadDelegate.lookaheadPlaced = false;
                }
            }
        }

        NodeStack children2 = layoutNode.measurePassState.root.getChildren();

        index = 0;
        for (Object childNode : children2.items) {
            if (index == children2.size) {
                break;
            }

            wrapper = ((LayoutNode) childNode).delegate.wrapper;

            int p = wrapper.previousIndex;
            int c = wrapper.currentIndex;
            // A child still at MAX_VALUE that had some other index before was dropped by this
            // pass. For example, previous 3 and current MAX_VALUE means it needs placement. A
            // child that was also unassigned before is left alone.
            if (p != c && c == Integer.MAX_VALUE) {
                wrapper.setNeedsPlacement(true);
            }
            index++;
        }

        // Placement is requested only after all the needs-placement flags are set.
        layoutNode.request(PlaceRequest.PLACE);

        return Unit.value;
    }
}
