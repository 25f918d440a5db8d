/*
 * Unregisters a bottom-view behavior's touch-exploration listener when the view leaves its window.
 * The listener comes from the behavior's h field and the manager from its g field. Attaching does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public class BottomViewTouchExplorationListener implements View.OnAttachStateChangeListener {
    public final HideBottomViewOnScrollBehavior behavior;

    public BottomViewTouchExplorationListener(HideBottomViewOnScrollBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = this.behavior;
        // Acts only when h is set and g is non-null. Setting h to null after removal makes a
        // repeated detach do nothing.
        if (hideBottomViewOnScrollBehavior.h != null) {
            AccessibilityManager accessibilityManager = hideBottomViewOnScrollBehavior.g;
            if (accessibilityManager != null) {
                accessibilityManager.removeTouchExplorationStateChangeListener(hideBottomViewOnScrollBehavior.h);
                hideBottomViewOnScrollBehavior.h = null;
            }
        }
    }
}
