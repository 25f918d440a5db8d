/*
 * Wraps an int liveness code in a value object: equality and hash depend only on that code, and
 * toString names 0 Polite, 1 Assertive and any other code Unknown.
 */
package unnamed;

public final class AccessibilityLiveness {
   public static final AccessibilityLiveness.Companion Companion = new AccessibilityLiveness.Companion(null);
   public static final int ASSERTIVE = 1;
   public final int value;

   private AccessibilityLiveness(int value) {
      this.value = value;
   }

   /**
    * Allocates a new wrapper on every call, so compare boxed values with equals rather than by
    * identity.
    */
   public static final AccessibilityLiveness box(int value) {
      return new AccessibilityLiveness(value);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AccessibilityLiveness) {
         int otherValue = ((AccessibilityLiveness)other).value;
         if (value == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return value;
   }

   @Override
   public final String toString() {
      int current = value;
      if (current == 0) {
         return "Polite";
      }
      if (current == ASSERTIVE) {
         return "Assertive";
      }
      return "Unknown";
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
