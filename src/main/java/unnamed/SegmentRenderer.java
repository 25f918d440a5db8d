/*
 * Strategy for drawing a list of slices onto a ChartCanvas within a given width and height.
 */
package unnamed;

import java.util.List;

public interface SegmentRenderer {
    void drawSegments(List slices, ChartCanvas canvas, float width, float height);
}
