package unnamed;

import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.signin.forgetpass.NewPassActivity;

/**
 * Each edit of the new password refreshes the rule indicators and the repeat field's message.
 */
public final class NewPasswordChangedListener implements SanaInput.OnValueChangedListener {
    public final NewPassActivity activity;

    public NewPasswordChangedListener(NewPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueChanged(CharSequence value) {
        activity.validateInputs();
    }
}
