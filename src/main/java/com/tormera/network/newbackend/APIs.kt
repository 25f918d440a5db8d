/*
 * Declares a Retrofit interface in which each method maps to one HTTP endpoint. Retrofit creates
 * the implementation, and the caller runs each returned Call by execute or enqueue. Query
 * parameters are appended to the URL, and each @Path value replaces its braced segment in
 * URL-encoded form. @Body objects are converted by whichever converter the Retrofit instance was
 * built with. Multipart methods send each MultipartBody.Part as one part of the form, and a null
 * part is left out.
 */
package com.tormera.network.newbackend

import com.tormera.network.models.body.CalendarBody
import com.tormera.network.models.body.UserPassword
import com.tormera.network.models.body.Phone
import com.tormera.network.models.body.ProjectBody
import com.tormera.network.models.body.PromotionalBody
import com.tormera.network.models.body.QuestionAnswersBody
import com.tormera.network.models.body.SecureCallBody
import com.tormera.network.models.body.TaskCancelReasonBody
import com.tormera.network.models.body.TaskRejectBody
import com.tormera.network.models.response.DiscountResponse
import com.tormera.network.newbackend.models.CalendarObjectPost

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The v2 backend calls made through RestResponse: every call returns the raw ResponseBody. Where
 * ApiService names the same endpoint, the path is the same.
 */
interface APIs {
    @POST("/v2/accounts/login/")
    fun login(@Body phone: Phone): Call<ResponseBody>

    /**
     * Sends only the new password under the /api/me/ path, wrapped in UserPassword.
     */
    @PUT("/api/me/")
    fun updateUser(@Body newPassword: UserPassword): Call<ResponseBody>

    @GET("/v2/configs/")
    fun getConfigs(): Call<ResponseBody>

    @GET("/v2/accounts/workman/stats/")
    fun getStats(): Call<ResponseBody>

    @GET("/v2/orders/workman/skills/")
    fun getWorkmanSkills(): Call<ResponseBody>

    /**
     * Without a leading slash, this path is resolved against the base URL's path, while the
     * slash-led paths replace that path. The two styles reach the same place only when the base
     * URL has no path beyond the host.
     */
    @GET("v2/orders/workman/skill-club/{id}")
    fun getSkillClub(@Path("id") id: String): Call<ResponseBody>

    @GET("/v2/listings/categories/")
    fun getCategories(@Query("city") cityId: Int): Call<ResponseBody>

    /**
     * offset and limit page through the list. For example, offset 20 with limit 10 asks for the
     * third page of ten.
     */
    @GET("/v2/delegates/faqlist")
    fun getFAQList(@Query("type") type: String, @Query("offset") offset: Int, @Query("limit") limit: Int): Call<ResponseBody>

    /**
     * A null start or end is left out of the query, so the list is then filtered by skill and
     * paging alone.
     */
    @GET("/v2/accounts/score/list/")
    fun getScoreListBySkillId(
        @Query("skill_id") skillId: String,
        @Query("skip") skip: Int,
        @Query("limit") limit: Int,
        @Query("start") start: String?,
        @Query("end") end: String?
    ): Call<ResponseBody>

    /**
     * Same endpoint as getScoreListBySkillId, filtered by demand_id instead, with no date range.
     * For example, skip 20 and limit 10 add "&skip=20&limit=10".
     */
    @GET("/v2/accounts/score/list/")
    fun getScoreListByDemandId(@Query("demand_id") demandId: String, @Query("skip") skip: Int, @Query("limit") limit: Int): Call<ResponseBody>

    /**
     * Both parameters are nullable and a null one is omitted. For example, getCalendar(3, null)
     * requests only "?month=3".
     */
    @GET("/v2/calendar/schedule")
    fun getCalendar(@Query("month") month: Int?, @Query("year") year: Int?): Call<ResponseBody>

    @GET("/v2/calendar/schedule/months/")
    fun getSetMonthsCalendar(): Call<ResponseBody>

    /**
     * Posts to the schedule path, whereas postProCalendars posts a CalendarObjectPost to the
     * calendar root.
     */
    @POST("/v2/calendar/schedule/")
    fun postCalendar(@Body calendarBody: CalendarBody): Call<ResponseBody>

    @GET("/v2/calendar/holidays")
    fun getHolidays(): Call<ResponseBody>

    @GET("/v2/calendar/")
    fun getProCalendars(): Call<ResponseBody>

    @POST("/v2/calendar/")
    fun postProCalendars(@Body body: CalendarObjectPost): Call<ResponseBody>

    @GET("/v2/regions/neighborhoods/")
    fun getNeighborhoods(@Query("limit") limit: Int, @Query("city") city: String): Call<ResponseBody>

    @GET("v2/delegates/messages/")
    fun getMessages(): Call<ResponseBody>

    /**
     * The map's keys and values are sent as the caller builds them; nothing here fixes their names
     * or types.
     */
    @POST("/v2/orders/workman/demands/will-do/")
    fun acharWillDoTask(@Body body: HashMap<String, Any>): Call<ResponseBody>

    /**
     * secureCall and secureCallSimotel take the same SecureCallBody but post it to different
     * endpoints.
     */
    @POST("/v2/orders/customer/calls/")
    fun secureCall(@Body body: SecureCallBody): Call<ResponseBody>

