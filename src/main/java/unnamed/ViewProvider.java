/*
 * Contract for objects that expose a root View and its binding.
 */
package unnamed;

import android.view.View;

public interface ViewProvider {
    public abstract View getView();

    ViewBinder getBinding();
}
