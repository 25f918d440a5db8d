/*
 * Semantics setter for a text selection handle. On each call it reads the filter's current
 * position and stores in selectionHandleInfo whether this is the start or end handle, that
 * position, and a left or right anchor.
 */
package unnamed;

public final class SelectionPositionSetter implements xl4 {
    public final boolean isStart;
    public final boolean isLeft;
    public final SmoothingFilter filter;

    public SelectionPositionSetter(SmoothingFilter smoothingFilter, boolean isStart, boolean isLeft) {
        this.filter = smoothingFilter;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        boolean z = this.isStart;
        boolean z2 = this.isLeft;
        long position = this.filter.getValue();
        HandleType handle = z ? HandleType.SelectionStart : HandleType.SelectionEnd;
        // The fourth argument is a masked comparison of position against a fixed constant; the
        // last argument is null.
        receiver.set(SelectionHandleDefaults.selectionHandleInfo, new h6a(handle, position, z2 ? HandleAnchor.Left : HandleAnchor.Right, (9223372034707292159L & position) != 9205357640488583168L, null));
        return k8c.a;
    }
}
