/*
 * Passes item reads and collection straight to the wrapped delegate. create() hands this wrapper,
 * with a new context, capacity and overflow strategy, to FlowFusion.fuse and returns that result.
 */
package unnamed;

import java.util.List;

public final class BufferedFlowWrapper implements ItemsProvider, AwardListState, NodeFactory {
    public final ItemsProvider delegate;

    public BufferedFlowWrapper(ItemsProvider delegate, CoroutineJob job) {
        this.delegate = delegate;
    }

    @Override  // unnamed.ItemsProvider
    public final List getItems() {
        return this.delegate.getItems();
    }

    @Override  // unnamed.AwardListState
    public final Object collect(CoroutineScope3 collector, u42 continuation) {
        return this.delegate.collect(collector, continuation);
    }

    /**
     * The fused result wraps this object, so calls on it still reach the delegate through this
     * wrapper.
     */
    @Override  // unnamed.NodeFactory
    public final AwardListState create(i72 context, int capacity, OverflowStrategy overflow) {
        return FlowFusion.fuse(this, context, capacity, overflow);
    }
}
