/*
 * An immutable animation spec holding a duration, a delay and an easing, with value equality.
 * toNode ignores its converter and builds a tec from those three fields.
 */
package unnamed;

public final class ScaledSpec implements Spec {

   public final int duration;
   public final int delay;
   public final Easing easing;

   /**
    * Each mask bit selects a default. Bit 1 gives duration 300, bit 2 gives delay 0 and bit 4
    * gives standardEasing. The no-argument constructor passes 7, so it uses all three defaults.
    */
   public ScaledSpec(int duration, int delay, Easing easing, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? MotionEasings.standardEasing : easing);
   }

   public final boolean equals(Object other) {
      if (other instanceof ScaledSpec) {
         ScaledSpec that = (ScaledSpec)other;
         if (that.duration == this.duration && that.delay == this.delay && EqualityUtils.areEqual(that.easing, this.easing)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      int result = this.duration;
      // Example: duration 300, easing hash h and delay 0 give (300*31 + h)*31 + 0.
      result = (result * 31 + this.easing.hashCode()) * 31;
      return result + this.delay;
   }

   public final EasingSpec toNode(c5c converter) {
      return new tec(this.duration, this.delay, this.easing);
   }

   public ScaledSpec() {
      this(0, 0, null, 7, null);
   }

   public ScaledSpec(int duration, int delay, Easing easing) {
      this.duration = duration;
      this.delay = delay;
      this.easing = easing;
   }
}
