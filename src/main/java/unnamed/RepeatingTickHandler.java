/*
 * Handles each message by sending itself a new message from obtainMessage one second later, so
 * once started it keeps repeating on its looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class RepeatingTickHandler extends Handler {
    public RepeatingTickHandler(Looper looper) {
        super(looper);
    }

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        sendMessageDelayed(obtainMessage(), 1000L);
    }
}
