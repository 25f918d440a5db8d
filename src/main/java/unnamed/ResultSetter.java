/*
 * Runnable that looks up a config value for the holder's identity and stores it in a shared
 * AtomicReference, then wakes a thread waiting on that reference's monitor.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultSetter implements Runnable {
   public final AtomicReference result;
   public final ServiceHolder holder;

   public ResultSetter(ServiceHolder holder, AtomicReference result) {
      this.result = result;
      Objects.requireNonNull(holder);
      this.holder = holder;
   }

   @Override
   public final void run() {
      AtomicReference reference = this.result;
      synchronized(reference) {

         try {
            AnalyticsCore core = this.holder.core;
            reference.set(core.config.lookup(core.getIdentity().getId(), Settings2.lookupFlag));
         } finally {
            // Placed in finally, so a waiter wakes even when the lookup throws and nothing is set.
            // The monitor is held because result and reference are the same object.
            this.result.notify();
         }

      }
   }
}
