/*
 * Runs on every text change of the phone field. The confirm button is enabled only when
 * StringUtils2.y(text) is false and SanaInput.validate$default passes; every other case disables
 * it.
 */
package unnamed;

import android.view.View;

import com.tormera.ui.common.widget.SanaInput;

public final class PhoneNumberTextWatcher implements TextListener {
    public final PhoneEntryBinding binding;


    public PhoneNumberTextWatcher(PhoneEntryBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onTextChanged(CharSequence text) {
        if (StringUtils2.y(text)) {
            // A fixed message is shown whenever StringUtils2.y(text) is true.
            this.binding.phoneInput.setMessage("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
            this.binding.confirmButton.setEnabled(false);
        } else {
            SanaInput input = this.binding.phoneInput;
            View button = this.binding.confirmButton;
            input.getClass();

            if (!SanaInput.validate$default(input, null, 3)) {
                // On failed validation this code leaves the message untouched; only the success
                // path clears it.
                button.setEnabled(false);
            } else {
                this.binding.phoneInput.setMessage("");
                button.setEnabled(true);
            }
        }
    }
}
