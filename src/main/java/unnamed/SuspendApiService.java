/*
 * Declares the backend's HTTP endpoints for Retrofit, each as a Kotlin suspend function seen from
 * Java: the last parameter is the coroutine Continuation, and the Object return carries either the
 * result or a suspension marker. Every method resolves to a NetworkResponse that pairs a success
 * model with an error model, so callers branch on the response kind instead of catching HTTP
 * failures. Retrofit builds the implementation from the annotations, filling @Path segments,
 * appending @Query values and serializing @Body or multipart parts. Methods share no state and
 * need no call order, and several reuse one URL, differing only by verb, query or body model.
 */
package unnamed;

import com.tormera.network.models.AwardItem;
import com.tormera.network.models.AwardPagingMeta;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.BioBody;
import com.tormera.network.models.body.CalendarBody;
import com.tormera.network.models.body.DiscountBody;
import com.tormera.network.models.body.EditAnswerBody;
import com.tormera.network.models.body.Phone;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.body.ProposeContractBody;
import com.tormera.network.models.body.QuestionAnswersBody;
import com.tormera.network.models.body.ReferralBody;
import com.tormera.network.models.body.ServicePriceBody;
import com.tormera.network.models.body.SubmitAnswerBody;
import com.tormera.network.models.body.TaskRequestBody;
import com.tormera.network.models.body.TicketBody;
import com.tormera.network.models.body.TransactionTotalSum;
import com.tormera.network.models.body.VacationBody;
import com.tormera.network.models.body.Verify;
import com.tormera.network.models.error.UserDataError;
import com.tormera.network.models.response.BioResponse;
import com.tormera.network.models.response.CalendarResponse;
import com.tormera.network.models.response.CreateProjectResponse;
import com.tormera.network.models.response.CustomerAnswerResponse;
import com.tormera.network.models.response.CustomerQuestionResponse;
import com.tormera.network.models.response.DiscountResponse;
import com.tormera.network.models.response.ExpertItem;
import com.tormera.network.models.response.ExpertsBody;
import com.tormera.network.models.response.FAQ;
import com.tormera.network.models.response.LoginResponse;
import com.tormera.network.models.response.MyPerformanceInfo;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.models.response.OrderDocumentResponse;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.PagingResponseWithMeta;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.PriceResponse;
import com.tormera.network.models.response.PriceScale;
import com.tormera.network.models.response.ProfileInfo;
import com.tormera.network.models.response.ProposeContractResponse;
import com.tormera.network.models.response.QuestionsResponse;
import com.tormera.network.models.response.RankingItem;
import com.tormera.network.models.response.ScoreItem;
import com.tormera.network.models.response.ScoresGeneralInfo;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.network.models.response.SingleProjectResponse;
import com.tormera.network.models.response.SkillClub;
import com.tormera.network.models.response.TaskRequest;
import com.tormera.network.models.response.VerifyResponse;
import com.tormera.network.models.response.WorkmanSkills;
import com.tormera.network.models.response.quote.QuoteItem;
import com.tormera.network.models.response.tasks.ActiveTask;
import com.tormera.network.models.response.tasks.ActiveTasksModel;
import com.tormera.network.models.response.tasks.DoneTasksRequestBody;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.network.models.response.transactions.TransactionsModel;
import com.tormera.network.models.response.user.ConfigCategory;
import com.tormera.network.models.response.user.PersonalData;
import com.tormera.network.models.response.user.UserData;
import com.tormera.network.newbackend.models.CalendarObjectPost;
import com.tormera.network.newbackend.models.ServerError;
import com.haroldadmin.cnradapter.NetworkResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paths with a leading slash resolve against the host root of the base URL and drop any path the
 * base URL carries. The few without one (skill club detail, ongoing orders, personal data) resolve
 * under the base URL's own path.
 */
public interface SuspendApiService {
    /**
     * limit is a primitive int, so it is always sent; no offset is passed here.
     */
    @GET("/v2/orders/workman/skills/")
    Object getWorkmanSkills(@Query("limit") int limit,
            Continuation<? super NetworkResponse<WorkmanSkills, DetailOrMessageResponse>> continuation);

