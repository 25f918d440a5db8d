/*
 * Answers a web view's requests for location, camera and microphone access, and for file choosing,
 * on behalf of a WebViewActivity, which each method casts the host to. When the app already holds
 * the permissions, the request is answered at once. Otherwise the pending web request is stored in
 * static fields of WebViewHelper and the missing permissions are requested through the activity.
 * File choosing opens an image crop screen, and the activity keeps the web callback so it can
 * return the result.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.WebViewActivity;

import ir.ixridex.android.image_cropper.CropImage;
import ir.ixridex.android.image_cropper.CropImageView;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewChromeClient extends WebChromeClient {
    public final WebPermissionHandler host;

    public WebViewChromeClient(WebPermissionHandler host) {
        super();
        this.host = host;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        WebViewActivity activity = (WebViewActivity) host;
        activity.getClass();

        Iterable<String> permissions = CollectionsKt.listOf(
                new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}
        );

        ArrayList<String> missing = new ArrayList<>();
        // Only permissions not yet held are added to missing, but if either is missing, both are
        // requested below.
        for (Object obj : permissions) {
            String perm = (String) obj;
            if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                missing.add(perm);
            }
        }

        if (!missing.isEmpty()) {
            // The page is not answered yet: the callback and origin are kept in WebViewHelper so
            // the permission result can answer it once.
            WebViewHelper.geolocationCallback = callback;
            WebViewHelper.pendingOrigin = origin;

            // The launcher is a late-set property. If it was never set, this access throws after
            // the callback and origin have already been stored.
            ActivityResultLauncher<String[]> launcher = activity.locationPermissionLauncher;
            if (launcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("locationPermissionLauncher");
                throw null;
            }
            launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        } else if (callback != null) {
            callback.invoke(origin, true, false);
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        request.getClass();

        String[] requested = request.getResources();
        ArrayList<String> granted = new ArrayList<>();
        boolean audioGranted = false;
        boolean videoGranted = false;

        WebViewActivity activity = (WebViewActivity) host;
        activity.getClass();
        requested.getClass();

        // Only audio and video capture are considered. Other resources are never granted, and a
        // request for only those resources ends in deny().
        boolean audioRequested = ArraysKt.contains(requested, "android.webkit.resource.AUDIO_CAPTURE");
        boolean videoRequested = ArraysKt.contains(requested, "android.webkit.resource.VIDEO_CAPTURE");

        if (audioRequested && ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            audioGranted = true;
        }

        if (videoRequested && ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            videoGranted = true;
        }

        if (audioGranted) {
            granted.add("android.webkit.resource.AUDIO_CAPTURE");
        }
        if (videoGranted) {
            granted.add("android.webkit.resource.VIDEO_CAPTURE");
        }

        // denied holds Android permission names, not web resource names, for each capture that was
        // requested but not held.
        ArrayList<String> denied = new ArrayList<>();
        if (audioRequested && !audioGranted) {
            denied.add("android.permission.RECORD_AUDIO");
        }
        if (videoRequested && !videoGranted) {
            denied.add("android.permission.CAMERA");
        }

        // With any permission still missing, the request is neither granted nor denied here; it is
        // stored along with the activity for answering later. When both are missing, audio is
        // requested first.
        if (!denied.isEmpty()) {
            WebViewHelper.pendingPermissionRequest = request;
            activity.getClass();
            WebViewHelper.pendingActivity = activity;

            boolean needsAudio = denied.contains("android.permission.RECORD_AUDIO");
            boolean needsCamera = denied.contains("android.permission.CAMERA");

            if (needsAudio && needsCamera) {
                activity.requestAudioPermission();
                activity.requestCameraPermission();
            } else if (needsAudio) {
                activity.requestAudioPermission();
            } else if (needsCamera) {
                activity.requestCameraPermission();
            }
        } else if (!granted.isEmpty()) {
            request.grant((String[]) granted.toArray(new String[0]));
        } else {
            // This is reached when the request asked for neither audio nor video capture.
            request.deny();
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        filePathCallback.getClass();
        fileChooserParams.getClass();

        WebViewActivity activity = (WebViewActivity) host;
        activity.getClass();

        // Crop settings: guidelines on, free aspect ratio, flipping and auto zoom allowed, and
        // output compressed at quality 80.
        CropImage.ActivityBuilder cropBuilder = CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setCropMenuCropButtonTitle(activity.getString(R.string.crop))
                .setBackgroundColor(ContextCompat.getColor(activity, R.color.primary))
                .setAllowFlipping(true)
                .setAutoZoomEnabled(true)
                .setFixAspectRatio(false)
                .setOutputCompressQuality(80);

        // The crop screen is started with request code 203, and the callback is saved on the
        // activity. Returning true tells the web view that the app will answer filePathCallback
        // itself.
        activity.startActivityForResult(cropBuilder.getIntent(activity), 203);
        activity.filePathCallback = filePathCallback;
        return true;
    }
}
