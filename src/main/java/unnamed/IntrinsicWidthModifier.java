/*
 * Sizes a layout's width from its content's intrinsic width, with sizeMode choosing whether the
 * minimum or the maximum intrinsic width is asked for. measureWidth takes the height from the
 * incoming constraints, queries the measurable for that extremum, clamps a negative result to zero
 * and builds new constraints from it. Both intrinsic queries return that same extremum.
 */
package unnamed;

public final class IntrinsicWidthModifier extends IntrinsicSizeBase {
   public Extremum sizeMode;
   public boolean enforceWidth;

   public IntrinsicWidthModifier(Extremum sizeMode, boolean enforceWidth) {
      this.sizeMode = sizeMode;
      this.enforceWidth = enforceWidth;
   }

   @Override
   public final long measureWidth(Measurable measurable, long constraints) {
      int size;
      if (this.sizeMode == Extremum.Min) {
         size = measurable.minIntrinsicWidth(ConstraintsFactory.heightOf(constraints));
      } else {
         size = measurable.maxIntrinsicWidth(ConstraintsFactory.heightOf(constraints));
      }
      if (size < 0) {
         size = 0;
      }

      ConstraintsFactory.INSTANCE.getClass();

      if (size < 0) {
         PreconditionHelper.check("width must be >= 0");
      }

      return ConstraintsUtils.createConstraints(size, size, 0, Integer.MAX_VALUE);
   }

   @Override
   public final boolean shouldEnforceWidth() {
      return this.enforceWidth;
   }

   @Override
   public final int minIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height) {
      if (this.sizeMode == Extremum.Min) {
         return measurable.minIntrinsicWidth(height);
      }
      return measurable.maxIntrinsicWidth(height);
   }

   @Override
   public final int maxIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height) {
      // Returns exactly what minIntrinsicWidth returns, so the min and max intrinsic queries agree
      // for this modifier.
      if (this.sizeMode == Extremum.Min) {
         return measurable.minIntrinsicWidth(height);
      }
      return measurable.maxIntrinsicWidth(height);
   }
}
