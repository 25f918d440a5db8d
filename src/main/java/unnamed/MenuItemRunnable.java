/*
 * Runs a deferred menu action. When actionHolder is present it calls c(false) on its b member
 * while the host's outer flag A is set to true, then sets A back to false. After that the
 * presenter handles the item through q if the item is enabled and has a submenu.
 */
package unnamed;

import android.view.MenuItem;

public class MenuItemRunnable implements Runnable {
    public final l71$c host;
    public final l71.d actionHolder;
    public final MenuItem menuItem;
    public final rp6 presenter;

    public MenuItemRunnable(l71$c host, l71.d actionHolder, MenuItem menuItem, rp6 presenter) {
        this.host = host;
        this.actionHolder = actionHolder;
        this.menuItem = menuItem;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        if (this.actionHolder != null) {
            yp6 owner = this.host;
            owner.this$0.A = true;
            actionHolder.b.c(false);
            owner.this$0.A = false;
        }

        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            presenter.q(menuItem, null, 4);
        }
    }
}
