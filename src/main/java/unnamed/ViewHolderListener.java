/*
 * Callbacks for a view becoming ready and for item actions that carry a view and a flag.
 */
package unnamed;

import android.view.View;

public interface ViewHolderListener {
    void onViewReady(View view);

    void onItemAction(ViewHolderItem item, View view, boolean flag);
}
