/*
 * Declares the Retrofit endpoints for orders, quotes, location uploads, the user's profile,
 * accounting, categories and regions, sign-up and login, push tokens, ratings, credit charging,
 * service prices and referrals. Every method returns a Call<ResponseBody>, so nothing is sent
 * until a caller executes or enqueues it. The raw body is parsed elsewhere, for example by a
 * RestResponse callback. Several methods share one URL and verb and differ only in body type, so
 * the JSON sent is what tells those actions apart.
 */
package com.tormera.network

import com.tormera.network.models.body.BioBody
import com.tormera.network.models.body.CancelQuoteBody
import com.tormera.network.models.body.Charge
import com.tormera.network.models.body.CommentBody
import com.tormera.network.models.body.DepositBody
import com.tormera.network.models.body.ExpertCallEvent
import com.tormera.network.models.body.FirebaseToken
import com.tormera.network.models.body.ForceUpdateBody
import com.tormera.network.models.body.LocationBody
import com.tormera.network.models.body.LoginBody
import com.tormera.network.models.body.MobileBody
import com.tormera.network.models.body.NewPassword
import com.tormera.network.models.body.PushNotificationToken
import com.tormera.network.models.body.PriceInquireBody
import com.tormera.network.models.body.RatingBody
import com.tormera.network.models.body.ReferralBody
import com.tormera.network.models.body.ServicePriceBody
import com.tormera.network.models.body.Sheba
import com.tormera.network.models.body.SignUpBody
import com.tormera.network.models.body.TaskCancelBody
import com.tormera.network.models.body.TaskFinishBody
import com.tormera.network.models.body.TaskRequestAssignedBody
import com.tormera.network.models.body.TaskRequestBody
import com.tormera.network.models.body.TransactionBody
import com.tormera.network.models.body.TransactionTotalSum
import com.tormera.network.models.body.UpdateCats
import com.tormera.network.models.body.VacationBody

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface Apis {
    /**
     * The id goes into the path here, while getActiveTask sends it as an order_id query parameter
     * on another path.
     */
    @GET("/api/orders/{id}")
    fun getTaskDetails(@Path("id") orderId: String): Call<ResponseBody>

    @GET("/api/orders/contract/workman/{contract-uuid}/")
    fun getTaskDetailsFromContract(@Path("contract-uuid") contractUUID : String) : Call<ResponseBody>

    /**
     * Retrofit leaves null query values out, so passing null for subCat, either start-date bound
     * or region drops that filter. toItem is sent under the name count.
     */
    @GET("/api/orders")
    fun getActiveTasks(@Query("from_item") fromItem: Int,
                       @Query("count") toItem: Int,
                       @Query("sub_category") subCat: String?,
                       @Query("start_date_time_from") startDateTimeFrom: String?,
                       @Query("start_date_time_to") startDateTimeTo: String?,
                       @Query("region") region: String?): Call<ResponseBody>

    @GET("/api/orders/quote/")
    fun getQuoteHistory(@Query("offset") offset: Int,
                       @Query("limit") limit: Int): Call<ResponseBody>

    @GET("/api/orders/detail")
    fun getActiveTask(@Query("order_id") orderId: String): Call<ResponseBody>

    /**
     * The status filter is fixed in the path, and Retrofit appends offset and limit after it. For
     * example, offset 20 and limit 10 give ?status=done&offset=20&limit=10.
     */
    @GET("/api/orders/achar?status=done")
    fun getDoneTasks(@Query("offset") offset: Int,
                     @Query("limit") limit: Int): Call<ResponseBody>

    /**
     * customerPhone defaults to null and is then omitted, so the phone filter applies only when a
     * caller passes one.
     */
    @GET("/api/orders/achar?status=achar_received")
    fun getCurrentTasks(@Query("offset") offset: Int,
                        @Query("limit") limit: Int,
                        @Query("customer_phone") customerPhone: String? = null): Call<ResponseBody>

    /**
     * requestTask, taskFinish and cancelTask use the same PUT URL, so picking the method picks
     * which body class is serialized.
     */
    @PUT("/api/orders/{id}")
    fun requestTask(@Path("id") orderId: String,
                    @Body taskRequestBody: TaskRequestBody): Call<ResponseBody>

    @PUT("/api/orders/{id}")
    fun taskFinish(@Path("id") orderId: String,
                   @Body taskFinishBody: TaskFinishBody): Call<ResponseBody>

    @PUT("/api/orders/{id}")
    fun cancelTask(@Path("id") orderId: String,
                   @Body taskCancelBody: TaskCancelBody): Call<ResponseBody>

    /**
     * expertCallEvent, cancelQuote and requestAssignToMe likewise share one quote URL and differ
     * only in body.
     */
    @PUT("/api/orders/quote/{id}/")
    fun expertCallEvent(@Path("id") quoteId: String,
                        @Body expertCallEvent: ExpertCallEvent): Call<ResponseBody>

    @POST("/api/orders/priceinquire")
    fun priceInquiry(@Body priceInquireBody: PriceInquireBody): Call<ResponseBody>

    @PUT("/api/orders/quote/{id}/")
    fun cancelQuote(@Path("id") id: String,
                    @Body cancelQuoteBody: CancelQuoteBody): Call<ResponseBody>

    /**
     * Both location methods send the same LocationBody and differ only in path.
     */
    @POST("/rest/v1/locations/add/")
    fun locationUpdate(@Body positions: LocationBody): Call<ResponseBody>


    @POST("/v2/locations/add/")
    fun locationUpdateStage(@Body positions: LocationBody): Call<ResponseBody>

    @PUT("/api/orders/quote/{id}/")
    fun requestAssignToMe(@Path("id") id: String,
                          @Body taskRequestAssignedBody: TaskRequestAssignedBody): Call<ResponseBody>

    /**
     * The three /api/me/ updates share one PUT and differ only in body class.
     */
    @PUT("/api/me/")
    fun vacationUpdate(@Body vacationBody: VacationBody): Call<ResponseBody>

    @PUT("/api/me/")
    fun changeBio(@Body bio: BioBody): Call<ResponseBody>

    @PUT("/api/me/")
    fun changeDeposit(@Body deposit: DepositBody): Call<ResponseBody>

    /**
     * getTotalSum and getTransactions POST to the same path with different bodies.
     */
    @POST("/api/accounting/")
    fun getTotalSum(@Body transactionTotalSum: TransactionTotalSum): Call<ResponseBody>

    @POST("/api/accounting/")
    fun getTransactions(@Body transactionBody: TransactionBody): Call<ResponseBody>

    @GET("/api/basecategory")
    fun getBaseCats(@Query("city_id") cityId:Int): Call<ResponseBody>

    @GET("/api/cities")
    fun getCities(): Call<ResponseBody>

    /**
     * This overload scopes regions to one city id in the path.
     */
    @GET("/api/cities/{id}/regions")
    fun getRegions(@Path("id") cityId: Int): Call<ResponseBody>

    @GET("/api/regions")
    fun getRegions(): Call<ResponseBody>

    @POST("/api/achars/")
    fun signUp(@Body signUpBody: SignUpBody): Call<ResponseBody>

    @POST("/api/login/")
    fun login(@Body loginBody: LoginBody): Call<ResponseBody>

    /**
     * updateCard and updateCat share this PUT, and the body type decides what is edited.
     */
    @PUT("/api/achars/edit")
    fun updateCard(@Body sheba: Sheba): Call<ResponseBody>

    @PUT("/api/achars/edit")
    fun updateCat(@Body updateCats: UpdateCats): Call<ResponseBody>

    /**
     * The code travels in the path, and the PUT carries no body.
     */
    @PUT("/api/achars/sms/{code}")
    fun verifyCode(@Path("code") sms: String): Call<ResponseBody>

    @PUT("/api/forgotten/sms/")
    fun newPass(@Body newPassword: NewPassword): Call<ResponseBody>

    @POST("/api/forgotten/")
    fun forgetPassword(@Body mobile: MobileBody): Call<ResponseBody>

    @PUT("/api/pushnotification/")
    fun pushNotifToken(@Body firebaseToken: FirebaseToken): Call<ResponseBody>

    @PUT("/api/pushnotification/")
    fun pushToken(@Body token: PushNotificationToken): Call<ResponseBody>

    @POST("/api/orders/{id}/comments")
    fun commentKarfarma(@Path("id") orderId: String, @Body commentBody: CommentBody): Call<ResponseBody>

    @POST("/api/score")
    fun rateKarfarma(@Body ratingBody: RatingBody): Call<ResponseBody>

    @GET("/api/me")
    fun me(): Call<ResponseBody>

    @GET("/api/question/order/{id}/category")
    fun getQuestionsForRating(@Path("id") orderId: String?): Call<ResponseBody>

    /**
     * The three charge methods send the same Charge body to different paths.
     */
    @POST("/api/accounting/charge_credit/")
    fun chargeMellat(@Body charge: Charge): Call<ResponseBody>

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's path, while the
     * other paths resolve from the host root.
     */
    @POST("v2/billings/charge_credit/")
    fun chargeSaman(@Body charge: Charge): Call<ResponseBody>

    @POST("/v2/billings/sadad/purchase_request")
    fun chargeSadad(@Body charge: Charge): Call<ResponseBody>

    @POST("/api/achar/prices/")
    fun createServicePrices(@Body servicePriceBody: ServicePriceBody): Call<ResponseBody>

    @PUT("/api/achar/prices/{id}/")
    fun updateServicePrices(@Path("id") id: String, @Body servicePriceBody: ServicePriceBody): Call<ResponseBody>

    @DELETE("/api/achar/prices/{id}/")
    fun deleteServicePrices(@Path("id") id: String): Call<ResponseBody>

    @GET("/api/achar/prices/")
    fun getPrices(@Query("offset") offset: Int, @Query("limit") limit: Int): Call<ResponseBody>

    @GET("/api/achar/prices/scales/")
    fun getScales(): Call<ResponseBody>

    @DELETE("/api/achar/portfolios/{uuid}/")
    fun deletePortfolio(@Path("uuid") uuid:String): Call<ResponseBody>

    /**
     * limit and offset default to 10 and 0, so a call with only service and city gets the first
     * ten rows.
     */
    @GET("/v2/delegates/landings-price/")
    fun getPriceTable(@Query("limit")limit:Int=10, @Query("offset")offset:Int=0, @Query("service")service:String,  @Query("city")city:Int): Call<ResponseBody>

    @POST("/api/referral/")
    fun referralByMobile(@Body referralBody: ReferralBody): Call<ResponseBody>

    @POST("/api/version_check")
    fun versionCheck(@Body forceUpdateBody: ForceUpdateBody):Call<ResponseBody>

    /**
     * The converter serializes the map's entries as the request body, so the keys are whatever the
     * caller puts in.
     */
    @POST("/v2/delegates/complaints/")
    fun emergencyTask(@Body map: HashMap<String,String>): Call<ResponseBody>

}
