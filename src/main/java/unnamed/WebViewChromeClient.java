package unnamed;

import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.WebViewActivity;

import ir.ixridex.android.image_cropper.CropImageView;

import java.util.ArrayList;

/**
 * Routes page requests for location, microphone, camera and file picking to the host activity's
 * permissions and image cropper.
 */
public final class WebViewChromeClient extends WebChromeClient {
    public final WebViewHost host;

    public WebViewChromeClient(WebViewHost activity) {
        super();
        this.host = activity;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        WebViewActivity activity = (WebViewActivity) host;
        activity.getClass();

        Iterable<String> permissions = zh1.h(
                new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}
        );

        ArrayList<String> missing = new ArrayList<>();
        for (Object obj : permissions) {
            String perm = (String) obj;
            // A nonzero result counts as not granted.
            if (i32.a(activity, perm) != 0) {
                missing.add(perm);
            }
        }

        if (!missing.isEmpty()) {
            // The page is refused at once without retaining the choice. The callback and origin
            // are kept in WebViewHelper so the permission result can answer again.
            if (callback != null) {
                callback.invoke(origin, false, false);
            }

            WebViewHelper.geolocationCallback = callback;
            WebViewHelper.pendingOrigin = origin;

            i9 launcher = activity.locationPermissionLauncher;
            // The launcher must be set up before the first prompt; otherwise this throws.
            if (launcher == null) {
                EqualityUtils.h("locationPermissionLauncher");
                throw null;
            }
            launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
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

        // Only audio and video capture are considered. Any other requested resource is never
        // granted.
        boolean audioRequested = f90.p(requested, "android.webkit.resource.AUDIO_CAPTURE");
        boolean videoRequested = f90.p(requested, "android.webkit.resource.VIDEO_CAPTURE");

        if (audioRequested && i32.a(activity, "android.permission.RECORD_AUDIO") == 0) {
            audioGranted = true;
        }

        if (videoRequested && i32.a(activity, "android.permission.CAMERA") == 0) {
            videoGranted = true;
        }

        if (audioGranted) {
            granted.add("android.webkit.resource.AUDIO_CAPTURE");
        }
        if (videoGranted) {
            granted.add("android.webkit.resource.VIDEO_CAPTURE");
        }

        ArrayList<String> denied = new ArrayList<>();
        if (audioRequested && !audioGranted) {
            denied.add("android.permission.RECORD_AUDIO");
        }
        if (videoRequested && !videoGranted) {
            denied.add("android.permission.CAMERA");
        }

        // If any needed permission is missing, the request is neither granted nor denied here. It
        // is parked in WebViewHelper for the permission results to finish. Only one request is
        // kept, so a newer one replaces it.
        if (!denied.isEmpty()) {
            WebViewHelper.pendingPermissionRequest = request;
            activity.getClass();
            WebViewHelper.pendingActivity = activity;

            boolean needsAudio = denied.contains("android.permission.RECORD_AUDIO");
            boolean needsCamera = denied.contains("android.permission.CAMERA");

            // When both are missing, both prompts are started back to back.
            if (needsAudio && needsCamera) {
                activity.requestAudioPermission();
                activity.requestCameraPermission();
            } else if (needsAudio) {
                activity.requestAudioPermission();
            } else if (needsCamera) {
                activity.requestCameraPermission();
            }
        } else if (!granted.isEmpty()) {
            // Reached only when every requested capture is already permitted.
            request.grant((String[]) granted.toArray(new String[0]));
        } else {
            // Reached when the page asked for neither audio nor video.
            request.deny();
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        filePathCallback.getClass();
        fileChooserParams.getClass();

        WebViewActivity activity = (WebViewActivity) host;
        activity.getClass();

        // The accept types in fileChooserParams are ignored; the chooser always opens the image
        // cropper.
        ir.ixridex.android.image_cropper.d.a cropBuilder = new ir.ixridex.android.image_cropper.d.a(null, null);
        CropImageView.d cropOn = CropImageView.d.ON;

        ir.ixridex.android.image_cropper.e options = cropBuilder.b;
        options.d_3 = cropOn;

        options.U = activity.getString(R.string.crop);
        options.w = R.color.primary;
        options.P = true;
        options.h = true;
        options.l = false;
        options.H = 80;
        options.c();

        // Code 203 must match the request code the activity checks for the cropper result. The
        // stored callback must then receive the result, because returning true promises the
        // WebView an answer.
        activity.startActivityForResult(cropBuilder.a(activity), 203);
        activity.filePathCallback = filePathCallback;
        return true;
    }
}
