/*
 * Keeps the node registered with focusTargets only while it is attached: onAttach hands the node
 * to a member of focusTargets, and onDetach removes it from that same member.
 */
package unnamed;

public final class FocusEntityNode extends LayoutNodeLink implements FocusNode {
    public androidx.compose.ui.focus.i focusTargets;

    public FocusEntityNode(androidx.compose.ui.focus.i focusTargets) {
        this.focusTargets = focusTargets;
    }

    @Override
    public final void onAttach() {
        this.focusTargets.a.a(this);
    }

    @Override
    public final void onDetach() {
        this.focusTargets.a.remove(this);
    }
}