    /**
     * Each filter is a String query that Retrofit omits when passed null, so any of state, start,
     * expired, skill_ids or percentages can be left out. offset and limit are primitives and
     * always appear.
     */
    @GET("/v2/incentives/achar-discounts/workman-list")
    Object getDiscountWorkmanList(
            @Query("state") String state,
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Query("start") String start,
            @Query("expired") String expired,
            @Query("skill_ids") String skills,
            @Query("percentages") String percentages,
            Continuation<? super NetworkResponse<PagingResponse<DiscountResponse>, DetailOrMessageResponse>> continuation);

    @Multipart
    @POST("/v2/accounts/portfolios/")
    Object postPortfolio(
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part image,
            @Part MultipartBody.Part projectId,
            @Part MultipartBody.Part serviceId,
            @Part MultipartBody.Part cityId,
            Continuation<? super NetworkResponse<Portfolio, DetailOrMessageResponse>> continuation);

    /**
     * Posts to the same URL and reads the same Portfolio model as postPortfolio, adding
     * projectTitle and projectScope parts; either may be null to leave it out.
     */
    @Multipart
    @POST("/v2/accounts/portfolios/")
    Object postPortfolioV2(
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part image,
            @Part MultipartBody.Part projectId,
            @Part MultipartBody.Part serviceId,
            @Part MultipartBody.Part cityId,
            @Part MultipartBody.Part projectTitle,
            @Part MultipartBody.Part projectScope,
            Continuation<? super NetworkResponse<Portfolio, DetailOrMessageResponse>> continuation);

    /**
     * Despite the get prefix, this POSTs the Verify body. Failures parse into UserDataError, as
     * they do for login, postActiveTasks and getConfigCategory, not into DetailOrMessageResponse.
     */
    @POST("/v2/accounts/verify/")
    Object getVerify(@Body Verify verify,
            Continuation<? super NetworkResponse<VerifyResponse, UserDataError>> continuation);

    /**
     * Uses POST, so the filter criteria travel in ActiveTaskRequestBody instead of the query
     * string.
     */
    @POST("/v2/orders/workman/demands/")
    Object postActiveTasks(@Body ActiveTaskRequestBody requestBody,
            Continuation<? super NetworkResponse<ActiveTasksModel, UserDataError>> continuation);

    /**
     * Both paging values are primitives and always sent; the reply wraps one page of QuoteItem in
     * a PagingResponse.
     */
    @GET("/api/orders/quote/")
    Object getQuotes(
            @Query("offset") int offset,
            @Query("limit") int limit,
            Continuation<? super NetworkResponse<PagingResponse<QuoteItem>, DetailOrMessageResponse>> continuation);

    /**
     * quoteId fills {quote_id}; Retrofit URL-encodes it, so a slash in the value stays inside that
     * one segment rather than adding a path level.
     */
    @PUT("/api/orders/quote/{quote_id}/")
    Object putTaskDetailPrivateNote(
            @Path("quote_id") String quoteId,
            @Body PrivateNoteBody requestBody,
            Continuation<? super NetworkResponse<PrivateNoteResponse, DetailOrMessageResponse>> continuation);

    /**
     * With postServicePrice, putServicePrice and deleteServicePrice this gives list, create,
     * update and delete on /api/achar/prices/, where the id path segment names one price.
     */
    @GET("/api/achar/prices/")
    Object getServicePrices(
            @Query("offset") int offset,
            @Query("limit") int limit,
            Continuation<? super NetworkResponse<PagingResponse<ServicePrice>, DetailOrMessageResponse>> continuation);

    /**
     * No parameters; the scales come back as a plain list, not a paged wrapper.
     */
    @GET("/api/achar/prices/scales/")
    Object getPriceScales(
            Continuation<? super NetworkResponse<List<PriceScale>, DetailOrMessageResponse>> continuation);

    @POST("/api/achar/prices/")
    Object postServicePrice(@Body ServicePriceBody body,
            Continuation<? super NetworkResponse<ServicePrice, DetailOrMessageResponse>> continuation);

    @PUT("/api/achar/prices/{id}/")
    Object putServicePrice(@Path("id") String id, @Body ServicePriceBody body,
            Continuation<? super NetworkResponse<ServicePrice, DetailOrMessageResponse>> continuation);

