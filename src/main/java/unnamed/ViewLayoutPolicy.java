/*
 * Measure policy for a hosted view: measuring first pushes the stored layout direction into the
 * view, then reports the layout through ComposeUtils. The four intrinsic size queries ignore any
 * state here and hand this policy, the scope, the child list and the size argument to the matching
 * ComposeUtils helper.
 */
package unnamed;

import java.util.List;

public final class ViewLayoutPolicy implements MeasurePolicy2 {
    public final UiLayoutDirection layoutDirection;
    public final ViewLayoutHost view;

    public ViewLayoutPolicy(final ViewLayoutHost view, final UiLayoutDirection layoutDirection) {
        this.view = view;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final LayoutResult measure(final androidx.compose.ui.layout.n $this$measure, final List list, final long constraints) {
        // The direction must be set before layout so the view measures with the parent's
        // direction.
        view.setParentLayoutDirection(layoutDirection);
        // The child list and constraints are not read; layoutChild gets two zero arguments and the
        // shared placer.
        return ComposeUtils.layoutChild($this$measure, 0, 0, LayoutPlacement.placer);
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicsScope $this$maxIntrinsicWidth,
                                 final List list, final int n) {
        // Passes this policy so the helper can call back into it when computing the intrinsic.
        return ComposeUtils.maxIntrinsicWidth(this, $this$maxIntrinsicWidth, list, n);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicsScope $this$minIntrinsicWidth,
                                 final List list,
                                 final int n) {
        return ComposeUtils.minIntrinsicWidth(this, $this$minIntrinsicWidth, list, n);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicsScope $this$maxIntrinsicHeight, final List list,
                                  final int n) {
        return ComposeUtils.maxIntrinsicHeight(this, $this$maxIntrinsicHeight, list, n);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicsScope $this$minIntrinsicHeight, final List list,
                                  final int n) {
        return ComposeUtils.minIntrinsicHeight(this, $this$minIntrinsicHeight, list, n);
    }
}
