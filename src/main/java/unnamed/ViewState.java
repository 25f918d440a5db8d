/*
 * Pairs an owner, cast to View, with mutable attached and count fields.
 */
package unnamed;

import android.view.View;

public final class ViewState {
    public boolean attached;
    public int count;
    public final View view;

    public ViewState(nl3 owner) {
        this.view = (View) owner;
    }
}
