/*
 * Helpers for two float values packed into one long, with the first in the high 32 bits and the
 * second in the low 32 bits.
 */
package unnamed;

public abstract class PackedVectorUtils {
   public static final RectF2 toOffsetRange(long size) {
      return StringResources.fromCorners(0L, size);
   }

   // Halves both float components packed into the long.
   public static final long halve(long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32)) / 2.0F;
      // The mask keeps only the low half, so a negative y cannot sign-extend into x; packed (4.0,
      // 2.0) gives back (2.0, 1.0).
      float y = Float.intBitsToFloat((int)(packed & 4294967295L)) / 2.0F;
      long xBits = Float.floatToRawIntBits(x);
      long result = (long)Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
      OffsetKey.Companion companion = OffsetKey.Companion;
      return result;
   }
}
