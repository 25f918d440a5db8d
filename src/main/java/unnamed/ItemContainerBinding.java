/*
 * Wraps an inflated view whose root is a LinearLayoutCompat. bind casts the view, throwing
 * ClassCastException otherwise, and exposes that same object as both rootView and itemContainer.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

public final class ItemContainerBinding {

    public final LinearLayoutCompat rootView;
    public final LinearLayoutCompat itemContainer;

    private ItemContainerBinding(LinearLayoutCompat rootView, LinearLayoutCompat itemContainer) {
        this.rootView = rootView;
        this.itemContainer = itemContainer;
    }

    public static ItemContainerBinding bind(View view) {
        LinearLayoutCompat compat = (LinearLayoutCompat) view;
        return new ItemContainerBinding(compat, compat);
    }

}
