/*
 * Accessibility delegate for a group of buttons. It reports each MaterialButton's position among
 * the group's visible buttons as collection item info.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

public class nj6 extends r2 {
    public final oj6 d;

    public nj6(oj6 toggleButtonGroup) {
        this.d = toggleButtonGroup;
    }

    @Override
    public final void d(View view, x2 nodeInfo) {
        int i;
        a_4.onInitializeAccessibilityNodeInfo(view, nodeInfo.a);
        int unusedIndex = oj6.r;
        // Children with visibility 8 (View.GONE) are skipped, while invisible ones still count.
        // For children [button A, text view, gone button B, button C], C gets index 1.
        if (view instanceof MaterialButton) {
            // Position of the button among the visible buttons of the group
            int childCount = 0;
            i = 0;
            while (true) {
                ViewGroup toggleButtonGroup = this.d;
                if (childCount < toggleButtonGroup.getChildCount()) {
                    if (toggleButtonGroup.getChildAt(childCount) == view) {
                        break;
                    }
                    if ((toggleButtonGroup.getChildAt(childCount) instanceof MaterialButton) && toggleButtonGroup.getChildAt(childCount).getVisibility() != 8) {
                        i++;
                    }
                    childCount++;
                } else {
                    // -1 means the view was not found among the group's children.
                    i = -1;
                    break;
                }
            }
        } else {
            this.d.getClass();
            i = -1;
        }
        nodeInfo.m(x2.g.a(0, 1, ((MaterialButton) view).o, i, 1));
    }
}
