/*
 * A scale that ignores layout size and constraints and always returns its one stored factor for
 * both axes, packed into a long.
 */
package unnamed;

public final class FixedScale implements a32 {
   public final float value;

   public FixedScale(float value) {
      this.value = value;
   }

   public long computeScale(long layoutSize, long constraints) {
      // For example, 1.0f has raw bits 0x3F800000, so the result is 0x3F8000003F800000. The mask
      // keeps the low half from sign-extending over the high half.
      float value = this.value;
      // Same value packed into the high and low 32 bits (both axes).
      long scale = (long)Float.floatToRawIntBits(value) << 32 | 0xffffffffL & Float.floatToRawIntBits(value);
      return scale;
   }

   /**
    * Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches hashCode's
    * floatToIntBits.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedScale)) {
         return false;
      } else {
         FixedScale that = (FixedScale)other;
         return Float.compare(this.value, that.value) == 0;
      }
   }

   public int hashCode() {
      return Float.floatToIntBits(this.value);
   }

   public String toString() {
      return "FixedScale(value=" + this.value + ')';
   }
}
