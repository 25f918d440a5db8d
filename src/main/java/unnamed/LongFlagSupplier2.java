/*
 * Singleton supplier that returns FeatureFlags.FLAG's current value boxed as a Long. The getClass
 * call throws NullPointerException if ThreadLocalHolder.CURRENT holds no value for the thread.
 */
package unnamed;

import java.util.List;

public final class LongFlagSupplier2 implements FlagSupplier {
   public static final LongFlagSupplier2 INSTANCE = new LongFlagSupplier2();

   private LongFlagSupplier2() {
   }

   @Override
   public Object get() {
      List entries = Settings2.ENTRIES;
      ThreadLocalHolder.CURRENT.get().getClass();
      long value = (Long)FeatureFlags.FLAG.value();
      return Long.valueOf(value);
   }
}
