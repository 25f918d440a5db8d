/*
 * Abstract contract for finding a View by an integer key and for reporting whether it is attached.
 */
package unnamed;

import android.view.View;

public abstract class ViewBinder {
    public abstract View getView(int key);

    public abstract boolean isAttached();
}