    /**
     * Unit as the success type means no reply model is parsed; the caller only learns whether the
     * delete succeeded.
     */
    @DELETE("/api/achar/prices/{id}/")
    Object deleteServicePrice(@Path("id") String id,
            Continuation<? super NetworkResponse<Unit, DetailOrMessageResponse>> continuation);

    /**
     * The literal all=true stays in the URL and limit and offset are appended after it. Both are
     * boxed Integer, so passing null for both sends only all=true.
     */
    @GET("/v2/uploads/slideshow-images/?all=true")
    Object getSlideShows(
            @Query("limit") Integer limit,
            @Query("offset") Integer offset,
            Continuation<? super NetworkResponse<PagingResponse<SlideshowImage>, DetailOrMessageResponse>> continuation);

    /**
     * lastMonth is a boxed Boolean written as true or false and dropped when null, while limit and
     * offset are primitives and always sent.
     */
    @GET("/v2/orders/workman/skill-club/ranking-list/{skill_id}")
    Object getRankingList(
            @Path("skill_id") String skillId,
            @Query("last_month") Boolean lastMonth,
            @Query("limit") int limit,
            @Query("offset") int offset,
            Continuation<? super NetworkResponse<PagingResponse<RankingItem>, DetailOrMessageResponse>> continuation);

    /**
     * skill_id and club_level are queries, dropped when null. The paging meta comes back as
     * AwardPagingMeta.
     */
    @GET("/v2/orders/workman/skill-club/prizes/")
    Object getAwards(
            @Query("skill_id") String skillId,
            @Query("club_level") String clubLevel,
            @Query("limit") int limit,
            @Query("offset") int offset,
            Continuation<? super NetworkResponse<PagingResponseWithMeta<AwardItem, AwardPagingMeta>, DetailOrMessageResponse>> continuation);

    /**
     * Having no leading slash, this path resolves under the base URL's path rather than the host
     * root.
     */
    @GET("v2/orders/workman/skill-club/{id}")
    Object getSkillClub(@Path("id") String id,
            Continuation<? super NetworkResponse<SkillClub, DetailOrMessageResponse>> continuation);

    @GET("/v2/orders/workman/score-items/detail/")
    Object getScoreItems(
            Continuation<? super NetworkResponse<ScoreItemsDetailsResponse, DetailOrMessageResponse>> continuation);

    /**
     * Either id may be null to drop that query, and passing both null sends the bare URL.
     */
    @GET("/v2/orders/workman/scores/detail/")
    Object getScoreDetail(
            @Query("score_id") String scoreId,
            @Query("demand_id") String demandId,
            Continuation<? super NetworkResponse<ScoreDetailResponse, DetailOrMessageResponse>> continuation);

    /**
     * rate is a boxed Integer and skill_id a String, so null removes either filter. offset and
     * limit are always present, for example offset=20&limit=10 with no other filters.
     */
    @GET("/v2/orders/workman/scores/")
    Object getScoreItemDetails(
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Query("skill_id") String skillId,
            @Query("rate") Integer rate,
            Continuation<? super NetworkResponse<PagingResponse<ScoreItem>, DetailOrMessageResponse>> continuation);

    /**
     * GET reads the /api/me/ resource, and the two PUT methods below write back to that same URL.
     */
    @GET("/api/me/")
    Object getUserData(Continuation<? super NetworkResponse<UserData, DetailOrMessageResponse>> continuation);

    /**
     * Shares PUT /api/me/ with putVacationId; the two differ only in the body model sent and the
     * model parsed back.
     */
    @PUT("/api/me/")
    Object putUserData(@Body BioBody bioBody,
            Continuation<? super NetworkResponse<BioResponse, DetailOrMessageResponse>> continuation);

    /**
     * With Object as the success type, the converter picks the shape, and callers rely on the
     * response kind rather than a typed model.
     */
    @PUT("/api/me/")
    Object putVacationId(@Body VacationBody vacationId,
            Continuation<? super NetworkResponse<Object, DetailOrMessageResponse>> continuation);

    /**
     * The GET path has no trailing slash, while postCalendar posts to the slash form; Retrofit
     * sends each path exactly as written. month and year are dropped when null.
     */
    @GET("/v2/calendar/schedule")
    Object getCalendar(@Query("month") Integer month, @Query("year") Integer year,
            Continuation<? super NetworkResponse<CalendarResponse, DetailOrMessageResponse>> continuation);

