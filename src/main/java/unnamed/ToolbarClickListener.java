package unnamed;

import android.view.View;

import com.tormera.ui.common.widget.SanaToolbar;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int mode;
    public final SanaToolbar toolbar;

    public ToolbarClickListener(SanaToolbar sanaToolbar, int mode) {
        this.mode = mode;
        this.toolbar = sanaToolbar;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Modes 1 and 2 (close button, left text) call onCloseButtonPressed, and every other
            // mode, 0 (back button) included, calls onBackButtonPressed.
            case 2: 
            case 1: {
                SanaToolbar.Callback stateListener2 = this.toolbar.callback;
                // A click with no callback set does nothing.
                if (stateListener2 == null) return;
                stateListener2.onCloseButtonPressed();
                return;
            }
            default: 
                SanaToolbar.Callback stateListener2 = this.toolbar.callback;
                if (stateListener2 == null) return;
                stateListener2.onBackButtonPressed();
                return;
        }
    }
}
