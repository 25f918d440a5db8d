/*
 * Handler subclass with constructors that match Handler's own. Each constructor also calls
 * Looper.getMainLooper() and ignores the result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
   public MainThreadHandler() {
      Looper.getMainLooper();
   }

   public MainThreadHandler(Looper looper) {
      super(looper);
      Looper.getMainLooper();
   }

   public MainThreadHandler(Looper looper, Handler.Callback callback) {
      super(looper, callback);
      Looper.getMainLooper();
   }
}
