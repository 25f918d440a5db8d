/*
 * On click, collapses the action view of the aq6 item b held by the toolbar's Toolbar.d field M,
 * and does nothing when either is null.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ToolbarCollapseListener implements View.OnClickListener {
    public final Toolbar toolbar;

    public ToolbarCollapseListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        aq6 menuItem;
        Toolbar.d presenter = this.toolbar.M;
        if (presenter == null) {
            menuItem = null;
        } else {
            menuItem = presenter.b;
        }
        if (menuItem != null) {
            menuItem.collapseActionView();
        }
    }
}
