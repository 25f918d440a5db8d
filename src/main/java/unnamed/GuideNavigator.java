/*
 * Toolbar callback bound to one WebViewActivity. On close, a null or blank helpTag finishes the
 * activity. Otherwise it shows an FaqFragment through DialogFragmentPresenter, built from a FAQ
 * holding helpTag, the guide string and an empty third value. On back, the activity's
 * handleBackNavigation runs first, and finish is called only if it returns false.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.WebViewActivity;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.profile.my_performance.FaqFragment;

import java.util.Objects;

import kotlin.text.StringsKt;

public final class GuideNavigator implements SanaToolbar.Callback {
    public final WebViewActivity activity;

    public GuideNavigator(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onCloseButtonPressed() {
        WebViewActivity webViewActivity = this.activity;
        String helpTag = webViewActivity.helpTag;
        // A null helpTag, or a blank one, closes the activity before any fragment
        // opens.
        if (helpTag == null || StringsKt.isBlank(helpTag)) {
            webViewActivity.finish();
            return;
        }
        DialogFragmentPresenter navigators = DialogFragmentPresenter.INSTANCE;
        FragmentManager fragmentHost = webViewActivity.getSupportFragmentManager();
        fragmentHost.getClass();
        FaqFragment.Companion companion = FaqFragment.Companion;
        FAQ faqItem = new FAQ(Objects.requireNonNull(webViewActivity.helpTag), Objects.requireNonNull(webViewActivity.getString(R.string.guide)), "");
        companion.getClass();
        FaqFragment faqFragment = companion.newInstance(faqItem);
        navigators.getClass();
        navigators.show(fragmentHost, faqFragment);
    }

    @Override
    public final void onBackButtonPressed() {
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        WebViewActivity webViewActivity = this.activity;
        // A true result means the activity handled the back press itself, so it stays open.
        if (webViewActivity.handleBackNavigation()) {
            return;
        }
        webViewActivity.finish();
    }
}
