/*
 * Filter applied to each candidate during a focus search. It rejects the start node, returns null
 * with a warning at focusOwner.c_3, and otherwise defers to the wrapped traversal function.
 */
package unnamed;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusSearchFilter extends LambdaBase implements Function1 {
    public final FocusTargetNode startNode;
    public final FocusOwnerImpl focusOwner;
    public final Function1 traverseNode;

    public FocusSearchFilter(FocusTargetNode focusTargetNode, FocusOwnerImpl focusOwnerImpl, Function1 function1) {
        super(1);
        this.startNode = focusTargetNode;
        this.focusOwner = focusOwnerImpl;
        this.traverseNode = function1;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        boolean result;
        FocusTargetNode it = (FocusTargetNode) obj;
        if (EqualityUtils.isSame(it, this.startNode)) {
            result = false;
        } else if (!EqualityUtils.isSame(it, this.focusOwner.c_3)) {
            // The wrapped function must return a Boolean, or this cast fails.
            result = ((Boolean) this.traverseNode.invoke(it)).booleanValue();
        } else {
            CoroutineErrors.warn("Focus search landed at the root.");
            // Returns null instead of a Boolean here, so the caller receives neither true nor
            // false.
            return null;
        }
        return result;
    }
}
