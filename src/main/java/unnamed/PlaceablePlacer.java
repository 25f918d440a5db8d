/*
 * A one-argument lambda that calls p.a.i with its argument cast to p.a, the captured $placeable
 * and two zero int arguments, then returns Unit.
 */
package unnamed;

public final class PlaceablePlacer extends Lambda implements Function1 {
    public final androidx.compose.ui.layout.p $placeable;

    public PlaceablePlacer(androidx.compose.ui.layout.p pVar) {
        super(1);
        this.$placeable = pVar;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.p.a.i((androidx.compose.ui.layout.p.a) obj, this.$placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
