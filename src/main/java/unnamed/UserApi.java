package unnamed;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The expert's settings as the home screen reads them; the raw body goes to its callback.
 */
public interface UserApi {
    @GET("/v2/accounts/me/?category=config")
    Call<ResponseBody> getConfigCategories();
}
