package unnamed;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * One city by its id; the raw body goes to its callback.
 */
public interface CityApiService {
    @GET("/api/cities/{id}")
    Call<ResponseBody> getById(@Path("id") String id);
}
