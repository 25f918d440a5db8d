/*
 * One step of a focus search, run against a search scope. It checks that sourceNode still holds
 * focus, then searches from targetNode in the given direction, starting from the previously
 * focused rectangle, and reports matches through onFound.
 */
package unnamed;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusSearchPredicate extends LambdaBase implements xl4 {
    public final FocusTargetNode sourceNode;
    public final FocusTargetNode targetNode;
    public final RectF2 previouslyFocusedRect;
    public final int direction;
    public final xl4 onFound;

    public FocusSearchPredicate(FocusTargetNode sourceNode, FocusTargetNode targetNode, RectF2 previouslyFocusedRect,
            int direction, xl4 onFound) {
        super(1);
        this.sourceNode = sourceNode;
        this.targetNode = targetNode;
        this.previouslyFocusedRect = previouslyFocusedRect;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object invoke(Object o) {
        FocusSearchScope scope = (FocusSearchScope) o;
        FocusTargetNode targetNode = this.targetNode;
        // The currently focused node is read from the focus owner reached through targetNode.
        FocusTargetNode activeNode = ((FocusOwnerImpl) ztd.U(targetNode).getFocusOwner()).h;
        // Focus moved elsewhere in the meantime, so the search is over
        if (sourceNode != activeNode) {
            return Boolean.TRUE;
        }
        boolean found = androidx.compose.ui.focus.o.j(targetNode, previouslyFocusedRect, direction, onFound);
        Boolean result = found;
        // A miss on a canceled scope returns null instead of FALSE, so the caller can tell
        // cancellation apart from an ordinary miss.
        if (!found && scope.isCanceled()) {
            return null;
        }
        return result;
    }
}
