package unnamed;

import com.tormera.ui.common.widget.SanaInput;

/**
 * Clears the password field's message as soon as it is edited; the password is checked again on
 * login.
 */
public final class PasswordChangedListener implements SanaInput.OnValueChangedListener {
    public final ActivityLoginWithPassBinding views;

    public PasswordChangedListener(ActivityLoginWithPassBinding views) {
        this.views = views;
    }

    @Override
    public void onValueChanged(CharSequence value) {
        views.passwordInput.setMessage(null);
    }
}
