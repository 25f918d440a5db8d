/*
 * Lets the user choose a coordinate by panning a map under a fixed pin, and returns it to the
 * caller with RESULT_OK when the confirm button is pressed. onCreate inflates the layout, obtains
 * the fused location client and asks the MapView for its map. onMapReady then stores the map,
 * wires the camera listeners, checks Play services and the location settings, and calls
 * requestLocation. requestLocation either asks for permission or starts location updates, which
 * feed the callback that centres the camera on the first fix. googleMap must be set before
 * moveCamera or requestLocation run, because both throw while it is still null.
 */
package com.tormera.ui.history;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.UiUtils;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivitySelectLocationBinding;
import com.tormera.network.models.body.AddressBody;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.Priority;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.BaseActivity;

/**
 * Registers itself as the map-ready callback and as both my-location listeners on the map.
 */
public final class SelectLocationOnMapActivity extends BaseActivity implements OnMapReadyCallback, GoogleMap.OnMyLocationButtonClickListener, GoogleMap.OnMyLocationClickListener {

    /**
     * Matched in onRequestPermissionsResult to pick out this activity's permission request.
     */
    public final int locationPermissionRequestCode = 1;
    public final String logTag = "GetLocation";

    /**
     * Fallback camera position for empty location results, denied permission, a failed settings
     * check, missing Play services and a declined settings dialog.
     */
    public final LatLng defaultLatLng = new LatLng(35.757531, 51.409867);

    /**
     * Stays null until the first non-empty location result; the callback relies on that null to
     * detect the first fix.
     */
    public LatLng currentLatLng;

    /**
     * Holds the camera target, which is rewritten on every camera idle and read by the confirm
     * button.
     */
    public final AddressBody emptyAddressBody = new AddressBody(null, null, null, null, null, null, null, false, 255, null);

    public ActivitySelectLocationBinding binding;
    /**
     * Assigned only in onMapReady.
     */
    public GoogleMap googleMap;

    /**
     * Stays null if getFusedLocationProviderClient throws in onCreate, which is why onPause checks
     * it.
     */
    public FusedLocationProviderClient fusedLocationClient;

