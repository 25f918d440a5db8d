/*
 * Placement callback that places the stored placeable at offset 0, 0 through p.a.p, passing the
 * graphics layer's H field as the layer, and returns k8c.a.
 */
package unnamed;

public final class PlaceableLayerBlock extends at5 implements xl4 {
    public final androidx.compose.ui.layout.p placeable;
    public final androidx.compose.ui.graphics.i graphicsLayer;

    public PlaceableLayerBlock(androidx.compose.ui.layout.p placeable, androidx.compose.ui.graphics.i graphicsLayer) {
        super(1);
        this.placeable = placeable;
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.p.a place = (androidx.compose.ui.layout.p.a) obj;
        // H is read on each invocation, not at construction.
        _a layer = this.graphicsLayer.H;
        androidx.compose.ui.layout.p.a.p(place, this.placeable, 0, 0, layer, 4);
        return k8c.a;
    }
}
