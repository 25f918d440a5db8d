package com.tormera.ui.history;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.AddressBody;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import unnamed.ActivityCallbacks;
import unnamed.ActivitySelectLocationBinding;
import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.ApiTaskCall;
import unnamed.ApiTaskRunner;
import unnamed.AvailabilityChecker;
import unnamed.AvailabilityVersion;
import unnamed.BaseActivity;
import unnamed.CameraMoveStartedBinder;
import unnamed.CameraUpdateHandle;
import unnamed.CollectionsUtils;
import unnamed.CommonUtils;
import unnamed.DeferredLifecycleHelper;
import unnamed.DismissClickListener;
import unnamed.EqualityUtils;
import unnamed.FetchCameraLocation;
import unnamed.FusedLocationClient;
import unnamed.IndexIterator;
import unnamed.IndexRange;
import unnamed.IndexRangeIterator;
import unnamed.LambdaSwitch;
import unnamed.LifecycleOperation;
import unnamed.LocationApi;
import unnamed.LocationRequestValidator;
import unnamed.LocationUpdateCallback;
import unnamed.MapController;
import unnamed.MapDelegate;
import unnamed.MapDelegateProxy;
import unnamed.MapReadyCallback;
import unnamed.MapStyle;
import unnamed.MapUiSettings;
import unnamed.MapViewDelegateProxy;
import unnamed.MapViewLifecycleDelegate;
import unnamed.MapViewLifecycleHelper;
import unnamed.MyLocationButtonBinder;
import unnamed.MyLocationButtonListener;
import unnamed.MyLocationClickBinder;
import unnamed.MyLocationClickListener;
import unnamed.ParcelUtils;
import unnamed.PendingTask;
import unnamed.PermissionChecker;
import unnamed.PermissionCompat;
import unnamed.Preconditions2;
import unnamed.RemoteCallWrapper;
import unnamed.RemoteErrors;
import unnamed.RemoteProxy;
import unnamed.RemoteServiceCaller;
import unnamed.ResumeOperation;
import unnamed.SelectLocationHelper;
import unnamed.ServiceRegistry2;
import unnamed.SettingsApiClient;
import unnamed.SwitchedLambda;
import unnamed.TaskDispatcher;
import unnamed.TaskExecutor;
import unnamed.TaskExecutors;
import unnamed.UiSettingsDelegateProxy;
import unnamed.UiUtils;
import unnamed.WrappedObject;
import unnamed.WrapperStub;

public final class SelectLocationOnMapActivity extends BaseActivity implements MapReadyCallback, MyLocationButtonListener, MyLocationClickListener {

    /**
     * Must match both the code passed to requestPermissions and the check in
     * onRequestPermissionsResult.
     */
    public final int locationPermissionRequestCode = 1;
    public final String logTag = "GetLocation";

    /**
     * Fallback camera target used when no device location can be had: permission denied, GPS left
     * off, or map services unavailable.
     */
    public final LatLng defaultLatLng = new LatLng(35.757531, 51.409867);

    public LatLng currentLatLng;

    public final AddressBody emptyAddressBody = new AddressBody(null, null, null, null, null, null, null, false, 255, null);

    public ActivitySelectLocationBinding binding;
    public MapController googleMap;

    public FusedLocationClient fusedLocationClient;

    /**
     * Each result overwrites currentLatLng and recentres the camera on the first reported
     * location, so a user pan is overridden by the next fix.
     */
    public final LocationUpdateCallback locationCallback = new LocationUpdateCallback() {
        @Override
        public final void onLocationResult(LocationResult result) {
            result.getClass();
            List list = result.a;
            String logTag = SelectLocationOnMapActivity.this.logTag;
            list.getClass();
            Log.d(logTag, "position: " + ((Location) CollectionsUtils.first(list)).getLatitude() + ", " + ((Location) CollectionsUtils.first(list)).getLongitude());
            currentLatLng = new LatLng(((Location) CollectionsUtils.first(list)).getLatitude(), ((Location) CollectionsUtils.first(list)).getLongitude());
            moveCamera(SelectLocationOnMapActivity.this, new LatLng(((Location) CollectionsUtils.first(list)).getLatitude(), ((Location) CollectionsUtils.first(list)).getLongitude()));
            if (list.isEmpty()) {
                moveCamera(SelectLocationOnMapActivity.this, defaultLatLng);
            }
        }
    };


