/*
 * Abstract holder of a mutable pair of float coordinates, x and y.
 */
package unnamed;

public abstract class PointF2 {
   public float x;
   public float y;
}
