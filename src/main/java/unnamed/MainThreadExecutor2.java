/*
 * A task runner offering two paths. mainExecutor posts runnables to a Handler on the main looper.
 * runSerially queues work on a SerialExecutor that wraps the supplied executor, and scope exposes
 * that SerialExecutor as a dispatcher.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor2 implements TaskRunner {
   public final Handler mainHandler;
   public final Executor mainExecutor;
   public final SerialExecutor serialExecutor;
   public final CoroutineDispatcherBase scope;

   public MainThreadExecutor2(Executor executor) {
      // The Handler is bound to the main looper, so posted runnables run on the main thread
      // whichever thread built this object.
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.mainExecutor = new Executor() {
         @Override
         public final void execute(Runnable runnable) {
            MainThreadExecutor2.this.mainHandler.post(runnable);
         }
      };
      this.serialExecutor = new SerialExecutor(executor);
      this.scope = LayoutNodeUtils.asDispatcher(this.serialExecutor);
   }

   public final void runSerially(Runnable runnable) {
      this.serialExecutor.execute(runnable);
   }
}
