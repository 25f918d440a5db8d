/*
 * Sets up WebView settings and finishes WebView permission requests once Android runtime
 * permission results arrive. Pending geolocation and media requests live in static fields shared
 * by the handlers. On a grant, the stored geolocation callback or PermissionRequest is completed.
 * On a denial, a rationale dialog offers to ask again or to deny. When no rationale applies, the
 * request is denied and a dialog links to the app's settings page.
 */
package unnamed;

import android.os.Build;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.WebViewActivity;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

public final class WebViewHelper {

	// region Static
	
	public static final WebViewHelper instance = new WebViewHelper();
	
	/**
	 * Must be set before a location result arrives; while it is null, both grant and deny leave
	 * the page without an answer.
	 */
	public static GeolocationPermissions.Callback geolocationCallback;
	/**
	 * Passed as the origin on every geolocation callback invocation.
	 */
	public static String pendingOrigin;
	/**
	 * Cleared together with pendingActivity once a media request is granted or denied; a grant
	 * needs both to be non-null.
	 */
	public static PermissionRequest pendingPermissionRequest;
	public static WebViewActivity pendingActivity;
	
	// endregion Static
	
	// region Private Constructors
	
	private WebViewHelper() {
	
	}
	
	
	// endregion Private Constructors
	
	public static void configureWebView(WebView webView) {
		// Turns on JavaScript, DOM storage, file and content access, and script-opened windows;
		// the wide viewport with overview mode fits pages to the screen width.
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(false);
		settings.setAllowContentAccess(true);
		settings.setDomStorageEnabled(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setLoadWithOverviewMode(true);
		settings.setUseWideViewPort(true);
		settings.setAllowFileAccess(true);
		settings.setDefaultTextEncodingName("utf-8");
		// setSafeBrowsingEnabled exists only from API 26, so older devices skip it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			settings.setSafeBrowsingEnabled(true);
		}
		settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		settings.setMediaPlaybackRequiresUserGesture(false);
	}
	
