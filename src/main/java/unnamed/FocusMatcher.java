package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class FocusMatcher extends LambdaBase implements Function1 {
    public final View root;
    public final View target;

    public FocusMatcher(View root, View target) {
        super(1);
        this.root = root;
        this.target = target;
    }

    // Walks up from the given view until a view with its next-focus-forward id is found,
    // then tells whether that view is the target.
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        ViewIdPredicate predicate = new ViewIdPredicate(view.getNextFocusForwardId());
        View found = null;
        View excluded = null;
        while (true) {
            // The child just left is passed as excluded, so each step up skips the subtree already
            // searched.
            View match = CoroutineScopeUtils.findDescendant(view, predicate, excluded);
            if (match == null && view != this.root) {
                ViewParent parent = view.getParent();
                if (parent != null && parent instanceof View) {
                    excluded = view;
                    view = (View) parent;
                    continue;
                }
            } else {
                found = match;
            }
            // If the walk reaches root or a parent that is not a View without a match, found stays
            // null. The result is then false unless target is null.
            return Boolean.valueOf(found == this.target);
        }
    }
}
