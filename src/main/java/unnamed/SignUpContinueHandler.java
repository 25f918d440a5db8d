package unnamed;

import android.content.Intent;

import com.tormera.ui.signup.SignUpActivity;
import com.tormera.ui.signup.SignUpFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The registration step's continue button: opens sign-up as a new user, at the city and services
 * step.
 */
public final class SignUpContinueHandler implements Function1 {
    public final SignUpFragment fragment;

    public SignUpContinueHandler(SignUpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        fragment.startActivity(new Intent(fragment.requireContext(), SignUpActivity.class));
        return Unit.INSTANCE;
    }
}
