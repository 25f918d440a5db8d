package unnamed;

import android.content.Intent;

import com.tormera.ui.signin.LoginWithPassActivity;
import com.tormera.ui.signin.forgetpass.ForgetPassActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The forget-password screen's links: 0 asks for a code like the submit button, 1 goes to the
 * password login for the typed number.
 */
public final class ForgetPassClickHandler implements Function1 {
    public final ForgetPassActivity activity;
    public final int mode;

    public ForgetPassClickHandler(ForgetPassActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object view) {
        if (mode == 0) {
            return new ForgetPassSubmitHandler(activity, activity.binding.submitButton).invoke(view);
        }
        Intent intent = new Intent(activity, LoginWithPassActivity.class);
        intent.putExtra("phone_number", activity.binding.mobileInput.getValue());
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
