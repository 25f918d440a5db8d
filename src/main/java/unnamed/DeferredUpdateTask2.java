/*
 * Repeating tick task that, while its host is neither detached nor paused and the host's pending
 * view is not visible, advances host.offset by host.step and then merges the host's observers.
 */
package unnamed;

public final class DeferredUpdateTask2 extends TickTask {
    public final TickHost host;

    public DeferredUpdateTask2(TickHost host, TickOwner owner) {
        super(owner, true);
        this.host = host;
    }

    @Override
    public final void onTick() {
        TickHost host = this.host;
        if (!host.detached && !host.paused) {
            PendingView pendingView = host.pendingView;

            if (!CommonUtils.isVisible(pendingView.view)) {
                host.offset += host.step;
                host.mergeObservers();
            }
        }
    }

}
