package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Sign-up state shared by SignUpActivity and its steps: whether the user is new.
 */
public final class UiStateHolder extends ViewModel {
    public boolean newUser;
}
