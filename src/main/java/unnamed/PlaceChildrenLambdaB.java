/*
 * Single-argument function that hands its placement scope argument, with the captured placeables
 * list and positions map, to the measurer's placeChildren and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlaceChildrenLambdaB extends LambdaBase implements Function1 {
    public final LayoutMeasurer measurer;
    public final List placeables;
    public final Map positions;

    public PlaceChildrenLambdaB(LayoutMeasurer layoutMeasurer, List list, Map map) {
        super(1);
        this.measurer = layoutMeasurer;
        this.placeables = list;
        this.positions = map;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException.
        this.measurer.placeChildren((androidx.compose.ui.layout.p.a) obj, this.placeables, this.positions);
        return Unit.value;
    }
}
