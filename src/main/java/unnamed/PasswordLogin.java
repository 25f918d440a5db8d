package unnamed;

import android.content.Context;

import com.tormera.network.ApiGenerator;
import com.tormera.network.Apis;
import com.tormera.network.models.error.UserDataError;
import com.tormera.network.models.response.user.LoginData;

/**
 * Checks a mobile number and password by reading the user with them; the listener gets the
 * LoginData or the UserDataError.
 */
public final class PasswordLogin {
    public static final PasswordLogin INSTANCE = new PasswordLogin();

    private PasswordLogin() {
    }

    public static void logIn(Context context, String mobile, String password, NoOpListener listener) {
        listener.onChanged(true);
        ApiGenerator.INSTANCE.createApi(Apis.class, mobile, password).me()
                .enqueue(new LoginDataCallback(context, listener, LoginData.class, UserDataError.class));
    }
}
