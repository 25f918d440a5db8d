/*
 * Measure policy that hands measuring of the child list to the am6 measurer, together with the
 * constraint set and optimization level. Each measure pass reads both state holders, takes the
 * width and height from the packed long the measurer returns, and builds the layout with an ip4
 * placement step made from the measurer, the children and the placeables map. The four
 * intrinsic-size methods pass this policy and their arguments to lb6 helpers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ContentMeasurePolicy implements kl6 {
    public final p47 remeasureState;
    public final am6 measurer;
    public final q02 constraintSet;
    public final int optimizationLevel;
    public final p47 toggleState;

    public ContentMeasurePolicy(p47 remeasureState, am6 measurer, q02 constraintSet, int optimizationLevel, p47 toggleState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.optimizationLevel = optimizationLevel;
        this.toggleState = toggleState;
    }

    @Override
    public final ll6 b(androidx.compose.ui.layout.n scope, List list, long constraints) {
        // A new map is created for each pass. The same map goes to measurer.f and then to ip4, so
        // measuring and placement share it.
        LinkedHashMap placeables = new LinkedHashMap<>();
        this.remeasureState.getValue();
        ut5 layoutDirection = scope.getLayoutDirection();
        long size = this.measurer.f(constraints, layoutDirection, this.constraintSet, list, placeables, this.optimizationLevel);
        this.toggleState.getValue();
        cf5.a sizeCompanion = cf5.b;
        // Width is in the upper 32 bits and height in the lower 32. For example,
        // 0x00000064000000C8 gives width 100 and height 200.
        return lb6.j(scope, (int) (size >> 32), (int) (size & 4294967295L), new ip4(this.measurer, list, placeables));
    }

    @Override
    public final int c(wg5 scope, List list, int i) {
        // Each of the four intrinsic methods forwards to its own lb6 helper, e, g, d or f, with
        // this policy.
        return lb6.e(this, scope, list, i);
    }

    @Override
    public final int d(wg5 scope, List list, int i) {
        return lb6.g(this, scope, list, i);
    }

    @Override
    public final int e(wg5 scope, List list, int i) {
        return lb6.d(this, scope, list, i);
    }

    @Override
    public final int g(wg5 scope, List list, int i) {
        return lb6.f(this, scope, list, i);
    }
}
