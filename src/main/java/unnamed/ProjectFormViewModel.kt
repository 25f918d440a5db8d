/*
 * Holds the state of a form that uploads picked images or videos as portfolios and then assigns
 * them to a new or existing project. One MutableStateFlow of AlbumPageState is the single source
 * of truth. handleAction turns each ConfirmationState into a copy of that state, and network calls
 * run in viewModelScope and write their results back into it. The selected medias and uploaded
 * portfolios are mirrored into the SavedStateHandle on every change and read back at construction.
 * Uploads go through uploadImage or uploadVideo, and both end in onUploadResult, which moves a
 * media item from the selected list to the uploaded list.
 */
package unnamed

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.body.ProjectBody
import com.tormera.network.models.response.Portfolio
import com.tormera.new_arc.ui.AddGalleryItem
import com.haroldadmin.cnradapter.NetworkResponse
import com.google.gson.reflect.TypeToken
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.utils.Helper
import com.tormera.utils.ProgressRequestBody
import retrofit2.awaitResponse
import unnamed.ConfirmationState.*
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * savedStateHandle supplies both the navigation arguments (album, orderId, taskTitle) and the two
 * lists this class saves itself.
 */
class ProjectFormViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val apiService: NetworkRepository,
    private val mediaRepository: MediaRepository

) : ViewModel() {


    /**
     * Read back from what updateSelectedMedias stores as an ArrayList under the same key; empty
     * when nothing was saved yet.
     */
    private val selectedMedias: List<LocalMediaItem> = savedStateHandle
        .get<ArrayList<LocalMediaItem>>("saved_selected_medias")
        .orEmpty()

    /**
     * Read back from the JSON string written by updateUploadedPortfolios; a missing key or a parse
     * failure both end as an empty list instead of throwing during construction.
     */
    private val uploadedPortfolios: List<Portfolio> = savedStateHandle
        .get<String>("saved_uploaded_portfolios")
        ?.let {
            try {
                // The TypeToken keeps the generic List<Portfolio> type, so Gson builds Portfolio
                // elements rather than untyped maps.
                GsonUnmarshaller.unmarshal(object : TypeToken<List<Portfolio>>() {}, it)
            } catch (e: Exception) {
                null
            }
        }
        .orEmpty()
    /**
     * Reads the AddGalleryItem navigation arguments that were saved into this handle.
     */
    private val projectArgs: AddGalleryItem =
        AddGalleryItem(album = savedStateHandle["album"], orderId = savedStateHandle["orderId"], taskTitle = savedStateHandle["taskTitle"])


    /**
     * The album argument is a ProjectBody in JSON; null when none was passed. Several branches in
     * handleAction act only when this is null or only when it is set.
     */
    private val project = projectArgs.album
        ?.let { GsonUnmarshaller.unmarshal(ProjectBody::class.java, it) }

    /**
     * Seeded from the restored lists and the arguments; skills, cities and the server copy of the
     * project arrive later from init.
     */
    private val _uiState = MutableStateFlow(
        AlbumPageState(
            selectedMedias = selectedMedias,
            uploadedPortfolios = uploadedPortfolios,
            project = project,
            orderId = projectArgs.orderId,
            taskTitle = projectArgs.taskTitle
        )
    )
    val uiState: StateFlow<AlbumPageState> = _uiState.asStateFlow()
    /**
     * The three requests run concurrently and finish in any order; each one's update copies only
     * its own field, and update retries on contention, so none overwrites another's result.
     */
    init {
        viewModelScope.launch {
            val response = apiService.getSkills()
            // Failures are ignored here and skills keeps its default value.
            if (response is NetworkResponse.Success) {
                _uiState.update { it.copy(skills = response.body) }
            }
        }
        fetchCities()
        if (project != null) {
            // The fetched project replaces state.project, but the private project field keeps the
            // argument version for the whole lifetime of the view model.
            loadProjectDetails(project.id!!)
        }

    }

    private fun fetchCities() {
        viewModelScope.launch {
            val response = apiService.getCities()
            if (response is NetworkResponse.Success) {
                _uiState.update { it.copy(cities = response.body) }
            }
        }

    }

    /**
     * Called from init, after each successful upload, on ReloadProject and on Refresh; only a
     * Success response changes state.
     */
    private fun loadProjectDetails(id: String) {
        viewModelScope.launch {
            val response = apiService.getProject(id)
            if (response is NetworkResponse.Success) {
                _uiState.update { it.copy(project = response.body) }
            }
        }
    }

    /**
     * Shared end point of both upload paths; file identifies the selected item by key.
     */
    private fun onUploadResult(response: NetworkResponse<Portfolio, DetailOrMessageResponse>, file: LocalMediaItem) {
        when (response) {
            is NetworkResponse.Success -> {
                // On success the new portfolio is appended and the media is removed by key, so an
                // uploaded item leaves the selected list.
                updateUploadedPortfolios { it + response.body }
                updateSelectedMedias { list -> list.filter { it.key != file.key } }
                // The load state only follows the upload result in single-media mode
                _uiState.update {
                    it.copy(loadState = if (it.isLoaded) LoadState.SuccessResult(response.body) else it.loadState)
                }

                // Uses the id of state.project (the server copy once loaded) to fetch the project
                // again; does nothing when no project is set.
                _uiState.value.project?.id?.let { loadProjectDetails(it) }
            }

            is NetworkResponse.Error -> {
                // On error the media stays in the list, marked with the server's detail, which is
                // null when the error has no body.
                updateSelectedMedias { list ->
                    list.map { if (it.key == file.key) it.copy(errorMessage = response.body?.detail) else it }
                }
                _uiState.update {
                    it.copy(loadState = if (it.isLoaded) LoadState.ErrorResult(response.body, response.error) else it.loadState)
                }
            }
        }
    }

    /**
     * The single entry point for UI events; RemoveMedia and CreateProject feed a follow-up action
     * back into this same method.
     */
    fun handleAction(action: ConfirmationState) {
        // A local copy of the argument project (not state.project), so the checks below test
        // whether the form was opened with an album argument.
        val project = project
        when (action) {
            is MediasSelected -> {
                val selectedMedias = action.medias
                val isLoaded = _uiState.value.isLoaded
                // Single-media mode needs exactly one pick, no project argument, and either an
                // empty selection or a selection already in that mode. Example: empty list, one
                // pick → true and the list is replaced; then two picks → false and they are
                // appended.
                val singleImage = selectedMedias.size == 1 &&
                        (_uiState.value.selectedMedias.isEmpty() || isLoaded) &&
                        project == null
                updateSelectedMedias { current -> if (singleImage) selectedMedias else current + selectedMedias }
                _uiState.update {
                    // The media's name becomes the type only in single mode and when the current
                    // type is empty or mentions Image or Video; otherwise the type is kept.
                    val mediaType = if (singleImage &&
                        (it.mediaType.isEmpty() || it.mediaType.contains("Image") || it.mediaType.contains("Video"))
                    ) {
                        selectedMedias.firstOrNull()?.name ?: ""
                    } else {
                        it.mediaType
                    }
                    // isLoaded records the mode chosen, so any multi-pick turns single-media mode
                    // off.
                    it.copy(mediaType = mediaType, isLoaded = singleImage)
                }
            }

            is UploadMedia -> {
                val media = action.media
                val file = action.file
                viewModelScope.launch {
                    // Read inside the coroutine, so city, skill, type and titles are those at
                    // launch time.
                    val state = _uiState.value
                    val city = state.selectedCity
                    // The city's name, or an empty string when no city is selected.
                    val cityName = city?.name ?: ""
                    // Any type containing "Video" takes the three-step video path; every other
                    // type goes to the multipart image upload.
                    if (state.mediaType.contains("Video")) {
                        uploadVideo(
                            file = file,
                            media = media,
                            city = cityName,
                            title = state.taskTitle.orEmpty(),
                            oderId = state.orderId.orEmpty(),
                            skilIds = state.selectedSkill?.id?.toString().orEmpty(),
                            uploadPhase = media.name.orEmpty()
                        )
                    } else {
                        uploadImage(
                            file = file,
                            media = media,
                            cityName = cityName,
                            mediaType = state.mediaType,
                            orderId = state.orderId.orEmpty(),
                            title = state.taskTitle.orEmpty(),
                            uploadPhases = media.name.orEmpty()
                        )
                    }
                }
            }

            is ReloadProject -> {
                if (project != null) {
                    loadProjectDetails(project.id!!)
                }
            }

            is RemoveMedia -> {
                // A non-empty id marks a media that is already on the server; it is not dropped
                // locally but shown through ShowPortfolio, and only DeletePortfolio removes it.
                if (action.media.id.isNotEmpty()) {
                    handleAction(ShowPortfolio(Portfolio(action.media.id)))
                } else {
                    // A media that was never uploaded is removed from the selection by key.
                    updateSelectedMedias { list -> list.filter { it.key != action.media.key } }
                }
            }

            is DeletePortfolio -> {
                viewModelScope.launch {
                    val portfolioId = action.portfolio.id
                    // On failure nothing changes and the portfolio stays listed.
                    val response = apiService.deletePortfolio(portfolioId)
                    if (response is NetworkResponse.Success) {
                        updateUploadedPortfolios { list -> list.filter { it.id != portfolioId } }
                        _uiState.update { it.copy(portfolio = null) }
                    }
                }
            }

            is MediaTypeChanged -> {
                _uiState.update { it.copy(mediaType = action.mediaType) }
            }

            is DateSelected -> {
                _uiState.update { it.copy(selectedDate = action.date) }
            }

            is DescriptionChanged -> {
                _uiState.update { it.copy(description = action.description) }
            }

            is TitleChanged -> {
                _uiState.update { it.copy(title = action.title) }
            }

            is SelectedTypeChanged -> {
                _uiState.update { it.copy(selectedType = action.type) }
            }

            is SingleMediaSelected -> {
                updateSelectedMedias { listOf(action.media) }
                // Always replaces the selection with this one media; single-media mode is set only
                // when there is no project argument.
                _uiState.update { it.copy(mediaType = action.media.name ?: "", isLoaded = project == null) }
            }

            is MediaChanged -> {
                updateSelectedMedias { list -> list.map { if (it.key == action.media.key) action.media else it } }
            }

            is CitySelected -> {
                val city = action.city
                val allSkills = _uiState.value.skills
                // Keeps only the skills of the chosen city. Exactly one match is selected
                // automatically (three skills with one matching → that one); zero or several clear
                // the previous selection.
                val filteredSkills = allSkills.filter { it.cityId == city.id }
                val selectedSkill = if (filteredSkills.size == 1) filteredSkills.first() else null
                _uiState.update {
                    it.copy(selectedCity = city, filteredSkills = filteredSkills, selectedSkill = selectedSkill)
                }
            }

            is ProjectSelected -> {
                _uiState.update { it.copy(selectedProject = action.project) }

            }

            is SkillSelected -> {
                _uiState.update { it.copy(selectedSkill = action.skill) }
            }

            is ShowLoading -> {
                _uiState.update { it.copy(loadState = LoadState.LoadingMessage) }
            }

            is NoAction -> {}
            is SubmittingChanged -> {
                _uiState.update { it.copy(isSubmitting = action.isSubmitting) }
            }

            is CreateProject -> {
                val s = _uiState.value
                // A blank title makes this a no-op, with no error state set.
                if (!s.title.isBlank()) {
                    val projectBody = ProjectBody()
                    projectBody.title = s.title.trim()
                    val description = s.description.trim()
                    // A description that is empty after trimming is sent as null.
                    projectBody.description = if (description.isBlank()) null else description
                    viewModelScope.launch {
                        val response = apiService.createProject(projectBody)
                        if (response is NetworkResponse.Success) {
                            // The created project is passed on to assign the uploaded portfolios;
                            // a failed create changes no state.
                            handleAction(SubmitPortfolios(response.body))
                        }
                    }
                }
            }

            is AlbumSheetVisibilityChanged -> {
                // Opening or closing the album sheet always hides the upload sheet.
                _uiState.update { it.copy(showAlbumSheet = action.visible, showUploadSheet = false) }
            }
            is SubmitPortfolios -> {
                // In single-media mode no assign request is sent; the project is only recorded as
                // selectedProject and the sheet closes.
                if (_uiState.value.isLoaded) {
                    _uiState.update { it.copy(showAlbumSheet = false, selectedProject = action.project) }
                } else {
                    val ids = _uiState.value.uploadedPortfolios.map { it.id }

                    // With no uploaded portfolios this action does nothing.
                    if (ids.isNotEmpty()) {
                        val projectUuid = action.project?.id
                        if (projectUuid != null) {
                            viewModelScope.launch {
                                submitPortfolios(ids, projectUuid)
                            }
                        } else {
                            // With no project id, success is reported locally (TOAST_SUCCESS with
                            // an empty detail) and the sheet closes without any server call.
                            _uiState.update {
                                val msg = DetailOrMessageResponse()
                                msg.displayMode = "TOAST_SUCCESS"
                                msg.detail = ""
                                it.copy(showAlbumSheet = false, loadState = LoadState.SuccessResult(msg))
                            }
                        }
                    }
                }
            }
            is BackConfirmationChanged -> {
                _uiState.update { it.copy(showBackConfirmation = action.visible) }
            }
            // Cities and the project are fetched again; skills are not.
            Refresh -> {
                fetchCities()
                _uiState.value.project?.id?.let { loadProjectDetails(it) }
            }
            DismissMessage -> {
                _uiState.update { it.copy(message = null) }
            }

            DismissError -> {
                _uiState.update { it.copy(errorMessage = null) }
            }

            is UploadSheetVisibilityChanged -> {
                _uiState.update { it.copy(showUploadSheet = action.visible) }
            }
            is ShowPortfolio -> {
                _uiState.update { it.copy(portfolio = action.portfolio) }
            }

            else -> {}
        }
    }

    /**
     * Sets Loading before the assign request, then Success closes the album sheet and Error keeps
     * it open with the error result.
     */
    private suspend fun submitPortfolios(ids: List<String>, projectId: String) {
        _uiState.update { it.copy(loadState = LoadState.Loading()) }

        when (val res =
            apiService.service.putPortfolioAssignProject(PortfolioAssignBody(ids, projectId))) {
            is NetworkResponse.Success -> {
                _uiState.update { it.copy(showAlbumSheet = false, loadState = LoadState.SuccessResult(res.body)) }
            }

            is NetworkResponse.Error -> {
                _uiState.update { it.copy(loadState = LoadState.ErrorResult(res.body, res.error)) }
            }
        }
    }


    /**
     * Each change to the selection goes through here. The saved copy is written inside the update
     * lambda; if update retries, the last run is the one committed, so the handle holds the list
     * that was kept.
     */
    private fun updateSelectedMedias(transform: (List<LocalMediaItem>) -> List<LocalMediaItem>) {
        _uiState.update {
            val newList = transform(it.selectedMedias)
            savedStateHandle["saved_selected_medias"] = newList.toCollection(ArrayList())
            it.copy(selectedMedias = newList)
        }
    }

    /**
     * Stored as a JSON string, in the form the uploadedPortfolios initializer parses back.
     */
    private fun updateUploadedPortfolios(transform: (List<Portfolio>) -> List<Portfolio>) {
        _uiState.update {
            val newList = transform(it.uploadedPortfolios)
            savedStateHandle["saved_uploaded_portfolios"] = GsonMarshaller.marshal(newList)
            it.copy(uploadedPortfolios = newList)
        }
    }

    companion object {
        const val UNSET = 0
    }
    /**
     * Sends the file as the multipart part "image" with type image/jpeg, together with the form
     * fields, through createSearchRequest.
     */
    suspend fun uploadImage(
        file: File,
        media: LocalMediaItem,
        cityName: String,
        mediaType: String,
        orderId: String,
        title: String,
        uploadPhases: String,
    )
    {
        try {
            // The listener callbacks change only the media with the same key: its progress, and
            // its isUploading flag at start and finish.
            val onProgress: (Int) -> Unit = { progress ->
                updateSelectedMedias { list -> list.map { if (it.key == media.key) it.copy(progress = progress) else it } }
            }
            val onStarted: () -> Unit = {
                updateSelectedMedias { list -> list.map { if (it.key == media.key) it.copy(isUploading = true) else it } }
            }
            val onFinished: () -> Unit = {
                updateSelectedMedias { list -> list.map { if (it.key == media.key) it.copy(isUploading = false) else it } }
            }
            val progressBody = ProgressRequestBody(
                file = file,
                listener = UploadProgressListener(onProgress, onStarted, onFinished),
                mediaType = "image/jpeg"
            )
            val multipartBody = MultipartBody.Part.createFormData("image", file.name, progressBody)
            val response = apiService.createSearchRequest(multipartBody, mediaType, cityName, title, uploadPhases, orderId)
            onUploadResult(response, media)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Uses the exception's localized message, or a fixed fallback text when it is null or
            // blank; it is shown on the item and as the screen-level error.
            val message = e.localizedMessage?.takeIf { it.isNotBlank() } ?: "خطا در آپلود تصویر"
            updateSelectedMedias { list -> list.map { if (it.key == media.key) it.copy(errorMessage = message) else it } }
            _uiState.update { it.copy(errorMessage = message) }
        }
    }

    /**
     * Three sequential steps: postFile opens an upload for the file length, patchFile sends the
     * bytes, and apiService.uploadVideo registers the result. The first failing step records an
     * error and returns.
     */
    suspend fun uploadVideo(
        file: File,
        media: LocalMediaItem,
        city: String,
        title: String,
        oderId: String,
        skilIds: String,
        uploadPhase: String,
    ) {
        try {
            val fileLength = file.length()
            val fileName = file.name
            val mediatype = "video/mp4"
            // The header is comma-separated "key value" pairs, each value Base64-encoded with
            // NO_WRAP, so it contains no line breaks.
            val fileHeaderInfo = "filename ${Base64.encodeToString(fileName.toByteArray(), Base64.NO_WRAP)},filetype ${Base64.encodeToString(mediatype.toByteArray(), Base64.NO_WRAP)}"
            val response = apiService.api.postFile(
                fileLength,
                fileHeaderInfo
            ).awaitResponse()
            // A non-2xx response ends the upload with a message that includes the status code.
            if (!response.isSuccessful) {
                val message = "خطا در شروع آپلود ویدیو (${response.code()})"
                updateSelectedMedias { list -> list.map { if (it.key == media.key) it.copy(errorMessage = message) else it } }
                _uiState.update { it.copy(errorMessage = message) }
                return
            }
            val location = response
                .headers()["Location"]
                .orEmpty()
            // The upload id is taken from the Location header, which is read as an empty string
            // when absent.
            val uploadId = Helper.getArvanFileId(location)
            // Built from the upload id and passed to the final registration call.
            val entryUrl =
                "https://napi.arvancloud.ir/vod/2.0/channels/<CHANNEL_ID>/files/$uploadId"
            // Only a progress callback is given here, so isUploading is not toggled on the video
            // path.
            val progressBody = ProgressRequestBody(
                file = file,
                listener = UploadProgressListener({ progress: Int ->
                    updateSelectedMedias { list -> list.map { if (it.key == media.key) it.copy(progress = progress) else it } }
                }),
                mediaType = mediatype
            )
            // Sends the whole file in one request starting at offset 0.
            val uploadResponse = apiService.api.patchFile(
                uploadId,
                fileLength,
                0,
                "1.0.0",
                progressBody
            ).awaitResponse()
            if (!uploadResponse.isSuccessful) {
                // The message is the detail from the error body parsed as JSON; an unreadable
                // body, a failed parse or a blank detail all fall back to a fixed text.
                val detail = uploadResponse.errorBody()?.string()
                    ?.let { runCatching { GsonUnmarshaller.unmarshal(DetailOrMessageResponse::class.java, it) }.getOrNull() }
                    ?.detail?.takeIf { !it.isBlank() }
                    ?: "خطا در آپلود دیتای ویدیو"
                updateSelectedMedias { list -> list.map { if (it.key == media.key) it.copy(errorMessage = detail) else it } }
                _uiState.update { it.copy(errorMessage = detail) }
                return
            }

            // Registers the uploaded file with its metadata; the response is handled the same way
            // as an image upload.
            val result = apiService.uploadVideo(
                fileName,
                uploadId,
                entryUrl,
                title,
                city,
                skilIds,
                uploadPhase,
                oderId
            )
            onUploadResult(result, media)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Same handling as in uploadImage, with a video-specific fallback text.
            val message = e.localizedMessage?.takeIf { !it.isBlank() } ?: "خطا در آپلود ویدیو"
            updateSelectedMedias { list -> list.map { if (it.key == media.key) it.copy(errorMessage = message) else it } }
            _uiState.update { it.copy(errorMessage = message) }
        }
    }
}
