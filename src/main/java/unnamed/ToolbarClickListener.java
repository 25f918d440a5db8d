/*
 * Forwards a click on a SanaToolbar to the toolbar's current callback. The mode fixed at
 * construction chooses which callback method is called.
 */
package unnamed;

import android.view.View;

import com.tormera.ui.common.widget.SanaToolbar;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int mode;
    public final SanaToolbar toolbar;

    public ToolbarClickListener(SanaToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Modes 1 and 2 (close button, left text) call onCloseButtonPressed, and every other
            // mode, 0 (back button) included, calls onBackButtonPressed.
            case 2: 
            case 1: {
                SanaToolbar.Callback callback = this.toolbar.callback;
                // The callback is read at click time, so one set after construction is still used.
                // When none is set, the click is ignored.
                if (callback == null) return;
                callback.onCloseButtonPressed();
                return;
            }
            default: 
                SanaToolbar.Callback callback = this.toolbar.callback;
                if (callback == null) return;
                callback.onBackButtonPressed();
                return;
        }
    }
}