    @POST("/v2/orders/simotel/call/")
    fun secureCallSimotel(@Body body: SecureCallBody): Call<ResponseBody>

    @POST("/v2/delegates/emergency-call-request/")
    fun emergencyCallRequest(): Call<ResponseBody>

    @GET("/v2/orders/feedback/cancel-reasons/")
    fun getCancelReasons(): Call<ResponseBody>

    @POST("/v2/orders/feedback/cancel-demand/")
    fun sendCancelReason(@Body body: TaskCancelReasonBody): Call<ResponseBody>

    @GET("/v2/orders/feedback/reject-reasons/")
    fun getRejectReasonsQuestions(): Call<ResponseBody>

    @POST("/v2/orders/feedback/reject-demand/")
    fun rejectReason(@Body body: TaskRejectBody): Call<ResponseBody>

    /**
     * state is the only filter and is sent as a query string.
     */
    @GET("/v2/incentives/achar-discounts/workman-list")
    fun getBeyondOfDiscountList(@Query("state") state: String): Call<ResponseBody>

    @POST("/v2/incentives/achar-discounts/")
    fun postBeyondOfDiscount(@Body discount: DiscountResponse): Call<ResponseBody>

    @GET("/v2/products/deductible_items/")
    fun getPromotionalItems(): Call<ResponseBody>

    /**
     * The id fills {promotional_item_id} URL-encoded. For example, "a b" becomes "a%20b".
     */
    @PUT("/v2/products/deductible_items/{promotional_item_id}/")
    fun putPromotionalItems(@Path("promotional_item_id") id: String, @Body body: PromotionalBody): Call<ResponseBody>

    @GET("/v2/listings/skillAnswer/get_questions/")
    fun getQuestions(): Call<ResponseBody>

    @POST("/v2/listings/skillAnswer/")
    fun postAnswers(@Body body: QuestionAnswersBody): Call<ResponseBody>

    @GET("/v2/accounts/projects/")
    fun getAllProjects(): Call<ResponseBody>

    @POST("/v2/accounts/projects/")
    fun postProject(@Body body: ProjectBody): Call<ResponseBody>

    @GET("/v2/accounts/portfolios/")
    fun getPortfolios(@Query("offset") offset: Int, @Query("limit") limit: Int): Call<ResponseBody>

    /**
     * project may be null, in which case the form goes without it. The other four parts are
     * required.
     */
    @Multipart
    @POST("/v2/accounts/portfolios/")
    fun postImagePortfolio(
        @Part image: MultipartBody.Part,
        @Part project: MultipartBody.Part?,
        @Part skill: MultipartBody.Part,
        @Part title: MultipartBody.Part,
        @Part description: MultipartBody.Part
    ): Call<ResponseBody>

    /**
     * Same endpoint as postImagePortfolio, but the media is described by name, id and file source
     * parts instead of an image part.
     */
    @Multipart
    @POST("/v2/accounts/portfolios/")
    fun postVideoPortfolio(
        @Part videoName: MultipartBody.Part,
        @Part videoId: MultipartBody.Part,
        @Part fileSrc: MultipartBody.Part,
        @Part project: MultipartBody.Part?,
        @Part skill: MultipartBody.Part,
        @Part title: MultipartBody.Part,
        @Part description: MultipartBody.Part
    ): Call<ResponseBody>

    /**
     * The uuid picks the portfolio entry in the path. No image or video part is sent, only
     * project, skill, title and description.
     */
    @Multipart
    @PUT("/v2/accounts/portfolios/{uuid}/")
    fun updatePortfolio(
        @Path("uuid") uuid: String,
        @Part project: MultipartBody.Part?,
        @Part skill: MultipartBody.Part,
        @Part title: MultipartBody.Part,
        @Part description: MultipartBody.Part
    ): Call<ResponseBody>

    /**
     * The type part travels beside the file in the same multipart form.
     */
    @Multipart
    @POST("/v2/accounts/upload-proof/")
    fun uploadImage(@Part file: MultipartBody.Part, @Part type: MultipartBody.Part): Call<ResponseBody>

    /**
     * The type query selects which documents of the contract are returned.
     */
    @GET("v2/orders/order-doc/{contract-uuid}/")
    fun loadOrderDocument(@Path("contract-uuid") contractUUID: String, @Query("type") type: String): Call<ResponseBody>

    /**
     * The path parameter comes last; Retrofit matches it to {contract_uuid} by name, not by
     * position.
     */
    @Multipart
    @POST("v2/orders/order-doc/{contract_uuid}/")
    fun uploadOrderDocument(
        @Part file: MultipartBody.Part,
        @Part type: MultipartBody.Part,
        @Part description: MultipartBody.Part,
        @Path("contract_uuid") contractUUID: String
    ): Call<ResponseBody>

    /**
     * Deletes one document by its own uuid, not the contract's, and sends no body.
     */
    @DELETE("/v2/orders/order-doc/{document-uuid}/")
    fun deleteOrderDocument(@Path("document-uuid") documentUUID: String): Call<ResponseBody>

    /**
     * Issued as a GET with no parameters.
     */
    @GET("v2/billings/request-settlement/")
    fun settlementRequest(): Call<ResponseBody>
}
