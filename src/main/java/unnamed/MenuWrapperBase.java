/*
 * Wraps CompatMenuItem instances in MenuItemWrapper objects and caches them per item, so the same
 * item always yields the same wrapper; any other MenuItem is returned unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

public abstract class MenuWrapperBase {

    public final Context context;

    public StateMap menuItemCache;

    public MenuWrapperBase(Context context) {
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof CompatMenuItem) {
            CompatMenuItem wrapperMenuItem = (CompatMenuItem) menuItem;
            // The cache is created lazily, the first time a CompatMenuItem is wrapped.
            if (this.menuItemCache == null) {
                this.menuItemCache = new StateMap();
            }
            MenuItem wrappedMenuItem = (MenuItem) this.menuItemCache.get(wrapperMenuItem);
            // A wrapper is created only on a cache miss, so repeated calls for one item return one
            // shared wrapper.
            if (wrappedMenuItem == null) {
                wrappedMenuItem = new MenuItemWrapper(this.context, wrapperMenuItem);
                this.menuItemCache.put(wrapperMenuItem, wrappedMenuItem);
            }
            return wrappedMenuItem;
        }
        return menuItem;
    }
}
