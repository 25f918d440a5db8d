/*
 * Value holder for one float fraction, with equality, hashing and text form all based on that
 * value.
 */
package unnamed;

public final class FlowLayoutData {
   public final float fillCrossAxisFraction;

   public FlowLayoutData(float fillCrossAxisFraction) {
      this.fillCrossAxisFraction = fillCrossAxisFraction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlowLayoutData)) {
         return false;
      } else {
         FlowLayoutData data = (FlowLayoutData)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
         // with floatToIntBits in hashCode.
         if (Float.compare(this.fillCrossAxisFraction, data.fillCrossAxisFraction) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.fillCrossAxisFraction);
   }

   @Override
   public final String toString() {
      // The text form begins with "FlowLayoutData(fillCrossAxisFraction=" and e72.n adds the
      // fraction and the closing parenthesis.
      return e72.n(new StringBuilder("FlowLayoutData(fillCrossAxisFraction="), this.fillCrossAxisFraction, ')');
   }
}
