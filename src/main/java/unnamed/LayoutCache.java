/*
 * Stores a widget's measured size, offset and padding, and measures child widgets through a
 * WidgetMeasurer found on this object or on the nearest ancestor that has one. measureChild copies
 * the requested size behaviors and dimensions into a single reused request and runs the measurer.
 * It then writes the resulting width, height, baseline flag and baseline distance onto the child.
 */
package unnamed;

public class LayoutCache extends WidgetHelper {
    public int measuredWidth = 0;
    public int measuredHeight = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    public boolean needsLayout = false;
    public int paddingLeft = 0;
    public int paddingRight = 0;
    public final MeasureSupport.Request reusableArgs = new MeasureSupport.Request();
    public WidgetMeasurer measurer = null;

    public void onLayoutChanged(int width, int height, int offsetX, int offsetY) {}

    public final void measureChild(Widget widget, Widget.SizeBehavior horizontalBehavior, int horizontalDimension,
            Widget.SizeBehavior verticalBehavior, int verticalDimension) {
        WidgetMeasurer current;
        Widget parentWidget = parent;
        // Walk up the parents until one of them supplies a measurer.
        while (true) {
            current = measurer;
            if (current != null) {
                break;
            }
            if (parentWidget == null) {
                break;
            }
            // The measurer found on a parent is stored in this object's own field, so later calls
            // stop at the first check without walking the parents again.
            measurer = ((WidgetContainer) parentWidget).measurer;
            parentWidget = parentWidget.parent;
        }
        // The same request object serves every call, so its results must be read before
        // measureChild runs again.
        MeasureSupport.Request request = reusableArgs;
        request.horizontalBehavior = horizontalBehavior;
        request.verticalBehavior = verticalBehavior;
        request.horizontalDimension = horizontalDimension;
        request.verticalDimension = verticalDimension;
        current.measure(widget, request);
        widget.setWidth(request.measuredWidth);
        widget.setHeight(request.measuredHeight);
        widget.hasBaseline = request.hasBaseline;
        widget.setBaselineDistance(request.baseline);
    }
}
