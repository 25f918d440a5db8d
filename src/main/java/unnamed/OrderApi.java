package unnamed;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * An order's details, or a detail message when it cannot be shown; same endpoint as
 * Apis.getTaskDetails.
 */
public interface OrderApi {
    @GET("/api/orders/{id}")
    Call<ResponseBody> getOrderDetailOrMessage(@Path("id") String orderId);
}
