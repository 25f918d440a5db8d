/*
 * When run, hands owner.c an IOException with the message TIMEOUT, and logs a warning only if that
 * call returns true.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class RpcTimeoutTask implements Runnable {
    public final kdb owner;

    public RpcTimeoutTask(kdb timeoutHandler) {
        this.owner = timeoutHandler;
    }

    @Override
    public final void run() {
        if (this.owner.c(new IOException("TIMEOUT"))) {
            Log.w("Rpc", "No response");
        }
    }
}
