/*
 * Holds an Android ViewConfiguration as a yy9, and its constructor only stores it.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigWrapper implements yy9 {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigWrapper(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
