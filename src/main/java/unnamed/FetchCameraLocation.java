/*
 * When the map camera goes idle, calls animatePinScale(false) on the location-picking activity. It
 * then copies the camera target's latitude and longitude into that activity's address body. The
 * listener kept at construction must be a TaskDispatcher pairing the activity with its map client;
 * the mapClient constructor argument itself is not stored.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.tormera.network.models.body.AddressBody;
import com.tormera.ui.history.SelectLocationOnMapActivity;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class FetchCameraLocation extends CameraIdleListenerStub {
    /**
     * Cast to TaskDispatcher in onCameraIdle, so any other listener type fails there with
     * ClassCastException.
     */
    public final CameraIdleListener target;

    public FetchCameraLocation(MapClient mapClient, CameraIdleListener cameraIdleListener) {
        super();
        this.target = cameraIdleListener;
    }

    @Override
    public final void onCameraIdle() {
        TaskDispatcher taskDispatcher = (TaskDispatcher) this.target;
        SelectLocationOnMapActivity selectLocationOnMapActivity = (SelectLocationOnMapActivity) taskDispatcher.first;
        MapClient mapClient = (MapClient) taskDispatcher.second;
        int i = SelectLocationOnMapActivity.INITIAL_VALUE;
        selectLocationOnMapActivity.animatePinScale(false);
        AddressBody addressBody = selectLocationOnMapActivity.emptyAddressBody;
        CameraPosition cameraPosition;
        try {
            // Transaction code 1 reads the current camera position from the map delegate
            RemoteProxy delegate = (MapDelegate) mapClient.delegate;
            Parcel reply = delegate.transactForResult(1, delegate.obtainData());
            cameraPosition = (CameraPosition) ParcelHelper.createFromParcel(reply, CameraPosition.CREATOR);
            // The reply parcel is recycled only after the position has been read out of it.
            reply.recycle();
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            // On a remote failure the error is handed on and the address body keeps its previous
            // coordinates.
            return;
        }
        LatLng latLng = cameraPosition.target;
        // Throws NullPointerException if the camera position has no target, before either
        // coordinate is written.
        latLng.getClass();
        addressBody.setLat(latLng.latitude);
        addressBody.setLng(latLng.longitude);
    }
}
