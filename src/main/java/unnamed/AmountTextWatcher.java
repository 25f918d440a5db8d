/*
 * Rewrites the helper text under a payment amount field on every edit. Comma separators are
 * stripped, the rest is parsed as an int, and the number is formatted for the Persian locale with
 * a currency suffix that gets its own span. The helper is cleared when the field is empty or
 * cannot be parsed.
 */
package unnamed;

import android.text.SpannableString;

import com.tormera.ui.incomes.PaymentGatewayFragment;

public final class AmountTextWatcher implements TextListener {
    public final PaymentGatewayFragment fragment;

    public AmountTextWatcher(PaymentGatewayFragment fragment) {
        this.fragment = fragment;
    }

    // Shows the entered amount, without separators, as a Persian toman label.
    @Override
    public final void onTextChanged(CharSequence charSequence) {
        String replace = StringPrefixUtils.replace(charSequence.toString(), ",", "");
        PaymentGatewayFragment.Companion companion = PaymentGatewayFragment.Companion;
        PaymentGatewayFragment paymentGatewayFragment = this.fragment;
        // The text can be empty after stripping even when the field is not, for example a field
        // holding only ",". That case clears the helper before any parsing is tried.
        if (replace.length() == 0) {
            SpannableString spannableString = new SpannableString("");
            PaymentGatewayBinding paymentGatewayBinding = paymentGatewayFragment.binding;
            paymentGatewayBinding.sanaInput.binding.helperText.setText(spannableString);
            return;
        }
        try {
            // Integer.valueOf throws on non-digits and on values above 2147483647. For example,
            // "3,000,000,000" becomes 3000000000, fails to parse, and the catch blanks the helper.
            int i = Integer.valueOf(replace).intValue();
            SpannableString spanned = CurrencyFormatter.spanCurrency(paymentGatewayFragment.observers.formatNumber(i, Locale2.Persian) + " تومان", "تومان");
            CurrencyFormatter.applySpans(spanned);
            PaymentGatewayBinding paymentGatewayBinding3 = paymentGatewayFragment.binding;
            paymentGatewayBinding3.sanaInput.binding.helperText.setText(spanned);
        } catch (Exception e) {
            SpannableString spannableString2 = new SpannableString("");
            PaymentGatewayBinding paymentGatewayBinding2 = paymentGatewayFragment.binding;
            paymentGatewayBinding2.sanaInput.binding.helperText.setText(spannableString2);
            e.printStackTrace();
        }
    }
}
