/*
 * Holds a single SelectLocationOnMapActivity reference passed in at construction, with no other
 * state or behaviour.
 */
package unnamed;

import com.tormera.ui.history.SelectLocationOnMapActivity;

public final class SelectLocationHelper {

    public final SelectLocationOnMapActivity activity;

    public SelectLocationHelper(SelectLocationOnMapActivity activity) {
        this.activity = activity;
    }
}
