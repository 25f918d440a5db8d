/*
 * Creates a shape outline from a packed value, layout direction and density.
 */
package unnamed;

public interface TimedShapeFactory {
    ShapeOutline create(
            long packed, LayoutDirectionMode direction, DensityScale density
    );
}
