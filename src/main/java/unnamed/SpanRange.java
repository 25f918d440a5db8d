/*
 * Immutable value of start, end and ratio with value equality. The two-argument constructor sets
 * ratio to 1.0, as in ZERO.
 */
package unnamed;

public final class SpanRange {
  public static final SpanRange ZERO = new SpanRange(0, 0);

  public final int start;

  public final int end;

  public final float ratio;

  static {
    MediaUtil.intToKey(0);
    MediaUtil.intToKey(1);
    MediaUtil.intToKey(3);
  }

  public SpanRange(int start, int end) {
    this(start, end, 1.0F);
  }

  /**
   * The int third argument is ignored; only start, end and ratio are kept.
   */
  @Deprecated
  public SpanRange(int start, int end, int unused, float ratio) {
    this(start, end, ratio);
  }

  public SpanRange(int start, int end, float ratio) {
    this.start = start;
    this.end = end;
    this.ratio = ratio;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SpanRange)) return false;
    SpanRange spanRange = (SpanRange) obj;

    // Floats are compared exactly, so a NaN ratio makes an instance unequal to any other instance,
    // even one with the same fields.
    return start == spanRange.start && end == spanRange.end && ratio == spanRange.ratio;
  }

  @Override
  public int hashCode() {
    // Example for ZERO: 217, then 6727, then 208537, plus the raw bits of 1.0f (1065353216), gives
    // 1065561753.
    int hash = 217 + start;
    hash = hash * 31 + end;
    hash = hash * 31 + Float.floatToRawIntBits(ratio);
    return hash;
  }
}
