/*
 * Handler whose three constructors match Handler's own: no looper (the calling thread's Looper), a
 * given Looper, or a Looper plus Callback. Each also calls Looper.getMainLooper().
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler() {
        Looper.getMainLooper();
    }

    public MainHandler(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
        Looper.getMainLooper();
    }
}
