package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import com.tormera.network.ApiGenerator
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.body.ProjectBody
import com.tormera.network.models.response.Portfolio
import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.city.City
import com.tormera.network.newbackend.ArvanApis
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The network side of ProjectFormViewModel (its class was missing; written from the view model's calls): the gallery
 * endpoints on the app's bearer client (NetworkResponse results): SuspendApiService's, and in [Service] those that SuspendApiService
 * does not declare in the form the view model reads; and the Arvan VOD client for the video bytes.
 */
class NetworkRepository {
    val service: SuspendApiService = ApiGenerator.createApiBearer(SuspendApiService::class.java)
    val gallery: Service = ApiGenerator.createApiBearer(Service::class.java)
    val api: ArvanApis = ApiGenerator.createArvanApi()

    interface Service {
        @GET("/api/cities")
        suspend fun getCities(): NetworkResponse<List<City>, DetailOrMessageResponse>

        @GET("/v2/accounts/projects/")
        suspend fun getSingleProject(@Query("project_id") projectId: String): NetworkResponse<ProjectBody, DetailOrMessageResponse>

        @POST("/v2/accounts/projects/")
        suspend fun postProject(@Body projectBody: ProjectBody): NetworkResponse<ProjectBody, DetailOrMessageResponse>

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

    suspend fun getCities() = gallery.getCities()

    suspend fun getProject(id: String) = gallery.getSingleProject(id)

    suspend fun createProject(projectBody: ProjectBody) = gallery.postProject(projectBody)

    suspend fun deletePortfolio(id: String) = service.deletePortfolio(id)

    /** The image upload: the picture with its media type, city, title, upload phase and order. */
    suspend fun createSearchRequest(image: MultipartBody.Part, mediaType: String, city: String, title: String, uploadPhase: String, orderId: String) =
        gallery.postPortfolio(image, part("media_type", mediaType), part("city", city), part("title", title), part("upload_phase", uploadPhase),
            part("order_id", orderId), null, null, null, null)

    /** Registers a video already sent to Arvan: its name, upload id and address, with the same fields as an image. */
    suspend fun uploadVideo(fileName: String, videoId: String, fileSrc: String, title: String, city: String, skill: String, uploadPhase: String,
                            orderId: String) =
        gallery.postPortfolio(null, null, part("city", city), part("title", title), part("upload_phase", uploadPhase),
            part("order_id", orderId), part("video_name", fileName), part("video_id", videoId), part("file_src", fileSrc), part("skill", skill))

    private fun part(name: String, value: String) = MultipartBody.Part.createFormData(name, value)
}
