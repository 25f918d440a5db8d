/*
 * Both entry points run the same request: the listener first gets onChanged(true), then me() on
 * the Apis instance from createApiBearer is queued, with ListenerCallback given UserData and
 * DetailOrMessageResponse as its result and error classes.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.ApiGenerator;
import com.tormera.network.Apis;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.user.UserData;

/**
 * Sign-up requests: both read the signed-in user, whose data the listener gets on onNext.
 */
public final class SignUpFlow {
    private SignUpFlow() {
    }

    public static void loadSignUpState(Context context, NoOpListener listener) {
        listener.onChanged(true);
        ApiGenerator.INSTANCE.createApiBearer(Apis.class).me()
                .enqueue(new ListenerCallback(context, listener, UserData.class, DetailOrMessageResponse.class));
    }

    public static void requestPhoneNumber(Context context, NoOpListener listener) {
        // Sends nothing of its own; it is the same call as loadSignUpState.
        loadSignUpState(context, listener);
    }
}
