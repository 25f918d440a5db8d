/*
 * Holds a long value with an infinite flag and splits it at construction into value / 10 and value
 * % 10. For example, 25 gives 2 and 5, and -25 gives -2 and -5 because Java division truncates
 * toward zero.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Duration2 {
   public static final Companion Companion = new Companion(null);
   public static final Duration2 INFINITE = new Duration2(4611686018427387903L, true);
   public final long value;
   public final boolean isInfinite;
   public final long seconds;
   public final long nanoRemainder;

   static {
      // Builds an instance from Long.MAX_VALUE and discards it; it is not stored in any field.
      new Duration2(Long.MAX_VALUE, false);
   }

   private Duration2(long value, boolean isInfinite) {
      this.value = value;
      this.isInfinite = isInfinite;
      this.seconds = value / 10L;
      this.nanoRemainder = value % 10L;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
