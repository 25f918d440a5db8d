package unnamed;

import com.tormera.network.models.body.NewPassword;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;

/**
 * Sets a new password with the code sent by SMS; same endpoint as Apis.newPass.
 */
public interface AuthApi {
    @PUT("/api/forgotten/sms/")
    Call<ResponseBody> setNewPassword(@Body NewPassword body);
}
