/*
 * Defines NO_VALUE as 0 and wraps a float into a CornerSizeAbsolute with a null second argument.
 */
package unnamed;

public abstract class DimensionHelper {

  public static final int NO_VALUE;

  static {
    int defaultValue = 0;
    NO_VALUE = defaultValue;
    new DimensionDefaults();
  }

  public static final CornerSizeAbsolute createSpacing(float spacingDp) {
    return new CornerSizeAbsolute(spacingDp, null);
  }
}
