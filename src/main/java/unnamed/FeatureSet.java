/*
 * Wraps a k64 and answers whether any given index is set in its bit field a. Equality and hashing
 * delegate to the wrapped k64.
 */
package unnamed;

public final class FeatureSet {
   public final k64 bits;

   public FeatureSet(k64 bits) {
      this.bits = bits;
   }

   public final boolean containsAny(int... values) {
      k64 bits = this.bits;
      bits.getClass();

      // Returns at the first set index; calling with no arguments yields false.
      for(int value : values) {
         if (bits.a.get(value)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeatureSet)) {
         return false;
      } else {
         FeatureSet set = (FeatureSet)other;
         return this.bits.equals(set.bits);
      }
   }

   @Override
   public final int hashCode() {
      return this.bits.hashCode();
   }
}
