/*
 * updateShape has an empty body, so calls change nothing unless a subclass overrides it.
 */
package unnamed;

public class ShapeUpdater {
    public void updateShape(CornerShape shape, float width, float height) {
    }
}
