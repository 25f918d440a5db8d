/*
 * Waits for one connection result per client key and completes a task once every key has reported.
 * The constructor puts a null entry in the result map for each key and sets pending to the number
 * of distinct keys. Each recordResult stores the result and message, counts down and remembers any
 * unsuccessful result. At zero, the task gets an AvailabilityException built from the result map
 * if any result failed, and the messages map otherwise.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;

public final class AvailabilityTracker {
    public final x80 messages = new x80();
    public final kdb taskSource = new kdb();
    public final x80 results;
    public int pending;
    public boolean hasFailure = false;

    public AvailabilityTracker(Iterable clients) {
        x80 requestMap = new x80();
        this.results = requestMap;
        for (ow4 client : (Iterable<ow4>) clients) {
            requestMap.put(((sr4) client).e, null);
        }
        // Counted from the map's keys, so clients that share a key add one between them: three
        // clients with two distinct keys give pending 2.
        this.pending = requestMap.keySet().size();
    }

    public final void recordResult(g40 apiKey, ConnectionResult connectionResult, String message) {
        x80 resultMap = this.results;
        resultMap.put(apiKey, connectionResult);
        this.messages.put(apiKey, message);
        this.pending--;
        if (!connectionResult.isSuccess()) {
            this.hasFailure = true;
        }
        if (this.pending == 0) {
            if (this.hasFailure) {
                this.taskSource.a(new AvailabilityException(resultMap));
            } else {
                this.taskSource.b(this.messages);
            }
        }
    }
}