    @GET("/v2/accounts/workman/performance/")
    Object getPerformanceInfo(
            @Query("skill_id") String skillId,
            Continuation<? super NetworkResponse<MyPerformanceInfo, DetailOrMessageResponse>> continuation);

    /**
     * Named get but issued as a POST, with paging carried in the PageQueryParams body instead of
     * the query; the path is relative to the base URL.
     */
    @POST("v2/orders/workman/demands/ongoing/")
    Object getCurrentOrders(@Body PageQueryParams pageQueryParams,
            Continuation<? super NetworkResponse<PagingResponse<CurrentOrder>, DetailOrMessageResponse>> continuation);

    @GET("/v2/orders/workman/scores/general/")
    Object getScoresGeneralInfo(
            @Query("skill_id") String skillId,
            Continuation<? super NetworkResponse<ScoresGeneralInfo, DetailOrMessageResponse>> continuation);

    /**
     * postUserAnswer, putUserAnswer, deleteUserAnswer and getUserAnswers cover create, edit,
     * delete and paged listing under /v2/delegates/user-answer/. All but delete parse into
     * CustomerAnswerResponse.
     */
    @POST("/v2/delegates/user-answer/")
    Object postUserAnswer(@Body SubmitAnswerBody body,
            Continuation<? super NetworkResponse<CustomerAnswerResponse, DetailOrMessageResponse>> continuation);

    @PUT("/v2/delegates/user-answer/{id}/")
    Object putUserAnswer(
            @Path("id") String id,
            @Body EditAnswerBody body,
            Continuation<? super NetworkResponse<CustomerAnswerResponse, DetailOrMessageResponse>> continuation);

    /**
     * Success and error both parse as DetailOrMessageResponse, so the caller reads the same model
     * either way and tells the outcomes apart by the NetworkResponse kind.
     */
    @DELETE("/v2/delegates/user-answer/{id}/")
    Object deleteUserAnswer(@Path("id") String id,
            Continuation<? super NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>> continuation);

    @GET("/v2/delegates/user-answer/")
    Object getUserAnswers(
            @Query("question_id") String questionId,
            @Query("limit") int limit,
            @Query("offset") int offset,
            Continuation<? super NetworkResponse<PagingResponse<CustomerAnswerResponse>, DetailOrMessageResponse>> continuation);

    /**
     * Takes no paging parameters, and state, ordering and skill_ids each drop out when null.
     */
    @GET("/v2/delegates/user-question/")
    Object getUserQuestions(
            @Query("state") String state,
            @Query("ordering") String ordering,
            @Query("skill_ids") String skillingIds,
            Continuation<? super NetworkResponse<PagingResponse<CustomerQuestionResponse>, DetailOrMessageResponse>> continuation);

    @GET("/v2/listings/skillAnswer/get_questions/")
    Object getQuestions(
            Continuation<? super NetworkResponse<List<QuestionsResponse>, DetailOrMessageResponse>> continuation);

    /**
     * The question list from getQuestions and the answers posted here share the skillAnswer path
     * prefix.
     */
    @POST("/v2/listings/skillAnswer/")
    Object postQuestionAnswers(@Body QuestionAnswersBody body,
            Continuation<? super NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>> continuation);

    /**
     * PATCH sends an ActiveState body to the one contract invoice item named by id; with Unit as
     * the success type, the reply is not modelled.
     */
    @PATCH("/v2/orders/contract-invoice-items/{id}/")
    Object patchContractInvoiceItemState(
            @Path("id") String id,
            @Body ActiveState body,
            Continuation<? super NetworkResponse<Unit, DetailOrMessageResponse>> continuation);

    /**
     * Puts paging in the query string and filters in DoneTasksRequestBody, unlike
     * getCurrentOrders, which carries paging in its body.
     */
    @POST("/v2/orders/workman/demands/done/")
    Object getDoneTasks(
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Body DoneTasksRequestBody requestBody,
            Continuation<? super NetworkResponse<PagingResponse<DoneOrder>, DetailOrMessageResponse>> continuation);

    @GET("/v2/accounts/referral/messages")
    Object getReferralInfo(
            Continuation<? super NetworkResponse<ReferralResponse, DetailOrMessageResponse>> continuation);