    public static final int INITIAL_VALUE = 0;

    // Moves the map camera to the given position at zoom level 15
    public static void moveCamera(SelectLocationOnMapActivity activity, LatLng latLng) {
        MapController map = activity.googleMap;
        if (map == null) {
            EqualityUtils.throwUninitializedProperty("googleMap");
            // If the helper returns instead of throwing, throw null still raises a
            // NullPointerException, so execution never continues with a null map.
            throw null;
        }
        Preconditions2.checkNotNull(latLng, "latLng must not be null");
        CameraUpdateHandle cameraUpdate;
        try {
            RemoteProxy factory = ServiceRegistry2.cameraUpdateFactory;
            Preconditions2.checkNotNull(factory, "CameraUpdateFactory is not initialized");
            // The parcel holds the LatLng first and then the zoom as a float, and the reply is
            // recycled only after its binder has been read.
            Parcel parcel = factory.obtainData();
            ParcelUtils.writeParcelable(parcel, latLng);
            parcel.writeFloat(15.0F);
            Parcel reply = factory.transactWithReply(9, parcel);
            WrappedObject wrapper = WrapperStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            cameraUpdate = new CameraUpdateHandle(wrapper);
        } catch (RemoteException e) {
            // On a remote failure the camera does not move, and no exception reaches the caller.
            RemoteErrors.handle(e);
            return;
        }
        try {
            // The camera update built above is applied only here, by passing it to the map
            // delegate.
            MapDelegate mapDelegate = map.delegate;
            WrappedObject update = cameraUpdate.wrapper;
            RemoteProxy proxy = (MapDelegateProxy) mapDelegate;
            Parcel parcel = proxy.obtainData();
            ParcelUtils.writeStrongInterface(parcel, update);
            proxy.transact(4, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    public final void requestLocation() {
        // Permission is requested only when neither fine nor coarse location is granted. If either
        // one is granted, the flow falls through to the map and location steps.
        if (PermissionChecker.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0 && PermissionChecker.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            int i = Build.VERSION.SDK_INT;
            boolean shouldShowRequestPermissionRationale;
            if (i >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_FINE_LOCATION")) {
                if (i >= 32) {
                    shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                } else if (i == 31) {
                    // On API 31 the rationale is read through PackageManager by reflection. Any
                    // reflection failure falls back to the Activity method.
                    try {
                        Application application = getApplication();
                        PackageManager packageManager = application.getPackageManager();
                        Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
                        Object invoke = method.invoke(packageManager, "android.permission.ACCESS_FINE_LOCATION");
                        shouldShowRequestPermissionRationale = ((Boolean) invoke).booleanValue();
                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                        shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                    }
                } else if (i >= 23) {
                    shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                } else {
                    shouldShowRequestPermissionRationale = false;
                }
            } else {
                shouldShowRequestPermissionRationale = false;
            }
            // The rationale only moves the camera to the default position. The permission request
            // below runs whether or not a rationale applies.
            if (shouldShowRequestPermissionRationale) {
                moveCamera(this, defaultLatLng);

            }
            int i2 = locationPermissionRequestCode;
            // From API 23 the Activity's own requestPermissions is used; older versions go through
            // the compat helper.
            if (i >= 23) {
                requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, i2);
                return;
            } else {
                PermissionCompat.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, this, i2);
                return;
            }
        }
        MapController map = googleMap;
        if (map == null) {
            EqualityUtils.throwUninitializedProperty("googleMap");
            throw null;
        }
        // Transaction 22 on the map delegate with a true flag
        try {
            RemoteProxy proxy = (MapDelegateProxy) map.delegate;
            Parcel parcel = proxy.obtainData();
            int version = ParcelUtils.version;
            parcel.writeInt(1);
            proxy.transact(22, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        // Location updates start only when both permissions are granted. With just coarse location
        // granted, no updates are requested.
        if (PermissionChecker.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 && PermissionChecker.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            LocationRequest locationRequest = new LocationRequest();
            // 100 is the high-accuracy priority of the Play services LocationRequest. It is
            // checked before being stored in the request.
            LocationRequestValidator.checkPriority(100);
            locationRequest.a = 100;
            Log.d(this.logTag, "GetLocation");
            FusedLocationClient client = this.fusedLocationClient;
            if (client != null) {
                // The updates keep flowing into locationCallback, which moves the camera on every
                // fix.
                client.requestLocationUpdates(locationRequest, locationCallback, null);
            } else {
                EqualityUtils.throwUninitializedProperty("fusedLocationProviderClient");
                throw null;
            }
        }
    }

    /**
     * Shrinks the pin to 0.65 of its size when isScaledUp is true, and restores it to 1 otherwise.
     */
    public final void animatePinScale(boolean isScaledUp) {
        if (isScaledUp) {
            // Scale the image down to 0.65
            ActivitySelectLocationBinding currentBinding = binding;
            if (currentBinding == null) {
                EqualityUtils.throwUninitializedProperty("binding");
                throw null;
            }
            // With a single target value the animator starts from the pin's current scale, so
            // reversing mid-animation continues from wherever the pin is.
            ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(currentBinding.pin, "scaleX", 0.65f);
            ActivitySelectLocationBinding currentBinding2 = binding;
            if (currentBinding2 == null) {
                EqualityUtils.throwUninitializedProperty("binding");
                throw null;
            }
            ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(currentBinding2.pin, "scaleY", 0.65f);
            final AnimatorSet scaleInAnim = new AnimatorSet();
            // X and Y play together so the pin keeps its aspect ratio while it scales.
            scaleInAnim.play(scaleDownX).with(scaleDownY);
            scaleInAnim.start();
        } else {
            // Scale the image up to 1
            ActivitySelectLocationBinding currentBinding = binding;
            if (currentBinding == null) {
                EqualityUtils.throwUninitializedProperty("binding");
                throw null;
            }
            ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(currentBinding.pin, "scaleX", 1f);
            ActivitySelectLocationBinding currentBinding2 = binding;
            if (currentBinding2 == null) {
                EqualityUtils.throwUninitializedProperty("binding");
                throw null;
            }
            ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(currentBinding2.pin, "scaleY", 1f);
            final AnimatorSet scaleOutAnim = new AnimatorSet();
            scaleOutAnim.play(scaleUpX).with(scaleUpY);
            scaleOutAnim.start();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. For request code 5050, any other result shows the GPS-off
        // message on the default camera position. Other request codes are ignored.
        if (requestCode == 5050 && resultCode != -1) {
            moveCamera(this, defaultLatLng);
            AlertDialogBuilder builder = UiUtils.createDialogBuilder(this, AlertDialogStyle.Error);
            builder.setMessage(R.string.gps_is_off);
            builder.setPositiveButton(R.string.ok, new DismissClickListener(16));
            builder.create().show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater from = LayoutInflater.from(this);
        from.getClass();
        binding = ActivitySelectLocationBinding.inflate(from);
        setContentView((binding).root);
        try {
            // Initialize Fused Location Provider Client
            int i = LocationApi.API_ID;
            FusedLocationClient fusedLocationProviderClient = new FusedLocationClient(this);
            fusedLocationClient = fusedLocationProviderClient;
            ActivitySelectLocationBinding currentBinding = binding;
            if (currentBinding == null) {
                EqualityUtils.throwUninitializedProperty("binding");
                throw null;
            }
            MapView mapView = currentBinding.mapView;
            mapView.a(savedInstanceState);
            ActivitySelectLocationBinding currentBinding2 = binding;
            if (currentBinding2 == null) {
                EqualityUtils.throwUninitializedProperty("binding");
                throw null;
            }
            MapView mapView2 = currentBinding2.mapView;
            mapView2.getClass();
            // getMapAsync must run on the main thread. If it does not, the IllegalStateException
            // is caught below and the activity finishes instead of crashing.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw new IllegalStateException("getMapAsync() must be called on the main thread");
            }
            MapViewLifecycleHelper lifecycleHelper = mapView2.a;
            MapViewLifecycleDelegate lifecycleDelegate = lifecycleHelper.delegate;
            if (lifecycleDelegate != null) {
                lifecycleDelegate.getMapAsync(this);
            } else {
                // Before the map view's delegate exists, the callback is queued in
                // pendingCallbacks rather than dropped, so onMapReady still arrives later.
                lifecycleHelper.pendingCallbacks.add(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // finish() does not end onCreate, so after a setup failure the confirm button listener
            // below is still attached.
            finish();
        }
        ActivitySelectLocationBinding currentBinding3 = binding;
        if (currentBinding3 != null) {
            CommonUtils.setOnClick(currentBinding3.confirmButton, new SwitchedLambda(this, 25));
        } else {
            EqualityUtils.throwUninitializedProperty("binding");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        ActivitySelectLocationBinding currentBinding = binding;
        if (currentBinding == null) {
            EqualityUtils.throwUninitializedProperty("binding");
            throw null;
        }
        DeferredLifecycleHelper lifecycleHelper = currentBinding.mapView.a;
        MapViewLifecycleDelegate lifecycleDelegate = lifecycleHelper.delegate;
        if (lifecycleDelegate != null) {
            try {
                RemoteProxy proxy = (MapViewDelegateProxy) lifecycleDelegate.viewDelegate;
                proxy.transact(5, proxy.obtainData());
            } catch (RemoteException e) {
                RemoteErrors.handle(e);
                return;
            }
        } else {
            // With no delegate yet, queued operations at the tail whose state is 1 or higher are
            // removed. Removal stops at the first lower one, so none of them run after
            // destruction.
            while (!lifecycleHelper.pendingOperations.isEmpty() && ((LifecycleOperation) lifecycleHelper.pendingOperations.getLast()).getState() >= 1) {
                lifecycleHelper.pendingOperations.removeLast();
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        ActivitySelectLocationBinding currentBinding = binding;
        if (currentBinding == null) {
            EqualityUtils.throwUninitializedProperty("binding");
            throw null;
        }
        MapViewLifecycleDelegate lifecycleDelegate = currentBinding.mapView.a.delegate;
        if (lifecycleDelegate != null) {
            try {
                RemoteProxy proxy = (MapViewDelegateProxy) lifecycleDelegate.viewDelegate;
                proxy.transact(6, proxy.obtainData());
            } catch (RemoteException e) {
                RemoteErrors.handle(e);
            }
        }
    }

    @Override
    public final void onPause() {
        ActivitySelectLocationBinding currentBinding = binding;
        if (currentBinding == null) {
            EqualityUtils.throwUninitializedProperty("binding");
            throw null;
        }
        DeferredLifecycleHelper lifecycleHelper = currentBinding.mapView.a;
        MapViewLifecycleDelegate lifecycleDelegate = lifecycleHelper.delegate;
        if (lifecycleDelegate != null) {
            try {
                RemoteProxy proxy = (MapViewDelegateProxy) lifecycleDelegate.viewDelegate;
                proxy.transact(4, proxy.obtainData());
            } catch (RemoteException e) {
                RemoteErrors.handle(e);
                return;
            }
        } else {
            // Same tail trimming as in onDestroy, but only operations with state 5 or higher are
            // dropped when pausing.
            while (!lifecycleHelper.pendingOperations.isEmpty() && ((LifecycleOperation) lifecycleHelper.pendingOperations.getLast()).getState() >= 5) {
                lifecycleHelper.pendingOperations.removeLast();
            }
        }
        super.onPause();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        permissions.getClass();
        grantResults.getClass();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == locationPermissionRequestCode) {
            // The range runs from index 0 to the last index, length - 1, matching each permission
            // with its grant result at the same position.
            Iterator it = new IndexRange(0, permissions.length - 1).iterator();
            while (((IndexRangeIterator) it).hasNext) {
                int nextInt = ((IndexIterator) it).nextInt();
                String permission = permissions[nextInt];
                int i = grantResults[nextInt];
                // Only the fine-location entry decides the outcome. The coarse entry's result is
                // not looked at.
                if (EqualityUtils.areEqual(permission, "android.permission.ACCESS_FINE_LOCATION")) {
                    if (i == 0) {
                        // A grant restarts requestLocation, which checks both permissions again
                        // before asking for updates.
                        requestLocation();
                    } else {
                        // A denial falls back to the default position and explains why with an
                        // error dialog.
                        moveCamera(this, defaultLatLng);
                        AlertDialogBuilder builder = UiUtils.createDialogBuilder(this, AlertDialogStyle.Error);
                        builder.setMessage(R.string.gps_permission_denied);
                        builder.setPositiveButton(R.string.ok, new DismissClickListener(17));
                        builder.create().show();
                    }

                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ActivitySelectLocationBinding currentBinding = binding;
        if (currentBinding == null) {
            EqualityUtils.throwUninitializedProperty("binding");
            throw null;
        }
        currentBinding.mapView.a.runOnDelegateReady(null, new ResumeOperation(currentBinding.mapView.a));
    }

    @Override
    public final void onStart() {
        // The MapView needs the activity lifecycle forwarded: start and resume through its helper,
        // and pause, low memory and destroy to its delegate in the other overrides.
        super.onStart();
        ActivitySelectLocationBinding currentBinding = binding;
        if (currentBinding == null) {
            EqualityUtils.throwUninitializedProperty("binding");
            throw null;
        }
        currentBinding.mapView.a.runOnDelegateReady(null, new RemoteServiceCaller(currentBinding.mapView.a));
    }

    @Override
    public final void onMapReady(MapController map) {
        MapDelegate mapDelegate = map.delegate;
        // googleMap is assigned before any listener is registered and before requestLocation,
        // because moveCamera and requestLocation throw while googleMap is null.
        googleMap = map;

        // Transaction 91 sends the map style to the map delegate
        try {
            MapStyle mapStyle = MapStyle.fromContext(this);
            try {
                RemoteProxy proxy = (MapDelegateProxy) mapDelegate;
                Parcel parcel = proxy.obtainData();
                ParcelUtils.writeParcelable(parcel, mapStyle);
                Parcel reply = proxy.transactWithReply(91, parcel);
                // The int in the reply is read but not used. The reply is recycled after being
                // read.
                reply.readInt();
                reply.recycle();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }

        // Registers this screen's listeners on the map delegate
        ActivityCallbacks cameraMoveStartedListener = new ActivityCallbacks(this, 29);
        try {
            CameraMoveStartedBinder binder = new CameraMoveStartedBinder(map, cameraMoveStartedListener);
            RemoteProxy proxy = (MapDelegateProxy) mapDelegate;
            Parcel parcel = proxy.obtainData();
            ParcelUtils.writeStrongInterface(parcel, binder);
            proxy.transact(97, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            // On a failed registration the method returns early, which skips the remaining
            // listeners, the UI settings, the availability check and the location request.
            return;
        }

        TaskDispatcher cameraIdleListener = new TaskDispatcher(17, this, map);
        try {
            FetchCameraLocation binder = new FetchCameraLocation(map, cameraIdleListener);
            RemoteProxy proxy = (MapDelegateProxy) mapDelegate;
            Parcel parcel = proxy.obtainData();
            ParcelUtils.writeStrongInterface(parcel, binder);
            proxy.transact(99, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        try {
            MyLocationButtonBinder binder = new MyLocationButtonBinder(map, this);
            RemoteProxy proxy = (MapDelegateProxy) mapDelegate;
            Parcel parcel = proxy.obtainData();
            ParcelUtils.writeStrongInterface(parcel, binder);
            proxy.transact(37, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        try {
            MyLocationClickBinder binder = new MyLocationClickBinder(map, this);
            RemoteProxy proxy = (MapDelegateProxy) mapDelegate;
            Parcel parcel = proxy.obtainData();
            ParcelUtils.writeStrongInterface(parcel, binder);
            proxy.transact(107, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        // Map UI settings
        MapUiSettings uiSettings = map.getUiSettings();
        uiSettings.getClass();
        try {
            RemoteProxy proxy = (UiSettingsDelegateProxy) uiSettings.delegate;
            Parcel parcel = proxy.obtainData();
            parcel.writeInt(1);
            proxy.transact(3, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        map.getUiSettings().applyDefaults();

        MapUiSettings uiSettings2 = map.getUiSettings();
        uiSettings2.getClass();
        try {
            RemoteProxy proxy = (UiSettingsDelegateProxy) uiSettings2.delegate;
            Parcel parcel = proxy.obtainData();
            parcel.writeInt(1);
            proxy.transact(2, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        MapUiSettings uiSettings3 = map.getUiSettings();
        uiSettings3.getClass();
        try {
            RemoteProxy proxy = (UiSettingsDelegateProxy) uiSettings3.delegate;
            Parcel parcel = proxy.obtainData();
            parcel.writeInt(0);
            proxy.transact(6, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        MapUiSettings uiSettings4 = map.getUiSettings();
        uiSettings4.getClass();
        try {
            RemoteProxy proxy = (UiSettingsDelegateProxy) uiSettings4.delegate;
            Parcel parcel = proxy.obtainData();
            parcel.writeInt(0);
            proxy.transact(7, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        AvailabilityChecker availabilityChecker = AvailabilityChecker.INSTANCE;
        int availability = availabilityChecker.isAvailable(this, AvailabilityVersion.MIN_VERSION);
        // A non-zero result means the services are unavailable. The camera falls back to the
        // default position, but requestLocation below still runs.
        if (availability != 0) {
            Dialog errorDialog = availabilityChecker.getErrorDialog(this, availability, 2404, null);
            // getErrorDialog may return null. The app's own message dialog below is shown either
            // way.
            if (errorDialog != null) {
                errorDialog.show();
            }
            moveCamera(this, defaultLatLng);
            AlertDialogBuilder builder = UiUtils.createDialogBuilder(this, AlertDialogStyle.Error);
            builder.setMessage(R.string.map_is_unable_to_locate);
            builder.setPositiveButton(R.string.ok, new DismissClickListener(18));
            builder.create().show();

        } else {
            SettingsApiClient settingsClient = new SettingsApiClient(this);
            SelectLocationHelper selectLocationHelper = new SelectLocationHelper(this);
            ApiTaskRunner taskRunner = settingsClient.taskRunner;
            taskRunner.getClass();
            ApiTaskCall.Builder callBuilder = new ApiTaskCall.Builder(null);
            callBuilder.remoteCall = new RemoteCallWrapper(settingsClient.request);
            callBuilder.methodKey = 2426;
            PendingTask task = taskRunner.runTask(0, callBuilder.build());
            LambdaSwitch lambdaSwitch = new LambdaSwitch(selectLocationHelper, 2);
            ActivityCallbacks successListener = new ActivityCallbacks(lambdaSwitch, 9);
            task.getClass();
            // Both listeners run on the main thread executor, so they can touch views directly.
            TaskExecutor executor = TaskExecutors.MAIN_THREAD;
            task.addOnSuccessListener(executor, successListener);
            task.addOnFailureListener(executor, new ActivityCallbacks(selectLocationHelper, settingsClient));
        }
        // Runs on both availability branches, always after googleMap has been set above.
        requestLocation();
    }
}
