package unnamed;

import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.signin.forgetpass.NewPassActivity;

/**
 * Each edit of the repeated password refreshes the rule indicators and the repeat field's message.
 */
public final class RepeatPasswordChangedListener implements SanaInput.OnValueChangedListener {
    public final NewPassActivity activity;

    public RepeatPasswordChangedListener(NewPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueChanged(CharSequence value) {
        activity.validateInputs();
    }
}