    /**
     * The two referral posts hit different endpoints, one under /api/ and one under /v2/accounts/,
     * with different bodies and reply models.
     */
    @POST("/api/referral/")
    Object postIntroduce(@Body ReferralBody body,
            Continuation<? super NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>> continuation);

    @POST("/v2/accounts/referral/workman/")
    Object postIntroduceInvitation(@Body IntroduceBody body,
            Continuation<? super NetworkResponse<ReferralWorkmanResponse, DetailOrMessageResponse>> continuation);

    @GET("/v2/accounts/profile-info/")
    Object getProfileInfo(Continuation<? super NetworkResponse<ProfileInfo, DetailOrMessageResponse>> continuation);

    @GET("/v2/accounts/workman/proofs")
    Object getProofs(
            Continuation<? super NetworkResponse<List<ProofItemResponse>, DetailOrMessageResponse>> continuation);

    /**
     * Uses the same URL as getProofs; adding the type query switches the expected element model to
     * ProofTypedItemResponse, so each caller must use the method matching the reply it reads.
     */
    @GET("/v2/accounts/workman/proofs")
    Object getProofsByType(@Query("type") String type,
            Continuation<? super NetworkResponse<List<ProofTypedItemResponse>, DetailOrMessageResponse>> continuation);

    /**
     * ResponseBody as the success type hands back the raw reply with no conversion. Both arguments
     * are prebuilt parts, and a null one is omitted.
     */
    @Multipart
    @POST("/v2/accounts/upload-proof/")
    Object postProofFile(
            @Part MultipartBody.Part proofType,
            @Part MultipartBody.Part proofFile,
            Continuation<? super NetworkResponse<ResponseBody, DetailOrMessageResponse>> continuation);

    /**
     * Failures here and in deleteAgreements parse into ServerError rather than
     * DetailOrMessageResponse.
     */
    @PUT("/v2/orders/order-doc/confirm-agreements/")
    Object putAgreements(@Body AgreementBody body,
            Continuation<? super NetworkResponse<ResponseBody, ServerError>> continuation);

    @HTTP(method = "DELETE", path = "/v2/orders/order-doc/delete-agreements/", hasBody = true)
    Object deleteAgreements(@Body AgreementBody body,
            Continuation<? super NetworkResponse<ResponseBody, ServerError>> continuation);

    @GET("/v2/accounts/projects/")
    Object getProjects(
            @Query("offset") Integer offset,
            @Query("limit") Integer limit,
            Continuation<? super NetworkResponse<PagingResponse<ProjectBody>, DetailOrMessageResponse>> continuation);

    /**
     * Shares the URL with getProjects; sending project_id makes the reply parse as
     * SingleProjectResponse. With projectId null the query is omitted and the request matches
     * getProjects, yet is still parsed as SingleProjectResponse.
     */
    @GET("/v2/accounts/projects/")
    Object getSingleProject(
            @Query("project_id") String projectId,
            Continuation<? super NetworkResponse<SingleProjectResponse, DetailOrMessageResponse>> continuation);

    @POST("/v2/accounts/projects/")
    Object postProject(@Body ProjectBody projectBody,
            Continuation<? super NetworkResponse<CreateProjectResponse, DetailOrMessageResponse>> continuation);

    /**
     * The project's id goes in the path here, while getSingleProject passes it as a query.
     */
    @PUT("/v2/accounts/projects/{project_uuid}/")
    Object putProject(
            @Path("project_uuid") String projectUuid,
            @Body ProjectBody projectBody,
            Continuation<? super NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>> continuation);

    /**
     * project_id, order_id and project_scope each drop out when null, so passing all three null
     * lists portfolios filtered only by offset and limit.
     */
    @GET("/v2/accounts/portfolios/")
    Object getPortfolios(
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Query("project_id") String projectId,
            @Query("order_id") String orderId,
            @Query("project_scope") String projectScope,
            Continuation<? super NetworkResponse<PagingResponse<Portfolio>, DetailOrMessageResponse>> continuation);

    /**
     * Takes the order id as a query and returns ActiveTask, while getTaskDetail puts the id in the
     * path and returns TaskDetails.
     */
    @GET("/api/orders/detail")
    Object getTaskDetailV2(
            @Query("order_id") String orderId,
            Continuation<? super NetworkResponse<ActiveTask, DetailOrMessageResponse>> continuation);

