/*
 * Holds two float sizes, both set to 56 by the static initializer; the private constructor leaves
 * INSTANCE as the only instance created.
 */
package unnamed;

public final class LayoutSizes {
  public static final LayoutSizes INSTANCE = new LayoutSizes();
  public static final float MiniFabSize;
  public static final float ExtendedFabHeight;

  private LayoutSizes() {
  }

  static {
    Dimension.Companion dimensionCompanion = Dimension.companion;
    byte size = 56;
    MiniFabSize = (float)size;
    CornerLevel largeCorner = CornerLevel.CornerLarge;
    ExtendedFabHeight = (float)size;
  }
}