    /**
     * Each result overwrites currentLatLng. The camera is centred on the device only for the
     * first fix, so a later user pan is kept.
     */
    public final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public final void onLocationResult(LocationResult result) {
            // Throws a NullPointerException right away if the result is null.
            result.getClass();
            List<Location> locations = result.getLocations();
            // An empty batch recentres on the default position every time and leaves currentLatLng
            // as it was.
            if (locations.isEmpty()) {
                moveCamera(SelectLocationOnMapActivity.this, defaultLatLng);
                return;
            }
            Log.d(logTag, "position: " + locations.get(0).getLatitude() + ", " + locations.get(0).getLongitude());
            // Example: the first result finds currentLatLng null, so firstFix is true and the
            // camera moves; ten seconds later the next result only updates the field.
            boolean firstFix = currentLatLng == null;
            currentLatLng = new LatLng(locations.get(0).getLatitude(), locations.get(0).getLongitude());
            if (firstFix) {
                moveCamera(SelectLocationOnMapActivity.this, currentLatLng);
            }
        }
    };


    public static final int INITIAL_VALUE = 0;

    /**
     * Set once updates have been requested and never cleared; onResume uses it to restart the
     * updates that onPause removed.
     */
    private boolean locationUpdatesRequested;

    // Moves the map camera to the given position at zoom level 15
    public static void moveCamera(SelectLocationOnMapActivity activity, LatLng latLng) {
        GoogleMap map = activity.googleMap;
        if (map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMap");
            throw null;
        }
        // The zoom is always 15, whatever the current zoom is.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0F));
    }

    public final void requestLocation() {
        // Takes this branch only when both permissions are missing. It requests both and returns
        // without starting updates; onRequestPermissionsResult calls back into this method.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION")) {
                // When a rationale should be shown, the camera is parked on the default position
                // before the permission prompt appears.
                moveCamera(this, defaultLatLng);
            }
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, locationPermissionRequestCode);
            return;
        }
        GoogleMap map = googleMap;
        if (map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMap");
            throw null;
        }
        // Reached only with at least one location permission granted, which the my-location layer
        // requires.
        map.setMyLocationEnabled(true);

        // Location updates start when either fine or coarse location is granted.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            // High accuracy with a 10000 ms interval, so a fix arrives about every ten seconds.
            LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L).build();
            Log.d(this.logTag, "GetLocation");
            FusedLocationProviderClient client = this.fusedLocationClient;
            if (client != null) {
                // The updates keep flowing into locationCallback until onPause removes them.
                client.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
                locationUpdatesRequested = true;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("fusedLocationProviderClient");
                throw null;
            }
        }
    }

    public final void animatePinScale(boolean isScaledUp) {
        // With a single target value the animator starts from the pin's current scale, so
        // reversing mid-animation continues from wherever the pin is. X and Y play together so the
        // pin keeps its aspect ratio while it scales.
        float scale = isScaledUp ? 0.65f : 1f;
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(binding.pin, "scaleX", scale);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(binding.pin, "scaleY", scale);
        final AnimatorSet scaleAnim = new AnimatorSet();
        scaleAnim.play(scaleX).with(scaleY);
        scaleAnim.start();
    }

    /**
     * The location settings check passed, so the device location can be followed.
     */
    public final void onActionClick() {
        requestLocation();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 5050, any result other than RESULT_OK shows the GPS-off
        // message on the default camera position. Other request codes are ignored.
        if (requestCode == 5050 && resultCode != RESULT_OK) {
            moveCamera(this, defaultLatLng);
            // The dialog only dismisses itself, so the user stays on the map and can still pick a
            // point by hand.
            AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
            builder.setMessage(R.string.gps_is_off);
            builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
            builder.create().show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any lifecycle override runs, since each of them forwards
        // to binding.mapView.
        binding = ActivitySelectLocationBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        try {
            // Initialize Fused Location Provider Client
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            MapView mapView = binding.mapView;
            // The saved state goes to the MapView before getMapAsync, and onMapReady arrives
            // later.
            mapView.onCreate(savedInstanceState);
            mapView.getMapAsync(this);
        } catch (Exception e) {
            e.printStackTrace();
            // The activity finishes on any setup failure, but the confirm listener below is still
            // attached.
            finish();
        }
        // The confirmed coordinates come from emptyAddressBody, which follows the camera, and
        // return with RESULT_OK.
        binding.confirmButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("lat", emptyAddressBody.getLat());
            intent.putExtra("lng", emptyAddressBody.getLng());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public final void onDestroy() {
        // The MapView is destroyed before the activity's own teardown.
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }

    @Override
    public final void onPause() {
        // Stops the stream so no fixes arrive while paused; onResume starts it again.
        if (fusedLocationClient != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Throws right away if either array is null.
        permissions.getClass();
        grantResults.getClass();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are ignored here.
        if (requestCode == locationPermissionRequestCode) {
            // Each permission is matched with its grant result at the same position.
            for (int i = 0; i < permissions.length; i++) {
                // The fine-location entry decides the outcome, falling back to whether coarse
                // location is granted.
                if (Intrinsics.areEqual(permissions[i], "android.permission.ACCESS_FINE_LOCATION")) {
                    // Example: the user grants only coarse location, so the fine entry is denied
                    // but the coarse check passes and requestLocation still starts updates.
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                        requestLocation();
                    } else {
                        moveCamera(this, defaultLatLng);
                        AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
                        builder.setMessage(R.string.gps_permission_denied);
                        builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
                        builder.create().show();
                    }
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        binding.mapView.onResume();
        // The check also keeps the first resume, which comes before onMapReady, from calling
        // requestLocation while googleMap is still null.
        if (locationUpdatesRequested) {
            requestLocation();
        }
    }

    @Override
    public final void onStart() {
        // The MapView needs the activity lifecycle forwarded: start and resume here, and pause,
        // low memory and destroy in the other overrides.
        super.onStart();
        binding.mapView.onStart();
    }

    @Override
    public final void onStop() {
        binding.mapView.onStop();
        super.onStop();
    }

    @Override
    public final boolean onMyLocationButtonClick() {
        // The default behaviour (centring on the device) still runs.
        return false;
    }

    /**
     * Tapping the my-location dot does nothing.
     */
    @Override
    public final void onMyLocationClick(Location location) {
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        // Stored first because moveCamera and requestLocation, called further down, read this
        // field.
        googleMap = map;

        // While the camera moves the pin shrinks; when it stops the pin grows back and the camera
        // target becomes the chosen coordinates.
        map.setOnCameraMoveStartedListener(reason -> animatePinScale(true));
        map.setOnCameraIdleListener(() -> {
            animatePinScale(false);
            // The camera target is the point under the centred pin, so it is the coordinate that
            // confirm returns.
            LatLng latLng = map.getCameraPosition().target;
            emptyAddressBody.setLat(latLng.latitude);
            emptyAddressBody.setLng(latLng.longitude);
        });
        map.setOnMyLocationButtonClickListener(this);
        map.setOnMyLocationClickListener(this);

        // Map UI settings
        map.getUiSettings().setZoomControlsEnabled(true);
        map.getUiSettings().setAllGesturesEnabled(true);
        map.getUiSettings().setCompassEnabled(true);
        map.getUiSettings().setMapToolbarEnabled(false);
        // The built-in my-location button is hidden, so onMyLocationButtonClick is reached only if
        // this setting is changed.
        map.getUiSettings().setMyLocationButtonEnabled(false);

        GoogleApiAvailability availabilityChecker = GoogleApiAvailability.getInstance();
        int availability = availabilityChecker.isGooglePlayServicesAvailable(this);
        if (availability != ConnectionResult.SUCCESS) {
            // getErrorDialog returns null when the status cannot be shown as a dialog, so the null
            // check is needed before show.
            Dialog errorDialog = availabilityChecker.getErrorDialog(this, availability, 2404);
            if (errorDialog != null) {
                errorDialog.show();
            }
            moveCamera(this, defaultLatLng);
            AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
            builder.setMessage(R.string.map_is_unable_to_locate);
            builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
            builder.create().show();

        } else {
            // The location settings are checked; when they need a change the system dialog asks
            // for it, and its answer returns under request code 5050.
            SettingsClient settingsClient = LocationServices.getSettingsClient(this);
            LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L).build();
            Task task = settingsClient.checkLocationSettings(new LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build());
            // A passing check leads through onActionClick to requestLocation.
            task.addOnSuccessListener(this, response -> onActionClick());
            task.addOnFailureListener(this, e -> {
                if (e instanceof ResolvableApiException) {
                    try {
                        ((ResolvableApiException) e).startResolutionForResult(this, 5050);
                        return;
                    } catch (IntentSender.SendIntentException ignored) {
                        // A failure to start it falls through to the GPS-off message.
                    }
                }
                moveCamera(this, defaultLatLng);
                AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
                builder.setMessage(R.string.gps_is_off);
                builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
                builder.create().show();
            });
        }
        // Runs in both branches without waiting for the settings task, so a permission prompt can
        // appear while the settings check is still pending.
        requestLocation();
    }
}