    @GET("/api/orders/{id}")
    Object getTaskDetail(@Path("id") String id,
            Continuation<? super NetworkResponse<TaskDetails, DetailOrMessageResponse>> continuation);

    /**
     * Uses the same path as getTaskDetail; PUT sends a TaskRequestBody and parses the reply as
     * TaskRequest.
     */
    @PUT("/api/orders/{id}")
    Object putTaskRequest(
            @Path("id") String id,
            @Body TaskRequestBody requestBody,
            Continuation<? super NetworkResponse<TaskRequest, DetailOrMessageResponse>> continuation);

    @GET("/v2/frauds/")
    Object getFrauds(
            @Query("limit") Integer limit,
            @Query("offset") Integer offset,
            Continuation<? super NetworkResponse<PagingResponse<FraudInfo>, DetailOrMessageResponse>> continuation);

    /**
     * metric fills a path segment; limit and offset are boxed Integer and are dropped when null.
     */
    @GET("/v2/frauds/metric/{metric}/")
    Object getFraudsMetric(
            @Path("metric") String metric,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset,
            Continuation<? super NetworkResponse<PagingResponse<FraudMetric>, DetailOrMessageResponse>> continuation);

    @GET("/v2/frauds/{fraud_id}")
    Object getFraudDetail(
            @Path("fraud_id") String fraudId,
            Continuation<? super NetworkResponse<FraudDetails, DetailOrMessageResponse>> continuation);

    /**
     * getAreas and getZones send the same city, limit and offset queries to different endpoints
     * and parse the same ItemList page model. The argument is named cityId, but the query key is
     * city.
     */
    @GET("/v2/calendar/areas/")
    Object getAreas(
            @Query("city") String cityId,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset,
            Continuation<? super NetworkResponse<PagingResponse<ItemList>, DetailOrMessageResponse>> continuation);

    @GET("/v2/regions/zones/")
    Object getZones(
            @Query("city") String cityId,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset,
            Continuation<? super NetworkResponse<PagingResponse<ItemList>, DetailOrMessageResponse>> continuation);

    /**
     * Combines a city query with a CalendarObjectPost body; a null cityId omits the query and
     * sends only the body.
     */
    @POST("/v2/calendar/")
    Object postCalendarObject(
            @Query("city") String cityId,
            @Body CalendarObjectPost body,
            Continuation<? super NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>> continuation);

    @POST("/v2/calendar/schedule/")
    Object postCalendar(@Body CalendarBody calendarBody,
            Continuation<? super NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>> continuation);

    /**
     * Sends no id, path value or body; the request is only the DELETE on the account URL.
     */
    @DELETE("/v2/accounts/user/")
    Object deleteUser(
            Continuation<? super NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>> continuation);

    /**
     * phone and children_id go in the query string and are dropped when null.
     */
    @GET("/v2/orders/workman/customer-history-check/")
    Object getCustomerHistoryCheck(
            @Query("phone") String phone,
            @Query("children_id") String childrenId,
            Continuation<? super NetworkResponse<CustomerHistoryResponse, DetailOrMessageResponse>> continuation);

    /**
     * The literal category=config stays in the URL. getPersonalData reads the same me/ resource
     * with category=info through a relative path and parses into PersonalData.
     */
    @GET("/v2/accounts/me/?category=config")
    Object getConfigCategory(Continuation<? super NetworkResponse<ConfigCategory, UserDataError>> continuation);

    /**
     * These four calls share ProposeContractBody and use ProposeContractResponse for both success
     * and error, so the same model comes back either way. POST and PUT each have a validate/ twin.
     */
    @POST("/v2/orders/workman/contract/propose/")
    Object postContractPropose(@Body ProposeContractBody body,
            Continuation<? super NetworkResponse<ProposeContractResponse, ProposeContractResponse>> continuation);

    @PUT("/v2/orders/workman/contract/propose/")
    Object putContractPropose(@Body ProposeContractBody body,
            Continuation<? super NetworkResponse<ProposeContractResponse, ProposeContractResponse>> continuation);

