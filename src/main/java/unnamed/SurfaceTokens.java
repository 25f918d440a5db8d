/*
 * Holds surface design tokens as static constants: the highest surface-container and variant color
 * roles, a medium corner shape, a 0.38 disabled alpha, and elevation and spacing copied from
 * ElevationValues when the class initializes.
 */
package unnamed;

public final class SurfaceTokens {
   public static final SurfaceTokens INSTANCE = new SurfaceTokens();
   public static final ColorRole containerColor = ColorRole.SurfaceContainerHighest;
   public static final ShapeRole shape;
   public static final ColorRole variantColor;
   public static final float disabledAlpha;
   public static final float elevation;
   public static final float spacing;

   static {
      shape = ShapeRole.CornerMedium;
      variantColor = ColorRole.SurfaceVariant;
      disabledAlpha = 0.38F;
      elevation = ElevationValues.elevation;
      spacing = ElevationValues.spacing;
      q53.a companion = q53.b;
   }

   private SurfaceTokens() {
   }
}
