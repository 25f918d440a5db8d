/*
 * Layout result that reports size, alignment lines and rulers from one result but performs
 * placement through another. Before the delegate places its children, it writes a layer value into
 * a placeable, and after placement it passes that value back to the placeable.
 */
package unnamed;

import java.util.Map;

public final class LayerPlacementResult implements LayoutResult {
    public final LayoutResult delegateResult;
    public final int layer;
    public final androidx.compose.ui.layout.h placeable;
    public final LayoutResult result;

    public LayerPlacementResult(LayoutResult result, androidx.compose.ui.layout.h placeable, int layer, LayoutResult delegateResult) {
        this.placeable = placeable;
        this.layer = layer;
        this.delegateResult = delegateResult;
        this.result = result;
    }

    /**
     * Width, height, alignment lines and rulers all come from result, not from delegateResult, so
     * the two may report different measurements.
     */
    @Override
    public final int getWidth() {
        return this.result.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.result.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.result.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        int layer = this.layer;
        androidx.compose.ui.layout.h placeable = this.placeable;
        // Sets the layer on the placeable while the delegate places its children.
        placeable.d = layer;
        this.delegateResult.placeChildren();
        // The value is read back from the field after the delegate has run, so if the delegate
        // changed it, the changed value is the one passed on.
        placeable.e(placeable.d);
    }

    @Override
    public final Function1 getRulers() {
        return this.result.getRulers();
    }
}