    @POST("/v2/orders/workman/contract/propose/validate/")
    Object postValidateProposeContract(@Body ProposeContractBody body,
            Continuation<? super NetworkResponse<ProposeContractResponse, ProposeContractResponse>> continuation);

    @PUT("/v2/orders/workman/contract/propose/validate/")
    Object putValidateProposeContract(@Body ProposeContractBody body,
            Continuation<? super NetworkResponse<ProposeContractResponse, ProposeContractResponse>> continuation);

    /**
     * The placeholder name contains a hyphen, which Retrofit accepts in path names. type and
     * get_agreement_types drop out when null.
     */
    @GET("/v2/orders/order-doc/{contract-uuid}/")
    Object getOrderDocuments(
            @Path("contract-uuid") String uuid,
            @Query("type") String type,
            @Query("get_agreement_types") Boolean getAgreementTypes,
            Continuation<? super NetworkResponse<OrderDocumentListResponse, DetailOrMessageResponse>> continuation);

    @Multipart
    @POST("/v2/orders/order-doc/{contract_uuid}/")
    Object postOrderDocument(
            @Part MultipartBody.Part original_file,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part type,
            @Part MultipartBody.Part customType,
            @Path("contract_uuid") String uuid,
            Continuation<? super NetworkResponse<OrderDocumentResponse, DetailOrMessageResponse>> continuation);

    /**
     * service and city are String filters dropped when null; limit and offset are always sent.
     */
    @GET("/v2/delegates/landings-price/")
    Object getLandingPrices(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("service") String serviceId,
            @Query("city") String cityId,
            Continuation<? super NetworkResponse<PagingResponse<PriceResponse>, DetailOrMessageResponse>> continuation);

    /**
     * Sends a TicketBody to the ticket endpoint, and getTicketDetails reads one ticket back by
     * ticket_id.
     */
    @POST("/v2/delegates/workman/ticket/")
    Object postTask(
            @Body TicketBody ticketBody,
            Continuation<? super NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>> continuation);

    @POST("/v2/incentives/achar-discounts/")
    Object postDiscount(
            @Body DiscountBody body,
            Continuation<? super NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>> continuation);

    /**
     * Both postInvoiceItems and postContractInvoiceItems return InvoiceItemResponse, though their
     * bodies differ. The plain list filters by service_id, type and keyword, and the contract list
     * filters by contract_id and type.
     */
    @POST("/v2/orders/invoice-items/")
    Object postInvoiceItems(
            @Body InvoiceItemBody body,
            Continuation<? super NetworkResponse<InvoiceItemResponse, DetailOrMessageResponse>> continuation);

    @GET("/v2/orders/invoice-items/")
    Object getInvoiceItems(
            @Query("service_id") String serviceId,
            @Query("item_type") String type,
            @Query("keyword") String keyword,
            @Query("offset") int offset,
            @Query("limit") int limit,
            Continuation<? super NetworkResponse<PagingResponse<InvoiceItem>, DetailOrMessageResponse>> continuation);

    @POST("/v2/orders/contract-invoice-items/")
    Object postContractInvoiceItems(
            @Body ContractInvoiceItemBody body,
            Continuation<? super NetworkResponse<InvoiceItemResponse, DetailOrMessageResponse>> continuation);

    @GET("/v2/orders/contract-invoice-items/")
    Object getContractInvoiceItems(
            @Query("contract_id") String contractId,
            @Query("item_type") String type,
            @Query("offset") int offset,
            @Query("limit") int limit,
            Continuation<? super NetworkResponse<PagingResponse<ContractInvoiceItem>, DetailOrMessageResponse>> continuation);

    /**
     * Returns the same ServicePrice page model as getServicePrices, but from an account endpoint
     * filtered by skill_id.
     */
    @GET("/v2/accounts/price-items/")
    Object getPriceItems(
            @Query("skill_id") String skillId,
            @Query("offset") int offset,
            @Query("limit") int limit,
            Continuation<? super NetworkResponse<PagingResponse<ServicePrice>, DetailOrMessageResponse>> continuation);

    /**
     * Relative path, so it resolves under the base URL's path; the literal category=info is kept
     * in the URL.
     */
    @GET("v2/accounts/me/?category=info")
    Object getPersonalData(Continuation<? super NetworkResponse<PersonalData, DetailOrMessageResponse>> continuation);

