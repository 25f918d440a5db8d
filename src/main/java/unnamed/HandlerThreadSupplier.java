/*
 * Supplies a new HandlerThread on each get call, named by wb0.p from the thread index and a prefix
 * that kind selects. The thread is returned without being started.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadSupplier implements p6b {
   // Selects which thread name prefix is used
   public final int kind;
   public final int threadIndex;

   public HandlerThreadSupplier(int threadIndex, int kind) {
      this.kind = kind;
      this.threadIndex = threadIndex;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      int threadIndex = this.threadIndex;
      switch(kind) {
      case 0:
         // Kind 0 uses the async adapter prefix; every other kind falls to the queueing-thread
         // prefix.
         return new HandlerThread(wb0.p(threadIndex, "ExoPlayer:MediaCodecAsyncAdapter:"));
      default:
         return new HandlerThread(wb0.p(threadIndex, "ExoPlayer:MediaCodecQueueingThread:"));
      }
   }
}
