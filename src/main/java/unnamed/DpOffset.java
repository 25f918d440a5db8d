/*
 * Wraps one long that packs two float coordinates, with the upper 32 bits as x and the lower 32
 * bits as y. Equality and hashing both go by that long, and it is printed as an (x, y) pair.
 */
package unnamed;

public final class DpOffset {

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public final long packedValue;

  public static final int ZERO;

  static {
    ZERO = 0;
    new Companion(null);
  }

  private DpOffset(long packedValue) {
    super();
    this.packedValue = packedValue;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof DpOffset) {
      long otherPacked = ((DpOffset) other).packedValue;
      if (this.packedValue == otherPacked)
        return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long v = this.packedValue;
    // Folds the high half into the low half with XOR, the same result Long.hashCode gives.
    return (int) (v ^ v >>> 32);
  }

  public static String toDisplayString(long packed) {
    // This one packed value prints as DpOffset.Unspecified instead of as coordinates.
    if (packed != 9205357640488583168L) {
      float x = Float.intBitsToFloat((int)(packed >> 32));
      float y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));

      return "(" + Alignment.formatDp(x) + ", " + Alignment.formatDp(y) + ")";

    } else {
      return "DpOffset.Unspecified";
    }
  }

  @Override
  public final String toString() {
    return toDisplayString(this.packedValue);
  }

  public static final DpOffset of(long packedValue) {
    return new DpOffset(packedValue);
  }

}
