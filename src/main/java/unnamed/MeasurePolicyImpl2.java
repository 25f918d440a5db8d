/*
 * Measure policy that hands layout to lb6.j, passing two values read from the constraints by k12.i
 * and k12.h and a UiActionHandler2 built with the child list and this policy. Each of the four
 * intrinsic size queries forwards to a different lb6 helper with this policy, the scope, the
 * children and the given size; measureBlock itself is only reached through those helpers and the
 * handler.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl2 implements kl6 {
    public final wl4 measureBlock;

    public MeasurePolicyImpl2(wl4 measureBlock) {
        this.measureBlock = measureBlock;
    }

    @Override
    public final ll6 b(androidx.compose.ui.layout.n scope, List list, long constraints) {
        return lb6.j(scope, k12.i(constraints), k12.h(constraints), new UiActionHandler2(12, list, this));
    }

    @Override
    public final int c(wg5 intrinsicScope, List list, int size) {
        return lb6.e(this, intrinsicScope, list, size);
    }

    @Override
    public final int d(wg5 intrinsicScope, List list, int size) {
        return lb6.g(this, intrinsicScope, list, size);
    }

    @Override
    public final int e(wg5 intrinsicScope, List list, int size) {
        return lb6.d(this, intrinsicScope, list, size);
    }

    @Override
    public final int g(wg5 intrinsicScope, List list, int size) {
        return lb6.f(this, intrinsicScope, list, size);
    }
}
