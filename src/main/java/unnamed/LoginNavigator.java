package unnamed;

import android.content.Context;

import com.tormera.network.ApiGenerator;
import com.tormera.network.Apis;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.LoginBody;
import com.tormera.network.models.response.user.Token;

/**
 * Logs in with the checked mobile number and password; the listener gets the Token on onNext, an
 * API error on onSuccess and a network failure on onError.
 */
public final class LoginNavigator {
    public static final LoginNavigator INSTANCE = new LoginNavigator();

    private LoginNavigator() {
    }

    public static void navigate(Context context, String mobile, String password, NoOpListener listener) {
        listener.onChanged(true);
        ApiGenerator.INSTANCE.createApiNoAuth(Apis.class).login(new LoginBody(mobile, password))
                .enqueue(new ListenerCallback(context, listener, Token.class, DetailOrMessageResponse.class));
    }
}
