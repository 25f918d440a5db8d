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

/**
 * Retrofit interface. A path starting with "/" resolves from the host root and drops any path on
 * the base URL. A path without it resolves relative to the base URL.
 */
public interface ApiService {

    /**
     * The android flag is always sent as a query parameter, true or false.
     */
    @POST("/v2/accounts/login/")
    Call<AgreementResponse> postLogin(@Body Phone dataObjects ,@Query("android") boolean android);

    @POST("/v2/accounts/verify/")
    Call<AgreementResponse> postVerify(@Body Verify dataObjects);

    /**
     * The value passed as body_question is sent as offset, and size_body_question is sent as
     * limit.
     */
    @GET("/v2/delegates/faqlist")
    Call<AgreementResponse> getFaqList(@Query("type") String type,@Query("offset") int body_question,@Query("limit") int size_body_question);


    @GET("v2/delegates/messages/")
    Call<AgreementResponse> getMessages();

    @GET("/v2/accounts/workman/info/")
    Call<AgreementResponse> getWorkmanInfo();

    @GET("/v2/accounts/workman/info/business_profile/")
    Call<AgreementResponse> getBusinessProfileInfo();


    @PUT ("/v2/accounts/profile/")
    Call<AgreementResponse> updateProfile(@Body WorkmanInfoBody dataObject);


    @PUT ("v2/accounts/workman/{id}/")
    Call<AgreementResponse> updateWorkman(@Path("id")String id,@Body LocationAddress dataObject);


    /**
     * The fixed web=true stays in the URL, and city_id is appended after it. A null city_id leaves
     * only web=true.
     */
    @GET ("/v2/listings/categories/?web=true")
    Call<AgreementResponse> getCategories(@Query("city_id") String city_id);


    @PUT("/v2/accounts/business-profile/{id}/")
    Call<AgreementResponse> updateBusinessProfile(@Path("id") String id,@Body BusinessInfoBody dataObject);

    @POST("/v2/accounts/business-profile/")
    Call<AgreementResponse> postBusinessProfile(@Body BusinessInfoBody dataObject);


    @GET("/v2/accounts/proofs/")
    Call<AgreementResponse> getProofs();

    @Multipart
    @POST("/v2/accounts/upload-proof/")
    Call<AgreementResponse> uploadProof(@Part r27.c type_id, @Part r27.c file);


    @GET("/v2/accounts/workman/info/registration_status/")
    Call<AgreementResponse> getRegistrationStatus();

    @GET("v2/orders/workman/skills/")
    Call<AgreementResponse> getWorkmanSkills(@Query("limit") int limit);


    @GET("/v2/orders/feedback/cancel-reasons/")
    Call<AgreementResponse> getCancelReasons ();

    @GET("/v2/orders/feedback/reject-reasons/")
    Call<AgreementResponse> getRejectReasons ();

    @POST("/v2/orders/feedback/cancel-demand/")
    Call<AgreementResponse> postCancelDemand(@Body TaskCancelReasonBody dataObjects);


    @POST("/v2/orders/feedback/reject-demand/")
    Call<AgreementResponse> postRejectDemand(@Body TaskRejectBody dataObjects);


    /**
     * The map's entries make up the whole request body, so the keys must be those the endpoint
     * expects.
     */
    @PUT("/v2/orders/answer/")
    Call<AgreementResponse> updateAnswer(@Body HashMap<String, Object> groupData);

    @GET("/v2/calendar/holidays")
    Call<AgreementResponse> getHolidays();


    /**
     * Boxed parameters let a caller pass null, and Retrofit then leaves that query parameter out
     * instead of sending a value.
     */
    @GET("/v2/calendar/schedule")
    Call<AgreementResponse> getSchedule(@Query("month") Integer month,@Query("year") Integer year);


    @POST("/v2/calendar/schedule/")
    Call<AgreementResponse> postSchedule(@Body CalendarBody dataObjects);


    @GET("/v2/accounts/exams/user_exams/")
    Call<AgreementResponse> getUserExams();

    @GET("/v2/products/deductible_items/")
    Call<AgreementResponse> getDeductibleItems();

    /**
     * Same endpoint as getDemandScoreList, filtered by skill and date range. The start and end
     * strings are passed through as given.
     */
    @GET("/v2/accounts/score/list/")
    Call<AgreementResponse> getScoreList(
            @Query("skill_id") String skill,
            @Query("skip")  int skip ,
            @Query("limit")  int limit,
            @Query("start")  String startISO8601,
            @Query("end")  String endISO8601
    );

