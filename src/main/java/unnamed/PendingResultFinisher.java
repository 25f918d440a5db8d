/*
 * A Runnable that completes a held broadcast PendingResult when run, and does nothing when no
 * result was given.
 */
package unnamed;

import android.content.BroadcastReceiver;

public final class PendingResultFinisher implements Runnable {
    public final BroadcastReceiver.PendingResult pendingResult;

    public PendingResultFinisher(ReceiverHolder consumer, BroadcastReceiver.PendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        BroadcastReceiver.PendingResult result = this.pendingResult;
        // The null check lets the constructor accept a null PendingResult without run failing.
        if (result != null) {
            result.finish();
        }
    }
}
