package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import com.tormera.network.ApiGenerator
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.body.ProjectBody
import com.tormera.network.models.response.Portfolio
import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.WorkmanSkills
import com.tormera.network.models.response.city.City
import com.tormera.network.newbackend.ArvanApis
import okhttp3.MultipartBody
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
 * The network side of ProjectFormViewModel (its class was missing; written from the view model's calls): the gallery
 * endpoints on the app's bearer client (NetworkResponse results), and the Arvan VOD client for the video bytes.
 */
class NetworkRepository {
    val service: Service = ApiGenerator.createApiBearer(Service::class.java)
    val api: ArvanApis = ApiGenerator.createArvanApi()

    interface Service {
        @GET("/v2/orders/workman/skills/")
        suspend fun getWorkmanSkills(@Query("limit") limit: Int): NetworkResponse<WorkmanSkills, DetailOrMessageResponse>

        @GET("/api/cities")
        suspend fun getCities(): NetworkResponse<List<City>, DetailOrMessageResponse>

        @GET("/v2/accounts/projects/")
        suspend fun getSingleProject(@Query("project_id") projectId: String): NetworkResponse<ProjectBody, DetailOrMessageResponse>

        @POST("/v2/accounts/projects/")
        suspend fun postProject(@Body projectBody: ProjectBody): NetworkResponse<ProjectBody, DetailOrMessageResponse>

        @DELETE("/api/achar/portfolios/{uuid}/")
        suspend fun deletePortfolio(@Path("uuid") uuid: String): NetworkResponse<Unit, DetailOrMessageResponse>

        @PUT("/v2/accounts/portfolios/assign-project/")
        suspend fun postPortfolio(@Body body: PortfolioAssignBody): NetworkResponse<DetailOrMessageResponse, DetailOrMessageResponse>

        @Multipart
        @POST("/v2/accounts/portfolios/")
        suspend fun postPortfolio(
            @Part image: MultipartBody.Part?, @Part mediaType: MultipartBody.Part?, @Part city: MultipartBody.Part,
            @Part title: MultipartBody.Part, @Part uploadPhase: MultipartBody.Part, @Part orderId: MultipartBody.Part,
            @Part videoName: MultipartBody.Part?, @Part videoId: MultipartBody.Part?, @Part fileSrc: MultipartBody.Part?,
            @Part skill: MultipartBody.Part?
        ): NetworkResponse<Portfolio, DetailOrMessageResponse>
    }

    suspend fun getSkills(): NetworkResponse<List<Skill>, DetailOrMessageResponse> =
        when (val response = service.getWorkmanSkills(100)) {
            is NetworkResponse.Success -> NetworkResponse.Success(response.body.results, response.response)
            is NetworkResponse.Error -> NetworkResponse.ServerError(response.body, null)
        }

    suspend fun getCities() = service.getCities()

    suspend fun getProject(id: String) = service.getSingleProject(id)

    suspend fun createProject(projectBody: ProjectBody) = service.postProject(projectBody)

    suspend fun deletePortfolio(id: String) = service.deletePortfolio(id)

    /** The image upload: the picture with its media type, city, title, upload phase and order. */
    suspend fun createSearchRequest(image: MultipartBody.Part, mediaType: String, city: String, title: String, uploadPhase: String, orderId: String) =
        service.postPortfolio(image, part("media_type", mediaType), part("city", city), part("title", title), part("upload_phase", uploadPhase),
            part("order_id", orderId), null, null, null, null)

    /** Registers a video already sent to Arvan: its name, upload id and address, with the same fields as an image. */
    suspend fun uploadVideo(fileName: String, videoId: String, fileSrc: String, title: String, city: String, skill: String, uploadPhase: String,
                            orderId: String) =
        service.postPortfolio(null, null, part("city", city), part("title", title), part("upload_phase", uploadPhase),
            part("order_id", orderId), part("video_name", fileName), part("video_id", videoId), part("file_src", fileSrc), part("skill", skill))

    private fun part(name: String, value: String) = MultipartBody.Part.createFormData(name, value)
}