    /**
     * Same endpoint as getScoreList, but filtered by demand_id. The parameter named skill carries
     * the demand id.
     */
    @GET("/v2/accounts/score/list/")
    Call<AgreementResponse> getDemandScoreList(
            @Query("demand_id") String skill,
            @Query("skip")  int skip ,
            @Query("limit")  int limit
    );

    @POST("/v2/orders/customer/calls/")
    Call<AgreementResponse> postCustomerCall(@Body SecureCallBody dataObjects);


    @POST("/v2/orders/simotel/call/")
    Call<AgreementResponse> postSimotelCall(@Body SecureCallBody dataObjects);



    @GET("/v2/orders/invoice-items/")
    Call<AgreementResponse> getInvoiceItems(
            @Query("service_id") String service_id,@Query("item_type") String item_type
            );


    @GET("/v2/orders/contract-invoice-items/")
    Call<AgreementResponse> getContractInvoiceItems(
            @Query("contract_id") String service_id,@Query("item_type") String item_type
    );

    @GET("/v2/configs/")
    Call<AgreementResponse> getConfigs();


    @GET("/v2/accounts/portfolios/")
    Call<AgreementResponse> getPortfolios(@Query("offset") int offset,@Query("limit") int limit,@Query("project_id") String projectId,@Query("order_id") String orderId);


    /**
     * Null offset or limit omits that parameter, unlike the int-typed pagination elsewhere, which
     * is always sent.
     */
    @GET("/v2/accounts/projects/")
    Call<AgreementResponse> getProjects(@Query("offset") Integer offset,@Query("limit") Integer limit);


    @Multipart
    @POST("/v2/accounts/portfolios/")
    Call<AgreementResponse> createPortfolio(
            @Part r27.c title,
            @Part r27.c description,
            @Part r27.c category_id,
            @Part r27.c city_id,
            @Part r27.c address,
            @Part r27.c latitude,
            @Part r27.c longitude,
            @Part r27.c images
    );


    @Multipart
    @PUT("/v2/accounts/portfolios/{uuid}/")
    Call<AgreementResponse> updatePortfolio(
            @Path("uuid") String uuid,
            @Part r27.c title,
            @Part r27.c description,
            @Part r27.c category_id,
            @Part r27.c image
    );


    @Multipart
    @POST("/v2/accounts/portfolios/")
    Call<AgreementResponse> uploadPortfolio(
            @Part r27.c title,
            @Part r27.c description,
            @Part r27.c videoFile,
            @Part r27.c videoThumbnail,
            @Part r27.c previewImage,
            @Part r27.c imageFiles
    );

    /**
     * The path value may be declared last. Retrofit matches it by name, not by position.
     */
    @Multipart
    @POST("v2/orders/order-doc/{contract_uuid}/")
    Call<AgreementResponse> uploadOrderDoc(
            @Part r27.c file,
            @Part r27.c contract,
            @Part r27.c document,
            @Path("contract_uuid") String contractId
    );


    @POST("/v2/accounts/addresses/")
    Call<AgreementResponse> postAddress(@Body UserAddressBody dataObjects);

    @GET("v2/orders/order-doc/{contract-uuid}/")
    Call<AgreementResponse> getOrderDoc(@Path("contract-uuid")String contract,@Query("type")String document);


    @DELETE("/v2/orders/order-doc/{document-uuid}/")
    Call<AgreementResponse> deleteOrderDoc(@Path("document-uuid") String document);


    @GET("v2/billings/request-settlement/")
    Call<AgreementResponse> requestSettlement();

    @GET ("/v2/regions/areas/")
    Call<AgreementResponse> getAreas(@Query("limit") int limit,@Query("city") String city);

    @POST("/v2/accounts/projects/")
    Call<AgreementResponse> createProject(@Body ProjectBody dataObjects);

    @PUT ("/v2/accounts/projects/{project-uuid}/")
    Call<AgreementResponse> updateProject(@Path("project-uuid") String project,@Body ProjectBody dataObjects);

    @PUT ("/v2/products/deductible_items/{promotional_item_id}/")
    Call<AgreementResponse> updatePromotionalItem(@Path("promotional_item_id") String item,@Body PromotionalBody dataObjects);

}
