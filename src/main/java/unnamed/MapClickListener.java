/*
 * Handles map clicks by asking the activity, reached through the listener cast to MapHost, to show
 * a map chooser at the position stored in its marker options. The clicked LatLng is only
 * null-checked, and the constructor's controller is passed to nothing.
 */
package unnamed;

import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.google.android.gms.maps.model.LatLng;

public final class MapClickListener extends MapClickBase {

    public final MapListener listener;

    public MapClickListener(MapController controller, MapListener listener) {

        super();

        this.listener = listener;
    }

    @Override
    public void onMapClick(LatLng latLng) {

        // A listener that is not a MapHost throws ClassCastException here.
        CurrentTaskDetailsActivity act = ((MapHost)this.listener).activity;
        CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
        latLng.getClass();
        MarkerOptions options = act.mapOptions;

        // A null mapOptions is reported through throwUninitialized under the name options, and no
        // chooser is shown.
        if (options == null) {
            EqualityUtils.throwUninitialized("options");
            throw null;
        } else {

            LatLng position = options.position;
            position.getClass();
            act.showMapChooser(position);
        }
    }
}
