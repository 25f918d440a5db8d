/*
 * One-argument placement callback that captures a value and a PlacementHolder. On each call it
 * passes the received p.a scope, the captured value, 0, 0, the holder's layerBlock and 4 to the
 * static p.a.p, then returns Unit.
 */
package unnamed;

public final class PlacementBlock extends LambdaBase implements Function1 {
    public final androidx.compose.ui.layout.p $placeable;
    public final PlacementHolder $this_DefaultMenuMeasurePolicy$1;

    public PlacementBlock(androidx.compose.ui.layout.p $placeable, PlacementHolder $this_DefaultMenuMeasurePolicy) {
        super(1);
        this.$placeable = $placeable;
        this.$this_DefaultMenuMeasurePolicy$1 = $this_DefaultMenuMeasurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.p.a $this$place = (androidx.compose.ui.layout.p.a) obj;
        androidx.compose.ui.layout.p.a.p(
                $this$place,
                this.$placeable,
                0,
                0,
                this.$this_DefaultMenuMeasurePolicy$1.layerBlock,
                4
        );
        return Unit.INSTANCE;
    }
}