	public static void handleLocationPermissionResult(WebPermissionHandler host, Map permissions) {
		// A permission counts as granted only when its map value is Boolean.TRUE; a missing key or
		// a null value counts as denied.
		boolean fineLocationGranted = Intrinsics.areEqual(permissions.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE);
		boolean coarseLocationGranted = Intrinsics.areEqual(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE);
		// Either fine or coarse location is enough; retain is false, so the WebView does not
		// remember the grant for later requests.
		if (fineLocationGranted || coarseLocationGranted) {
			if (geolocationCallback != null) {
				geolocationCallback.invoke(pendingOrigin, true, false);
			}
		} else {
			// The host must be a WebViewActivity, because the rationale and dialog calls need an
			// Activity.
			WebViewActivity context = (WebViewActivity) host;
			boolean shouldShowRationale = false;
			// Rationale checks need API 23, so older devices always take the deny-and-settings
			// path.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				shouldShowRationale = context.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION") ||
						context.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
			}
			if (shouldShowRationale) {
				AlertDialogBuilder builder = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
				builder.setTitle(R.string.location_permission_required);
				builder.setMessage(R.string.location_permission_rationale);
				// OK asks again for both location permissions and leaves the callback pending; No
				// answers the page with a denial.
				builder.setPositiveButton(R.string.ok, (dialog, which) -> ((WebViewActivity) host).locationPermissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}));
				builder.setNegativeButton(R.string.no, (dialog, which) -> {
					dialog.dismiss();
					denyPendingLocationRequest();
				});
				builder.create().show();
			} else {
				// With no rationale to show, the page gets an immediate denial and the user is
				// pointed to the settings screen.
				denyPendingLocationRequest();
				showLocationDeniedDialog(host);
			}
		}
	}
	
	public static void handleMediaPermissionResult(WebPermissionHandler host, Map permissions) {
		boolean audioGranted = Intrinsics.areEqual(permissions.get("android.permission.RECORD_AUDIO"), Boolean.TRUE);
		boolean cameraGranted = Intrinsics.areEqual(permissions.get("android.permission.CAMERA"), Boolean.TRUE);
		// Either permission opens the grant path, but each requested resource is then checked
		// against its own permission.
		if (audioGranted || cameraGranted) {
			PermissionRequest request = pendingPermissionRequest;
			if (request != null) {
				WebViewActivity activity = pendingActivity;
				// With no stored activity, the method returns and the request stays pending, with
				// both fields unchanged.
				if (activity == null)
					return;
				// Only resources the page asked for whose Android permission is held get granted:
				// a page asking for audio and video, with only CAMERA held, receives VIDEO_CAPTURE
				// alone.
				String[] resources = request.getResources();
				ArrayList<String> grantedResources = new ArrayList<>();
				// A permission check result of 0 means granted
				if (ArraysKt.contains(resources, "android.webkit.resource.AUDIO_CAPTURE")) {
					if (ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
						grantedResources.add(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
					}
				}
				if (ArraysKt.contains(resources, "android.webkit.resource.VIDEO_CAPTURE")) {
					if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
						grantedResources.add(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
					}
				}
				
				// An empty list denies the request instead of granting nothing.
				if (!grantedResources.isEmpty()) {
					request.grant(grantedResources.toArray(new String[0]));
				} else {
					request.deny();
				}
				// Clearing both fields stops a later result from answering the same request twice.
				pendingPermissionRequest = null;
				pendingActivity = null;
			}
		} else {
			WebViewActivity context = (WebViewActivity) host;
			boolean showAudioRationale = false;
			boolean showCameraRationale = false;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				showAudioRationale = context.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
				showCameraRationale = context.shouldShowRequestPermissionRationale("android.permission.CAMERA");
			}
			// The audio rationale takes priority, so the camera rationale appears only when no
			// audio rationale applies.
			if (showAudioRationale) {
				AlertDialogBuilder builder = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
				builder.setTitle(R.string.Audio_permission_required);
				builder.setMessage(R.string.Audio_permission_rationale);
				builder.setPositiveButton(R.string.ok, (dialog, which) -> host.requestAudioPermission());
				builder.setNegativeButton(R.string.no, (dialog, which) -> {
					dialog.dismiss();
					denyPendingMediaRequest();
				});
				builder.create().show();
			} else if (showCameraRationale) {
				AlertDialogBuilder builder = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
				builder.setTitle(R.string.camera_permission_required);
				builder.setMessage(R.string.camera_permission_rationale);
				builder.setPositiveButton(R.string.ok, (dialog, which) -> host.requestCameraPermission());
				builder.setNegativeButton(R.string.no, (dialog, which) -> {
					dialog.dismiss();
					denyPendingMediaRequest();
				});
				builder.create().show();
			} else {
				// With no rationale for either permission, the media request is denied and the
				// same settings dialog used for location is shown.
				denyPendingMediaRequest();
				showLocationDeniedDialog(host);
			}
		}
	}
	
	/**
	 * Answers the page with a denial but leaves geolocationCallback and pendingOrigin set.
	 */
	private static void denyPendingLocationRequest() {
		if (geolocationCallback != null) {
			geolocationCallback.invoke(pendingOrigin, false, false);
		}
	}
	
	/**
	 * Clears both media fields even when no request is stored.
	 */
	private static void denyPendingMediaRequest() {
		if (pendingPermissionRequest != null) {
			pendingPermissionRequest.deny();
		}
		pendingPermissionRequest = null;
		pendingActivity = null;
	}
	
	public static void showLocationDeniedDialog(WebPermissionHandler host) {
		AlertDialogBuilder builder = UiUtils.createAlertDialog((WebViewActivity) host, AlertDialogStyle.Error);
		builder.setTitle(R.string.location_permission_denied);
		builder.setMessage(R.string.open_setting_to_grant_location_permission);
		// Opens this app's details screen in system settings through a package: URI built from the
		// activity's package name.
		builder.setPositiveButton(R.string.open_settings, (dialog, which) -> ((WebViewActivity) host).startActivity(
				new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + ((WebViewActivity) host).getPackageName()))));
		builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
		builder.create().show();
	}
}
