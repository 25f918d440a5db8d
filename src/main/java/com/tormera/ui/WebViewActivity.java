/*
 * Hosts a WebView page whose link, title and optional help tag come from the intent, and lets the
 * page talk to the app through three JavaScript bridges. One bridge closes the screen on a "close"
 * message, one returns an order payload as the activity result, and one reports location state and
 * the last known position. onCreate inflates the binding, registers the permission launchers,
 * configures the WebView with its clients and bridges, and loads the page. The pause, resume and
 * destroy callbacks drive the WebView through the shared binding field. Back presses first walk
 * the page history, and cropped images return through onActivityResult to the pending
 * filePathCallback.
 */
package com.tormera.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.WebViewBinding;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import ir.ixridex.android.image_cropper.CropImage;
import ir.ixridex.android.image_cropper.CropImageView;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.BaseActivity;
import unnamed.CustomWebViewClient;
import unnamed.GuideNavigator;
import unnamed.UiUtils;
import unnamed.WebPermissionHandler;
import unnamed.WebViewChromeClient;
import unnamed.WebViewHelper;


public final class WebViewActivity extends BaseActivity implements WebPermissionHandler {
    public static final Companion Companion = new Companion(null);
    public WebViewBinding binding;
    /**
     * The opening address or reserved value. handleBackNavigation compares it with the current
     * URL.
     */
    public String link;
    public boolean hideElements;
    public String helpTag;
    public boolean simulateClick;
    /**
     * A pending file callback that onActivityResult answers once, with a cropped image URI or with
     * null, and then clears.
     */
    public ValueCallback filePathCallback;
    /**
     * All three launchers are set in onCreate. The request methods throw if they are called before
     * that.
     */
    public ActivityResultLauncher<String[]> locationPermissionLauncher;
    public ActivityResultLauncher<String[]> audioPermissionLauncher;
    public ActivityResultLauncher<String[]> cameraPermissionLauncher;

    @Override
    public final void onBackPressed() {
        // Back first steps back through page history. Only when handleBackNavigation declines is
        // the WebView paused and the activity left.
        if (!handleBackNavigation()) {
            try {
                WebViewBinding binding = this.binding;
                if (binding != null) {
                    WebView webView = binding.webView;
                    if (webView != null) {
                        // Posting queues onPause on the view's message queue instead of running it
                        // right away.
                        webView.post(webView::onPause);
                    }
                } else {
                    // throwUninitializedPropertyAccessException always throws, so the throw null
                    // after it is never reached. Here the exception lands in the catch, and back
                    // still goes ahead.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } catch (Exception ignore) {
            }
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        try {
            binding = WebViewBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            String errMsg = e.getMessage();
            // Only an inflation failure whose message contains "WebView" (matched
            // case-sensitively) gets this dialog. Every failure is still recorded to Crashlytics
            // first.
            if (errMsg != null && StringsKt.contains(errMsg, "WebView", false)) {
                AlertDialogBuilder errorDialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
                errorDialog.setMessage(R.string.error_webview_updating);
                errorDialog.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
                // Without a WebView the screen has nothing to show, so it closes with the dialog.
                errorDialog.setOnDismissListener(dialog -> finish());
                errorDialog.create().show();
                // Returning here skips all the setup below.
                return;
            }
        }

        // registerForActivityResult has to be called while the activity is being created, before
        // it starts, so every launcher is registered inside onCreate.
        this.locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> WebViewHelper.handleLocationPermissionResult(this, result));

        this.link = getIntent().getStringExtra("link");
        // An absent link becomes the empty string, so the later null checks on link do not throw
        // for it.
        if (this.link == null) this.link = "";

        WebViewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String pageTitle = getIntent().getStringExtra("title");
        // A missing title leaves the toolbar title empty.
        if (pageTitle == null) pageTitle = "";
        binding.toolbar.setTitle(pageTitle);

        // hideElements and simulateClick default to false when their extras are absent.
        // Companion.createIntent always sends true for hideElements.
        this.hideElements = getIntent().getBooleanExtra("hide_elements_iw_web_view", false);
        this.helpTag = getIntent().getStringExtra("help_tag");
        this.simulateClick = getIntent().getBooleanExtra("simulate_click_on_webview", false);

        // Audio and camera results both go to the same media permission handler.
        this.audioPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> WebViewHelper.handleMediaPermissionResult(this, result));

        this.cameraPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> WebViewHelper.handleMediaPermissionResult(this, result));

