/*
 * Runs just before the confirmation view draws, once its width is known, and recomputes the gap
 * between its code symbols so that they fill that width. It then replaces the view's style with a
 * copy that carries the new spacing.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.tormera.ui.common.widget.scv.SmsConfirmationView;
import com.tormera.ui.common.widget.scv.symbol.SymbolStyle;
import com.tormera.ui.signin.SMSVerificationActivity;

public final class SmsViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final SMSVerificationActivity activity;

    public SmsViewPreDrawListener(SMSVerificationActivity sMSVerificationActivity) {
        this.activity = sMSVerificationActivity;
    }

    @Override
    public final boolean onPreDraw() {
        SmsVerificationBinding binding = this.activity.binding;
        if (binding == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        // Removing itself first makes this a one-shot measurement on the first draw pass.
        binding.confirmationView.getViewTreeObserver().removeOnPreDrawListener(this);
        SmsVerificationBinding binding2 = this.activity.binding;
        if (binding2 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        int width = binding2.confirmationView.getWidth();
        SmsVerificationBinding binding3 = this.activity.binding;
        if (binding3 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        SmsConfirmationView smsConfirmationView = binding3.confirmationView;
        // spread the width left over by the symbols evenly between them
        int spacing = (width - smsConfirmationView.getStyle$app().symbolStyle.width * smsConfirmationView.getStyle$app().symbolsCount) / (smsConfirmationView.getStyle$app().symbolsCount - 1);
        SmsConfirmationView.Style style = smsConfirmationView.getStyle$app();
        int symbolsCount = style.symbolsCount;
        boolean enabled = style.enabled;
        SymbolStyle symbolStyle = style.symbolStyle;
        SmsConfirmationView.Config config = style.config;
        // Every other style field is copied, so only the spacing changes; returning true lets this
        // draw go ahead.
        smsConfirmationView.setStyle$app(new SmsConfirmationView.Style(symbolsCount, enabled, spacing, symbolStyle, config));
        return true;
    }
}
