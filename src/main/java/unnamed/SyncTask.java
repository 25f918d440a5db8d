/*
 * Runnable with two modes over a shared SyncOwner. Mode 0 reports true to the callback only when
 * the owner is not completed and its pending collection is empty. Any other mode clears pending
 * and calls finish.
 */
package unnamed;

public final class SyncTask implements Runnable {

    public final SyncOwner owner;
    public final int mode;

    public SyncTask(SyncOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        int mode = this.mode;
        SyncOwner owner = this.owner;
        switch (mode) {
            case 0:
                boolean completed = owner.completed;

                SyncCallback callback = owner.callback;
                if (!completed) {
                    if (!owner.pending.isEmpty()) {
                        callback.notifyResult(false);
                        return;
                    }

                    callback.notifyResult(true);
                } else {
                    callback.notifyResult(false);
                }

                return;
            default:
                // Clearing comes first, so finish sees an empty pending collection.
                owner.pending.clear();
                owner.finish();
        }
    }
}
