/*
 * Declares endpoints for configuration, location lookups, sign-up, skills and prices, order tasks,
 * accounting and portfolio deletion. Each returns Call<ResponseBody>, so the callers parse the
 * JSON. Several methods differ only by body. requestTask, cancelTask and finishTask all PUT
 * /api/orders/{id}, so the server tells them apart by the body type sent. A Call does nothing
 * until the caller enqueues or executes it.
 */
package unnamed;

import com.tormera.network.models.body.DepositBody;
import com.tormera.network.models.body.ForceUpdateBody;
import com.tormera.network.models.body.PriceInquireBody;
import com.tormera.network.models.body.Sheba;
import com.tormera.network.models.body.SignUpBody;
import com.tormera.network.models.body.TaskCancelBody;
import com.tormera.network.models.body.TaskFinishBody;
import com.tormera.network.models.body.TaskRequestAssignedBody;
import com.tormera.network.models.body.TaskRequestBody;
import com.tormera.network.models.body.TransactionBody;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit interface of the View screens: every call returns the raw body, which the RestCallback
 * subclasses parse. Where com.tormera.network.Apis names the same endpoint, the path is the same.
 */
public interface PortfolioApi {
    @POST("/api/version_check")
    Call<ResponseBody> forceUpdate(@Body ForceUpdateBody body);

    @GET("/v2/configs/")
    Call<ResponseBody> getConfigs();

    @GET("/api/states/")
    Call<ResponseBody> getDetails();

    /**
     * getAllCities and getCities share this path; getCities narrows the list by state, and
     * Retrofit leaves out a null query value.
     */
    @GET("/api/cities")
    Call<ResponseBody> getAllCities();

    @GET("/api/cities")
    Call<ResponseBody> getCities(@Query("state") String stateId);

    @GET("/api/regions")
    Call<ResponseBody> getAllRegions();

    @GET("/api/cities/{id}/regions")
    Call<ResponseBody> getRegions(@Path("id") String cityId);

    @POST("/api/achars/")
    Call<ResponseBody> signUp(@Body SignUpBody body);

    @GET("/v2/orders/workman/skills/")
    Call<ResponseBody> getSkills();

    /**
     * offset and limit page the price list; offset 20 with limit 10 asks for the third page of
     * ten.
     */
    @GET("/api/achar/prices/")
    Call<ResponseBody> getServicePrices(@Query("skill") String skillId, @Query("offset") int offset, @Query("limit") int limit);

    @GET("/api/orders/detail")
    Call<ResponseBody> getActiveTask(@Query("order_id") String orderId);

    /**
     * Same verb and path as cancelTask and finishTask; only the TaskRequestBody distinguishes this
     * call.
     */
    @PUT("/api/orders/{id}")
    Call<ResponseBody> requestTask(@Path("id") String orderId, @Body TaskRequestBody body);

    @GET("/api/orders/contract/workman/{contract-uuid}/")
    Call<ResponseBody> getContractDetails(@Path("contract-uuid") String contractUuid);

    @PUT("/api/orders/quote/{id}/")
    Call<ResponseBody> assignTaskRequest(@Path("id") String quoteId, @Body TaskRequestAssignedBody body);

    @PUT("/api/orders/{id}")
    Call<ResponseBody> cancelTask(@Path("id") String orderId, @Body TaskCancelBody body);

    @PUT("/api/orders/{id}")
    Call<ResponseBody> finishTask(@Path("id") String orderId, @Body TaskFinishBody body);

    /**
     * Takes a plain map, so the form of the complaint is whatever keys the caller puts in.
     */
    @POST("/v2/delegates/complaints/")
    Call<ResponseBody> sendEmergency(@Body HashMap<String, String> body);

    @POST("/api/orders/priceinquire")
    Call<ResponseBody> inquirePrice(@Body PriceInquireBody body);

    @GET("/api/question/order/{id}/category")
    Call<ResponseBody> getRatingQuestions(@Path("id") String orderId);

    @POST("/api/accounting/")
    Call<ResponseBody> getTransactions(@Body TransactionBody body);

    @PUT("/api/me/")
    Call<ResponseBody> deposit(@Body DepositBody body);

    @PUT("/api/achars/edit")
    Call<ResponseBody> checkIban(@Body Sheba body);

    @DELETE("/api/achar/portfolios/{uuid}/")
    Call<ResponseBody> deletePortfolio(@Path("uuid") String portfolioId);
}
