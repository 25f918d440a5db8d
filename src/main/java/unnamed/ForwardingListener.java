/*
 * An EventListener that hands each onEvent call, with its node and int unchanged, to the
 * delegate's handle method.
 */
package unnamed;

public final class ForwardingListener implements EventListener {
    public final EventDelegate delegate;

    public ForwardingListener(EventDelegate eventDelegate) {
        this.delegate = eventDelegate;
    }

    @Override
    public final void onEvent(SegmentNode segmentNode, int i) {
        this.delegate.handle(segmentNode, i);
    }
}
