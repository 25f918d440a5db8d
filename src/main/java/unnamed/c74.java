/*
 * Holds a growable float array with a used count b. The constructor reserves at least 10 slots, b
 * grows capacity to the larger of the required size and double the length, and a returns a copy
 * trimmed to b.
 */
package unnamed;

import java.util.Arrays;

public final class c74 extends vk8 {
  public float[] a;
  public int b;

  public c74(float[] floatValues) {
    super();
    floatValues.getClass();
    this.a = floatValues;
    b = floatValues.length;
    b(10);
  }

  @Override
  public final Object a() {
    return Arrays.copyOf(a, b);
  }

  @Override
  public final void b(int requiredSize) {
    float[] floatValues = this.a;
    if (floatValues.length < requiredSize) {
      int length = floatValues.length * 2;
      if (requiredSize < length) {
        requiredSize = length;
      }
      this.a = Arrays.copyOf(floatValues, requiredSize);
    }
  }

  @Override
  public final int d() {
    return b;
  }
}