    @PUT("/v2/accounts/portfolios/assign-project/")
    Object putPortfolioAssignProject(
            @Body PortfolioAssignBody portfolioAssignBody,
            Continuation<? super NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>> continuation);

    /**
     * Multipart PUT on one portfolio by uuid, and any null part is left out, so it can change a
     * single field. deletePortfolio targets /api/achar/portfolios/ instead of this /v2/accounts/
     * path.
     */
    @Multipart
    @PUT("/v2/accounts/portfolios/{uuid}/")
    Object updatePortfolio(
            @Path("uuid") String uuid,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part avatar,
            @Part MultipartBody.Part projectId,
            Continuation<? super NetworkResponse<Unit, DetailOrMessageResponse>> continuation);

    @DELETE("/api/achar/portfolios/{uuid}/")
    Object deletePortfolio(
            @Path("uuid") String uuid,
            Continuation<? super NetworkResponse<Unit, DetailOrMessageResponse>> continuation);

    @GET("/v2/delegates/faqlist")
    Object getFAQ(
            @Query("type") String type,
            @Query("offset") int offset,
            @Query("limit") int limit,
            Continuation<? super NetworkResponse<PagingResponse<FAQ>, DetailOrMessageResponse>> continuation);

    /**
     * A POST that takes paging as queries and filters in the ExpertsBody body.
     */
    @POST("/v2/accounts/workman/corporative/children/")
    Object postExpertsList(
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Body ExpertsBody expertsBody,
            Continuation<? super NetworkResponse<PagingResponse<ExpertItem>, DetailOrMessageResponse>> continuation);

    @GET("/v2/delegates/workman/ticket/{ticket_id}")
    Object getTicketDetails(
            @Path("ticket_id") String ticket_id,
            Continuation<? super NetworkResponse<TicketDetail, DetailOrMessageResponse>> continuation);

    /**
     * The literal by_exit=true&enforce=true follows the three path segments. Each segment is
     * URL-encoded, so a slug containing a slash stays inside its own segment.
     */
    @GET("/v2/accounts/public-skill/{service_slug}/{city_slug}/{workman_referral_code}/?by_exit=true&enforce=true")
    Object getPublicSkill(
            @Path("service_slug") String service_slug,
            @Path("city_slug") String city_slug,
            @Path("workman_referral_code") String workman_referral_code,
            Continuation<? super NetworkResponse<PublicSkillResponse, DetailOrMessageResponse>> continuation);

    /**
     * Parses into the same PublicSkillResponse model as getPublicSkill, addressed only by the
     * referral code.
     */
    @GET("/v2/accounts/public-profile/{workman_referral_code}/?by_exit=true&enforce=true")
    Object getPublicProfile(
            @Path("workman_referral_code") String workman_referral_code,
            Continuation<? super NetworkResponse<PublicSkillResponse, DetailOrMessageResponse>> continuation);

    /**
     * android is a primitive boolean, so it is always sent as android=true or android=false;
     * failures parse into UserDataError.
     */
    @POST("/v2/accounts/login/")
    Object login(@Body Phone phone, @Query("android") boolean android,
            Continuation<? super NetworkResponse<LoginResponse, UserDataError>> continuation);

    /**
     * Both ids are path segments, and the boxed Boolean expired is dropped when null.
     */
    @GET("/v2/accounts/incentive-plans/{service_id}/{city_id}/")
    Object getIncentivePlans(
            @Path("service_id") String serviceId,
            @Path("city_id") String cityId,
            @Query("expired") Boolean expired,
            Continuation<? super NetworkResponse<List<IncentivePlan>, DetailOrMessageResponse>> continuation);

    @POST("/v2/accounts/part/digital-promissory/request/")
    Object postDigitalPromissoryRequest(@Body IssuancePromissoryNoteRequestBody body,
            Continuation<? super NetworkResponse<DigitalPromissoryResponse, DetailOrMessageResponse>> continuation);

    /**
     * Despite its name, this posts a TransactionTotalSum body to /api/accounting/ and parses the
     * reply into TransactionsModel.
     */
    @POST("/api/accounting/")
    Object postTransactions(@Body TransactionTotalSum body,
            Continuation<? super NetworkResponse<TransactionsModel, DetailOrMessageResponse>> continuation);
}
