/*
 * Passes a stored DeviceHolder snapshot to a ResultReporter when a device result arrives, or
 * reports Boolean.FALSE when nothing is stored. The holder is read and cleared under this object's
 * lock, and getHolder takes the same lock.
 */
package unnamed;

public final class DeviceResultHandler implements DeviceListener, Disposable {
    public final DeviceOwner owner;
    public boolean pending;
    public DeviceHolder holder;
    public final ResultCallback callback;

    public DeviceResultHandler(DeviceOwner geOwner, DeviceHolder h,
                               ResultCallback call) {
        this.owner = geOwner;
        this.pending = true;
        this.holder = h;
        this.callback = call;
    }

    @Override
    public final void handleResult(DeviceConnection from, ResultSink listener) {
        LocationServiceClient geServiceClient = (LocationServiceClient) from;
        DeviceHolder.Snapshot snapshot;
        boolean isPending;
        // Takes the pending snapshot and clears the holder atomically.
        synchronized (this) {
            // The snapshot and the pending flag are captured before request and snapshot are
            // nulled. A second call on the same holder therefore finds null and takes the FALSE
            // branch until a new snapshot is stored.
            snapshot = this.holder.snapshot;
            isPending = this.pending;
            DeviceHolder deviceHolder1 = this.holder;
            deviceHolder1.request = null;
            deviceHolder1.snapshot = null;
        }

        // The reporter is called outside the lock, with the captured values rather than the
        // now-cleared holder fields.
        if (snapshot == null) {
            listener.b(Boolean.FALSE);
            return;
        }
        ((ResultReporter) this.callback).a(geServiceClient, snapshot, isPending, listener);
    }

    public final synchronized DeviceHolder getHolder() {
        return this.holder;
    }
}
