/*
 * Zero-argument factory singleton; each invoke wraps a new platform PathMeasure in a fresh
 * AndroidPathMeasurer.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureFactory extends LambdaBase implements ActionCallback3 {
      public static final PathMeasureFactory INSTANCE = new PathMeasureFactory();

      public PathMeasureFactory() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return new AndroidPathMeasurer(new PathMeasure());
      }
   }
