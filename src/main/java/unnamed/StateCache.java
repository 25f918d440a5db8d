/*
 * Keeps a time source, a listener list and a store. The constructor subscribes a StateListener
 * bound to this instance to the source, which must be a DeferredValue. The one-argument form
 * defaults to SystemTimeSource and MapStore.
 */
package unnamed;

import java.util.ArrayList;

public class StateCache {
   public volatile TimeSource timeSource;
   public final ArrayList listeners;
   public volatile Store store;

   public StateCache(ValueSource source, TimeSource timeSource, Store store) {
      this.timeSource = timeSource;
      this.listeners = new ArrayList();
      this.store = store;
      StateListener listener = new StateListener(this);
      ((DeferredValue)source).subscribe(listener);
   }

   public StateCache(ValueSource source) {
      this(source, new SystemTimeSource(), new MapStore());
   }
}
