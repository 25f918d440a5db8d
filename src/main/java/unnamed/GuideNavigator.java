package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.WebViewActivity;

import java.util.Objects;

public final class GuideNavigator implements StateListener2 {
    public final WebViewActivity activity;

    public GuideNavigator(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onStart() {
        WebViewActivity webViewActivity = this.activity;
        String str = webViewActivity.helpTag;
        // A null helpTag, or one that k3b.y rejects, closes the activity before any fragment
        // opens.
        if (str == null || k3b.y(str)) {
            webViewActivity.finish();
            return;
        }
        Navigators navigators = Navigators.INSTANCE;
        xi4 fragmentHost = webViewActivity.fragmentHost();
        fragmentHost.getClass();
        FaqFragment.Companion companion = FaqFragment.Companion;
        // The FAQ uses helpTag and the guide string, with an empty third field.
        FAQ faqItem = new FAQ(Objects.requireNonNull(webViewActivity.helpTag), Objects.requireNonNull(webViewActivity.getString(R.string.guide)), "");
        companion.getClass();
        FaqFragment create = FaqFragment.Companion.create(faqItem);
        navigators.getClass();
        Navigators.open(fragmentHost, create);
    }

    @Override
    public final void onStop() {
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        WebViewActivity webViewActivity = this.activity;
        // The activity finishes only when handleBackNavigation returns false.
        if (webViewActivity.handleBackNavigation()) {
            return;
        }
        webViewActivity.finish();
    }
}
