/*
 * Manages one SignalWorker built from flow and scope, stopping, replacing or reusing it as the
 * CancellableGroup callbacks fire. Each new worker receives this relay as its last argument.
 * resumed is set only by onDetach and is cleared by onStart and execute.
 */
package unnamed;

public final class SignalRelay extends CancellableGroup {
    public p72 flow;
    public SuspendFunction2 scope;
    public SignalWorker worker;
    public boolean resumed;

    public SignalRelay(boolean enabled, p72 flow, SuspendFunction2 scope) {
        super(enabled);
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public final void onStart() {
        SignalWorker worker = this.worker;
        if (worker != null) {
            worker.stop();
        }
        SignalWorker worker2 = this.worker;
        if (worker2 != null) {
            worker2.finished = false;
        }
        resumed = false;
    }

    @Override
    public final void execute() {
        SignalWorker worker = this.worker;
        // A worker that has not finished is stopped and dropped. A finished one is kept and reused
        // for the send below.
        if (worker != null && !worker.finished) {
            worker.stop();
            this.worker = null;
            worker = null;
        }
        if (worker == null) {
            worker = new SignalWorker(flow, false, scope, this);
            this.worker = worker;
        }
        // Each execute pushes one null signal into the worker's channel, whether the worker is new
        // or reused.
        worker.channel.trySend(null);
        SignalWorker worker2 = this.worker;
        if (worker2 != null) {
            worker2.finished = false;
        }
        resumed = false;
    }

    @Override
    public final void onAttach(xk0 lifecycleOwner) {
        SignalWorker worker = this.worker;
        if (worker != null) {
            s91.a(worker.channel.attach(lifecycleOwner));
        }
    }

    @Override
    public final void onDetach(xk0 lifecycleOwner) {
        SignalWorker worker = this.worker;
        if (worker != null) {
            worker.stop();
        }
        // The stopped worker is replaced, by one created with true, only when enabled is set.
        // Otherwise the stopped worker stays in this.worker.
        if (enabled) {
            worker = new SignalWorker(flow, true, scope, this);
            this.worker = worker;
        }
        resumed = true;
    }
}
