/*
 * Two-argument coroutine lambda that logs each paging update it receives at verbose level under
 * the tag Paging. create stores the value on a fresh instance, and invoke runs that instance at
 * once.
 */
package unnamed;

import android.util.Log;

public final class PagingLogSuspend extends f8b implements am4 {
   public Object pagingData;

   public PagingLogSuspend(u42<? super PagingLogSuspend> continuation) {
      super(2, (u42) continuation);
   }

   @Override
   public final u42 create(Object value, u42 continuation) {
      PagingLogSuspend lambda = new PagingLogSuspend(continuation);
      lambda.pagingData = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((PagingLogSuspend)this.create((PagingUpdate)value, (u42)continuation)).invokeSuspend(k8c.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      q72 suspended = q72.COROUTINE_SUSPENDED;
      tg9.b(result);
      PagingUpdate update = (PagingUpdate)this.pagingData;
      // Level 2 equals Log.VERBOSE, so the message is built only when PagingLogConfig allows that
      // level.
      if (PagingLogConfig.isLoggable(2)) {
         StringBuilder message = new StringBuilder("Sent ");
         message.append(update);
         String text = message.toString();
         Log.v("Paging", text, null);
      }

      return k8c.a;
   }
}
