package unnamed;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.WebViewActivity;

/**
 * WebViewActivity's client: links open in the same view, the page styles that the expert app hides
 * are hidden while hideElements is set, the progress stops when a page finishes and a load error
 * shows the error page.
 */
public final class CustomWebViewClient extends WebViewClient {
    public final WebViewActivity activity;

    public CustomWebViewClient(WebViewActivity activity) {
        this.activity = activity;
    }

    // Called for every resource the page loads, so the style node is appended on each call.
    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        if (activity.hideElements && view != null) {
            view.loadUrl("javascript:(function() { "
                    + "    var node = document.createElement('style');    "
                    + "    node.type = 'text/css';"
                    + "    node.innerHTML = '.tracker__hide-on-expert-app, .woot--bubble-holder { display: none !important; }';    "
                    + "    document.head.appendChild(node);"
                    + "})()");
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null && view != null) {
            view.loadUrl(url);
            return true;
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.binding.progressBar.hide();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (error != null && request != null) {
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }
    }

    // Only code -10 (as WebViewFragment's RECEIVED_ERROR) shows the error page; other codes leave it hidden.
    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (errorCode == WebViewClient.ERROR_UNSUPPORTED_SCHEME) {
            activity.binding.errorPage.setText(R.string.processing);
            activity.binding.errorPage.setVisibility(View.VISIBLE);
        }
    }
}
