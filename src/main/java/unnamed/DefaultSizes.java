/*
 * Singleton holder of three spacing constants, each set to 4.0 in the static initializer, so the
 * three sizes are currently equal.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

/** Default sizes. */
public final class DefaultSizes {
  public static final DefaultSizes INSTANCE = new DefaultSizes();

  public static final float smallSpacing;
  public static final float mediumSpacing;
  public static final float largeSpacing;

  static {
    Dp.Companion companion = Dp.Companion;
    smallSpacing = 4.0F;
    mediumSpacing = 4.0F;
    largeSpacing = 4.0F;
  }

  private DefaultSizes() {}
}
