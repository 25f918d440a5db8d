/*
 * Declares the app's HTTP endpoints for Retrofit, which generates the implementation: each method
 * maps to one request whose path, query and body come from its annotations and parameters. Every
 * method returns an unexecuted Call<ResponseBody>, so nothing is sent until the caller executes or
 * enqueues it, and the caller parses the raw body itself. Body parameters are serialised by the
 * converter the Retrofit instance was built with, while multipart methods take parts the caller
 * has already built.
 */
package unnamed;

import com.tormera.network.models.body.BusinessInfoBody;
import com.tormera.network.models.body.CalendarBody;
import com.tormera.network.models.body.Phone;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.body.PromotionalBody;
import com.tormera.network.models.body.SecureCallBody;
import com.tormera.network.models.body.TaskCancelReasonBody;
import com.tormera.network.models.body.TaskRejectBody;
import com.tormera.network.models.body.UserAddressBody;
import com.tormera.network.models.body.Verify;
import com.tormera.network.models.body.WorkmanInfoBody;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    @POST("/v2/accounts/login/")
    Call<ResponseBody> postLogin(@Body Phone dataObjects ,@Query("android") boolean android);

    @POST("/v2/accounts/verify/")
    Call<ResponseBody> postVerify(@Body Verify dataObjects);

    @GET("/v2/delegates/faqlist")
    Call<ResponseBody> getFaqList(@Query("type") String type,@Query("offset") int body_question,@Query("limit") int size_body_question);


    /**
     * No leading slash, so Retrofit appends this path to the base URL's path rather than resolving
     * it from the host root; the same holds for the other slash-less paths.
     */
    @GET("v2/delegates/messages/")
    Call<ResponseBody> getMessages();

    @GET("/v2/accounts/workman/info/")
    Call<ResponseBody> getWorkmanInfo();

    @GET("/v2/accounts/workman/info/business_profile/")
    Call<ResponseBody> getBusinessProfileInfo();


    @PUT ("/v2/accounts/profile/")
    Call<ResponseBody> updateProfile(@Body WorkmanInfoBody dataObject);


    @PUT ("v2/accounts/workman/{id}/")
    Call<ResponseBody> updateWorkman(@Path("id")String id,@Body LocationAddress dataObject);


    /**
     * The fixed web=true query stays in the URL and city_id is appended after it; a null city_id
     * is left out.
     */
    @GET ("/v2/listings/categories/?web=true")
    Call<ResponseBody> getCategories(@Query("city_id") String city_id);


    /**
     * PUT updates an existing profile by id, while the POST below creates one with the same body
     * type.
     */
    @PUT("/v2/accounts/business-profile/{id}/")
    Call<ResponseBody> updateBusinessProfile(@Path("id") String id,@Body BusinessInfoBody dataObject);

    @POST("/v2/accounts/business-profile/")
    Call<ResponseBody> postBusinessProfile(@Body BusinessInfoBody dataObject);


    @GET("/v2/accounts/proofs/")
    Call<ResponseBody> getProofs();

    /**
     * Each part carries its own name and content, built by the caller, so type_id and file reach
     * the server as separate form fields.
     */
    @Multipart
    @POST("/v2/accounts/upload-proof/")
    Call<ResponseBody> uploadProof(@Part MultipartBody.Part type_id, @Part MultipartBody.Part file);


    @GET("/v2/accounts/workman/info/registration_status/")
    Call<ResponseBody> getRegistrationStatus();

    @GET("v2/orders/workman/skills/")
    Call<ResponseBody> getWorkmanSkills(@Query("limit") int limit);


    @GET("/v2/orders/feedback/cancel-reasons/")
    Call<ResponseBody> getCancelReasons ();

    @GET("/v2/orders/feedback/reject-reasons/")
    Call<ResponseBody> getRejectReasons ();

    @POST("/v2/orders/feedback/cancel-demand/")
    Call<ResponseBody> postCancelDemand(@Body TaskCancelReasonBody dataObjects);


    @POST("/v2/orders/feedback/reject-demand/")
    Call<ResponseBody> postRejectDemand(@Body TaskRejectBody dataObjects);


    /**
     * Untyped body: whatever keys the map holds are sent, with no compile-time check of their
     * names.
     */
    @PUT("/v2/orders/answer/")
    Call<ResponseBody> updateAnswer(@Body HashMap<String, Object> groupData);

    @GET("/v2/calendar/holidays")
    Call<ResponseBody> getHolidays();


    /**
     * Boxed Integers let callers pass null, which Retrofit leaves out of the query.
     */
    @GET("/v2/calendar/schedule")
    Call<ResponseBody> getSchedule(@Query("month") Integer month,@Query("year") Integer year);


    @POST("/v2/calendar/schedule/")
    Call<ResponseBody> postSchedule(@Body CalendarBody dataObjects);


    @GET("/v2/accounts/exams/user_exams/")
    Call<ResponseBody> getUserExams();

    @GET("/v2/products/deductible_items/")
    Call<ResponseBody> getDeductibleItems();

    /**
     * Shares its endpoint with getDemandScoreList; this variant filters by skill and a start and
     * end window given as ISO 8601 strings.
     */
    @GET("/v2/accounts/score/list/")
    Call<ResponseBody> getScoreList(
            @Query("skill_id") String skill,
            @Query("skip")  int skip ,
            @Query("limit")  int limit,
            @Query("start")  String startISO8601,
            @Query("end")  String endISO8601
    );

    /**
     * Same endpoint filtered by demand_id; the parameter named skill fills demand_id.
     */
    @GET("/v2/accounts/score/list/")
    Call<ResponseBody> getDemandScoreList(
            @Query("demand_id") String skill,
            @Query("skip")  int skip ,
            @Query("limit")  int limit
    );

    @POST("/v2/orders/customer/calls/")
    Call<ResponseBody> postCustomerCall(@Body SecureCallBody dataObjects);


    @POST("/v2/orders/simotel/call/")
    Call<ResponseBody> postSimotelCall(@Body SecureCallBody dataObjects);



    /**
     * The two invoice-item lookups differ only in path and in whether the id goes out as
     * service_id or contract_id.
     */
    @GET("/v2/orders/invoice-items/")
    Call<ResponseBody> getInvoiceItems(
            @Query("service_id") String service_id,@Query("item_type") String item_type
            );


    @GET("/v2/orders/contract-invoice-items/")
    Call<ResponseBody> getContractInvoiceItems(
            @Query("contract_id") String service_id,@Query("item_type") String item_type
    );

    @GET("/v2/configs/")
    Call<ResponseBody> getConfigs();


    /**
     * A null projectId or orderId is dropped from the query, removing that filter.
     */
    @GET("/v2/accounts/portfolios/")
    Call<ResponseBody> getPortfolios(@Query("offset") int offset,@Query("limit") int limit,@Query("project_id") String projectId,@Query("order_id") String orderId);


    @GET("/v2/accounts/projects/")
    Call<ResponseBody> getProjects(@Query("offset") Integer offset,@Query("limit") Integer limit);


    @Multipart
    @POST("/v2/accounts/portfolios/")
    Call<ResponseBody> createPortfolio(
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part category_id,
            @Part MultipartBody.Part city_id,
            @Part MultipartBody.Part address,
            @Part MultipartBody.Part latitude,
            @Part MultipartBody.Part longitude,
            @Part MultipartBody.Part images
    );


    /**
     * Update is keyed by the uuid in the path and, unlike create, sends only title, description,
     * category and one image.
     */
    @Multipart
    @PUT("/v2/accounts/portfolios/{uuid}/")
    Call<ResponseBody> updatePortfolio(
            @Path("uuid") String uuid,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part category_id,
            @Part MultipartBody.Part image
    );


    @Multipart
    @POST("/v2/accounts/portfolios/")
    Call<ResponseBody> uploadPortfolio(
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part videoFile,
            @Part MultipartBody.Part videoThumbnail,
            @Part MultipartBody.Part previewImage,
            @Part MultipartBody.Part imageFiles
    );

    /**
     * The path value comes last in the parameter list; Retrofit binds it by annotation, not by
     * position.
     */
    @Multipart
    @POST("v2/orders/order-doc/{contract_uuid}/")
    Call<ResponseBody> uploadOrderDoc(
            @Part MultipartBody.Part file,
            @Part MultipartBody.Part contract,
            @Part MultipartBody.Part document,
            @Path("contract_uuid") String contractId
    );


    @POST("/v2/accounts/addresses/")
    Call<ResponseBody> postAddress(@Body UserAddressBody dataObjects);

    @GET("v2/orders/order-doc/{contract-uuid}/")
    Call<ResponseBody> getOrderDoc(@Path("contract-uuid")String contract,@Query("type")String document);


    /**
     * Deletes by document id, not by the contract id used to read and upload.
     */
    @DELETE("/v2/orders/order-doc/{document-uuid}/")
    Call<ResponseBody> deleteOrderDoc(@Path("document-uuid") String document);


    @GET("v2/billings/request-settlement/")
    Call<ResponseBody> requestSettlement();

    @GET ("/v2/regions/areas/")
    Call<ResponseBody> getAreas(@Query("limit") int limit,@Query("city") String city);

    @POST("/v2/accounts/projects/")
    Call<ResponseBody> createProject(@Body ProjectBody dataObjects);

    /**
     * Same ProjectBody as createProject; the uuid in the path picks which project is updated.
     */
    @PUT ("/v2/accounts/projects/{project-uuid}/")
    Call<ResponseBody> updateProject(@Path("project-uuid") String project,@Body ProjectBody dataObjects);

    /**
     * Uses the deductible_items path shared with getDeductibleItems, with the item id in the path.
     */
    @PUT ("/v2/products/deductible_items/{promotional_item_id}/")
    Call<ResponseBody> updatePromotionalItem(@Path("promotional_item_id") String item,@Body PromotionalBody dataObjects);

}