        try {
            WebViewBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            SanaToolbar toolbar = binding2.toolbar;
            String helpTag = this.helpTag;
            // hasHelp is true when the help tag is null or blank, so the toolbar actions show only
            // for a non-blank tag. For example, "" hides them and "abc" shows them.
            boolean hasHelp = helpTag == null || StringsKt.isBlank(helpTag);
            if (!hasHelp) {
                hasHelp = false;
            }
            toolbar.setActionsVisible(!hasHelp);
            GuideNavigator navigator = new GuideNavigator(this);
            // Toolbar action callbacks go to a GuideNavigator built on this activity.
            toolbar.setCallback(navigator);

            WebViewBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding3.progressBar.show();

            WebViewBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            WebView webView = binding4.webView;
            // The WebView is configured before the bridges and clients are attached and before any
            // page loads.
            WebViewHelper.configureWebView(webView);

            WebViewBinding binding5 = this.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Each bridge object is exposed to page JavaScript under the given name, for example
            // nativeAndroidChatHandler.postMessage("close"). An added interface becomes visible
            // only from the next page load, so all three are added before loadUrl.
            binding5.webView.addJavascriptInterface(new ChatBridge(), "nativeAndroidChatHandler");
            WebViewBinding binding6 = this.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.webView.addJavascriptInterface(new OrderBridge(), "nativeAndroidOrderHandler");
            WebViewBinding binding7 = this.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.webView.addJavascriptInterface(new LocationBridge(), "nativeAndroidLocationHandler");

            WebViewBinding binding8 = this.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Navigation events go to CustomWebViewClient and browser-chrome events go to
            // WebViewChromeClient. Both are given this activity.
            binding8.webView.setWebViewClient(new CustomWebViewClient(this));
            WebViewBinding binding9 = this.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding9.webView.setWebChromeClient(new WebViewChromeClient(this));

            // Two reserved link values load bundled HTML pages from the app's assets. Any other
            // value, including the empty string, is loaded as an address.
            if (Intrinsics.areEqual(this.link, "dolphin")) {
                WebViewBinding binding10 = this.binding;
                if (binding10 != null) {
                    binding10.webView.loadUrl("file:///android_asset/html/dolphin.html");
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else if (Intrinsics.areEqual(this.link, "goftino")) {
                WebViewBinding binding11 = this.binding;
                if (binding11 != null) {
                    binding11.webView.loadUrl("file:///android_asset/html/goftino.html");
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                WebViewBinding binding11 = this.binding;
                if (binding11 != null) {
                    WebView webviewInstance = binding11.webView;
                    String linkToLoad = this.link;
                    // link was made non-null above, so this branch always loads.
                    if (linkToLoad != null) {
                        webviewInstance.loadUrl(linkToLoad);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("link");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } catch (Exception ex) {
            // Any failure while setting up or loading is printed, and the activity closes.
            ex.printStackTrace();
            if (!Intrinsics.areEqual("pro", "pro")) {
                AlertDialogBuilder dialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
                dialog.setMessage(ex.getMessage());
                dialog.setPositiveButton(R.string.ok, (errorDialog, which) -> errorDialog.dismiss());
                dialog.create().show();
            }
            finish();
        }
    }

    /**
     * Asks for both audio permissions in one request. The outcome reaches
     * WebViewHelper.handleMediaPermissionResult through the launcher registered in onCreate.
     */
    public final void requestAudioPermission() {
        ActivityResultLauncher<String[]> launcher = this.audioPermissionLauncher;
        if (launcher != null) {
            launcher.launch(new String[]{"android.permission.RECORD_AUDIO", "android.permission.MODIFY_AUDIO_SETTINGS"});
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("audioPermissionLauncher");
            throw null;
        }
    }

    /**
     * Returns true only when it moved the WebView back one page. It returns false when there is no
     * history or the current URL equals the opening link, and onBackPressed then closes the
     * activity. Example: opened on A and navigated to B, canGoBack is true and B differs from A,
     * so goBack runs and true comes back; sitting on A itself, false comes back. The reserved link
     * values load asset pages whose URL never equals link, so for them history alone decides.
     */
    public final boolean handleBackNavigation() {
        WebViewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (!binding.webView.canGoBack()) {
            return false;
        }
        WebViewBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String currentUrl = binding2.webView.getUrl();
        String baseLink = this.link;
        if (baseLink != null) {
            if (Intrinsics.areEqual(currentUrl, baseLink)) {
                return false;
            }
            WebViewBinding binding3 = this.binding;
            if (binding3 != null) {
                binding3.webView.goBack();
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("link");
        throw null;
    }

    /**
     * Only the camera permission is requested. The result goes to the same media handler as audio.
     */
    public final void requestCameraPermission() {
        ActivityResultLauncher<String[]> launcher = this.cameraPermissionLauncher;
        if (launcher != null) {
            launcher.launch(new String[]{"android.permission.CAMERA"});
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("cameraPermissionLauncher");
            throw null;
        }
    }

    /**
     * Only request code 203 is handled, and it is read as a cropper result. RESULT_OK (-1) with a
     * URI hands that single URI to filePathCallback and clears it. Every other outcome answers the
     * callback with null so the page's chooser is not left waiting: OK without a URI, result code
     * 204 (which also shows an error dialog) and any other code.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 203) {
            CropImageView.CropResult cropResult = CropImage.getActivityResult(data);
            switch (resultCode) {
                case -1:
                    Uri pickedUri = cropResult.getUri();
                    if (pickedUri != null) {
                        ValueCallback callback = this.filePathCallback;
                        if (callback != null) {
                            callback.onReceiveValue(new Uri[]{pickedUri});
                        }
                        this.filePathCallback = null;
                        // Returning skips the null answer below, which would otherwise reach an
                        // already cleared callback.
                        return;
                    }
                    // Falls through to answer the callback with null.
                    break;
                case 204:
                    AlertDialogBuilder errorDialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
                    errorDialog.setMessage(R.string.an_error_occurred_please_try_again);
                    errorDialog.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
                    errorDialog.create().show();
            }
            ValueCallback pendingCallback = this.filePathCallback;
            if (pendingCallback != null) {
                pendingCallback.onReceiveValue(null);
                this.filePathCallback = null;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        WebViewBinding binding = this.binding;
        // Unlike the other lifecycle methods, a missing binding is skipped quietly here.
        if (binding != null && binding.webView != null) {
            WebView webView = binding.webView;
            webView.post(webView::onResume);
        }
    }

    @Override
    public final void onDestroy() {
        // Pausing and destroying each sit in their own try, so a failure in one still lets the
        // other step and super.onDestroy run.
        try {
            WebViewBinding binding = this.binding;
            if (binding != null) {
                WebView webView = binding.webView;
                if (webView != null) {
                    webView.post(webView::onPause);
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } catch (Exception ignore) {
        }
        try {
            WebViewBinding binding = this.binding;
            if (binding != null) {
                binding.webView.destroy();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } catch (Exception ignore) {
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Exceptions are swallowed so super.onPause is always called.
        try {
            WebViewBinding binding = this.binding;
            if (binding != null) {
                WebView webView = binding.webView;
                if (webView != null) {
                    webView.post(webView::onPause);
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } catch (Exception ignore) {
        }
        super.onPause();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Unlike newIntent, this always sends hideElements as true and also writes the
         * simulate-click flag.
         */
        public static Intent createIntent(Context context, String link, String title, String helpTag, boolean simulateClick) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("link", link);
            intent.putExtra("hide_elements_iw_web_view", true);
            intent.putExtra("help_tag", helpTag);
            intent.putExtra("simulate_click_on_webview", simulateClick);
            return intent;
        }

        private Companion() {
        }
    }

    /**
     * The form the Kotlin callers use: hideElements is passed on as given and no click is
     * simulated.
     */
    public static Intent newIntent(Context context, String link, String title, boolean hideElements, String helpTag) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("link", link);
        intent.putExtra("hide_elements_iw_web_view", hideElements);
        intent.putExtra("help_tag", helpTag);
        return intent;
    }


    public final class ChatBridge {
        /**
         * Only the exact message "close" finishes the activity. Anything else, including null, is
         * ignored.
         */
        @JavascriptInterface
        public final void postMessage(String message) {
            if (Intrinsics.areEqual(message, "close")) {
                WebViewActivity.this.finish();
            }
        }
    }

    public final class OrderBridge {
        /**
         * Any payload, even null or empty, is returned unparsed under "order_for_customer_result"
         * with RESULT_OK, and the screen closes. The opener reads it in its own result handling.
         */
        @JavascriptInterface
        public final void postMessage(String payload) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("order_for_customer_result", payload);
            Activity current = WebViewActivity.this;
            current.setResult(RESULT_OK, resultIntent);
            current.finish();
        }
    }

    public final class LocationBridge {
        /**
         * Reports true when either the GPS or the network provider is on. An exception from the
         * manager yields false.
         */
        @JavascriptInterface
        public final boolean isLocationEnabled() {
            LocationManager manager;
            // "location" is the value of Context.LOCATION_SERVICE.
            manager = (LocationManager) ((Object) WebViewActivity.this.getSystemService("location"));
            try {
                return manager.isProviderEnabled("gps") || manager.isProviderEnabled("network");
            } catch (Exception ex) {
                return false;
            }
        }

        /**
         * Returns "" when neither location permission is granted or no provider has a fix.
         * Otherwise it returns a small JSON object text.
         */
        @JavascriptInterface
        public final String getLastKnownLocation() {
            LocationManager manager = (LocationManager) ((Object) WebViewActivity.this.getSystemService("location"));
            // A result of 0 from checkSelfPermission means granted. OR-ing the two flags lets
            // either fine or coarse permission allow the lookup.
            int fineGuard = ContextCompat.checkSelfPermission(WebViewActivity.this, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
            int coarseGuard = ContextCompat.checkSelfPermission(WebViewActivity.this, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
            fineGuard |= coarseGuard;
            Location bestLoc = null;
            if (fineGuard != 0) {
                // Keep the most recent fix among the providers
                for (String providerName : CollectionsKt.listOf("gps", "network")) {
                    try {
                        Location nextLoc = manager.getLastKnownLocation(providerName);
                        // Example: a GPS fix at time 1000 and a network fix at 2000 keep the
                        // network fix. On equal times the earlier provider, GPS, stays.
                        if (nextLoc != null && (bestLoc == null || nextLoc.getTime() > bestLoc.getTime())) {
                            bestLoc = nextLoc;
                        }
                    } catch (SecurityException e2) {
                    }
                }
            }

            if (bestLoc == null) {
                return "";
            }
            // Latitude 35.7 and longitude 51.4 give {"lat":35.7,"lng":51.4}. The numbers use
            // Double.toString form, so 0.0001 prints as 1.0E-4.
            return "{\"lat\":" + bestLoc.getLatitude() + ",\"lng\":" + bestLoc.getLongitude() + '}';
        }

        @JavascriptInterface
        public final void openLocationSettings() {
            try {
                Intent locIntent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                WebViewActivity.this.startActivity(locIntent);
            } catch (Exception e2) {
            }
        }
    }
}
