/*
 * Marks a continuation as cancelled and records, once, whether it has been resumed. A static
 * initializer looks up the Unsafe offset of the volatile _resumed$volatile field, and tryResume
 * flips that field atomically.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledContinuation extends ConsumableThrowable {

   public static final long RESUMED_OFFSET;

   // Looked up by name to obtain its Unsafe field offset.
   private volatile int _resumed$volatile;

   static {
      try {
         // Any failure to find the field is rethrown unchecked, so class loading fails instead of
         // leaving RESUMED_OFFSET unset.
         RESUMED_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(CancelledContinuation.class.getDeclaredField("_resumed$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public CancelledContinuation(u42<?> continuation, Throwable cause, boolean handled) {
      // With no cause, a CancellationException naming the continuation is used.
      super(cause == null ? (Throwable)(new CancellationException("Continuation " + continuation + " was cancelled normally")) : cause, handled);
   }

   public final boolean tryResume() {
      // The compare-and-swap from 0 to 1 succeeds only for the first caller; every later call
      // returns false.
      return UnsafeHolder.unsafe.compareAndSwapInt(this, RESUMED_OFFSET, 0, 1);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
