/*
 * A measure policy that hands sizing to layoutAlgorithm. Measuring asks the algorithm for a packed
 * size from the constraints, layout direction, alignment, children and spacing. It then reports
 * that width and height together with a placement object that reuses the map the algorithm filled.
 * The four intrinsic-size callbacks forward to lb6 helpers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class FlowMeasurePolicy implements kl6 {
    public final am6 layoutAlgorithm;
    public final q02 alignment;
    public final int spacing;
    public final p47 stateHolder;
    public final p47 visibilityState;

    public FlowMeasurePolicy(p47 stateHolder, am6 layoutAlgorithm, q02 q02Var, int i, p47 visibilityState) {
        this.stateHolder = stateHolder;
        this.layoutAlgorithm = layoutAlgorithm;
        this.alignment = q02Var;
        this.spacing = i;
        this.visibilityState = visibilityState;
    }

    @Override
    public final ll6 b(androidx.compose.ui.layout.n measureScope, List list, long j) {
        // The algorithm fills this map during f, and the same map is handed to the placement
        // object, so placement depends on this measure pass having run.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        this.stateHolder.getValue();
        long jF = this.layoutAlgorithm.f(j, measureScope.getLayoutDirection(), this.alignment, list, linkedHashMap, this.spacing);
        this.visibilityState.getValue();
        cf5.a aVar = cf5.b;
        // Width is the high 32 bits and height the low 32; for example, 0x0000006400000032 gives
        // 100 by 50.
        int i = (int) (jF >> 32);
        int i2 = (int) (jF & 4294967295L);
        return lb6.j(measureScope, i, i2, new ji2(this.layoutAlgorithm, list, linkedHashMap));
    }

    @Override
    public final int c(wg5 wg5Var, List list, int i) {
        return lb6.e(this, wg5Var, list, i);
    }

    @Override
    public final int d(wg5 wg5Var, List list, int i) {
        return lb6.g(this, wg5Var, list, i);
    }

    @Override
    public final int e(wg5 wg5Var, List list, int i) {
        return lb6.d(this, wg5Var, list, i);
    }

    @Override
    public final int g(wg5 wg5Var, List list, int i) {
        return lb6.f(this, wg5Var, list, i);
    }
}
