package unnamed

import android.net.Uri
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.response.OrderDocumentListResponse
import com.tormera.network.models.response.OrderDocumentResponse
import com.haroldadmin.cnradapter.NetworkResponse
import java.io.File
import java.util.Locale

suspend fun UploadVoiceFileAction(viewModel: AttachmentViewModel, sourcePath: String): String? {
    // Without a taskUuid there is nothing to attach the upload to, so this returns null before
    // touching the file.
    val taskUuid = (viewModel.uiState.value as OrderProcessReportScreenState).taskUuid ?: return null

    val file = if (sourcePath.startsWith("content://")) {
        val doc = UriFileCopy(Uri.parse(sourcePath), viewModel.application, null)
        // The cast allows null, which the existence check below turns into a null return.
        Launcher.withContext(DispatcherSet.io, doc) as File?
    } else {
        File(sourcePath)
    }

    if (file == null || !file.exists()) return null

    // Lowercasing with Locale.ROOT makes "OGG" match like "ogg".
    if (FileNames.extension(file).lowercase(Locale.ROOT) !in AttachmentViewModel.audioExtensions) {
        // If another writer changed uiState after current was read, compareAndSet fails and the
        // loop rereads and retries.
        while (true) {
            val current = viewModel.uiState.value as OrderProcessReportScreenState
            val updated = current.copy(
                voiceState = current.voiceState.copy(
                    isUploading = false,
                    error = "\u0641\u0631\u0645\u062a \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0628\u0627\u06cc\u062f aac \u06cc\u0627 ogg \u0628\u0627\u0634\u062f",
                ),
            )
            if (viewModel.uiState.compareAndSet(current, updated)) break
        }
        return null
    }
    if (AttachmentViewModel.getAudioDuration(file) > 120_000L) {
        while (true) {
            val current = viewModel.uiState.value as OrderProcessReportScreenState
            val updated = current.copy(
                voiceState = current.voiceState.copy(
                    isUploading = false,
                    error = "\u0637\u0648\u0644 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0646\u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 2 \u062f\u0642\u06cc\u0642\u0647 \u0628\u0627\u0634\u062f",
                ),
            )
            if (viewModel.uiState.compareAndSet(current, updated)) break
        }
        return null
    }
    // The limit is 70 * 1024 * 1024 = 73,400,320 bytes, and a file of exactly that size passes.
    if (file.length() > 70L * 1024 * 1024) {
        while (true) {
            val current = viewModel.uiState.value as OrderProcessReportScreenState
            val updated = current.copy(
                voiceState = current.voiceState.copy(
                    isUploading = false,
                    error = "\u062d\u062c\u0645 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0646\u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 70 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0628\u0627\u0634\u062f",
                ),
            )
            if (viewModel.uiState.compareAndSet(current, updated)) break
        }
        return null
    }

    // Only after all checks pass is the path recorded and isUploading set, with a small nonzero
    // progress of 0.01.
    while (true) {
        val current = viewModel.uiState.value as OrderProcessReportScreenState
        val updated = current.copy(
            voiceState = current.voiceState.copy(
                filePath = file.absolutePath,
                isUploading = true,
                progress = 0.01f,
            ),
        )
        if (viewModel.uiState.compareAndSet(current, updated)) break
    }

    val mimeType = when (FileNames.extension(file).lowercase(Locale.ROOT)) {
        "aac"  -> "audio/aac"
        "m4a"  -> "audio/aac"
        "mp3"  -> "audio/mp3"
        "ogg"  -> "audio/ogg"
        else   -> "audio/*"
    }

    // These view model handlers, selected by the codes 4, 2 and 3, go to the request body together
    // with the file and MIME type.
    val callbacks = UploadProgressCallbacks(
        ViewModelAction(viewModel, 4),
        ViewModelCallback(viewModel, 2),
        ViewModelCallback(viewModel, 3),
    )
    val requestBody = ProgressFileRequestBody(file, callbacks, mimeType = mimeType)
    // The multipart field is named file and carries the file's own name.
    val part = MultipartForm.Part.createFormData("file", file.name, requestBody)

    return when (val response = viewModel.documentRepository.uploadFile(taskUuid, "AGREEMENT_VOICE", part)) {
        is NetworkResponse.Success -> {
            // After success, only a file under the app cache directory is deleted; files elsewhere
            // are kept.
            if (file.exists() && file.absolutePath.startsWith(viewModel.application.cacheDir.absolutePath)) {
                file.delete()
            }
            val body = response.body as OrderDocumentResponse
            while (true) {
                val current = viewModel.uiState.value as OrderProcessReportScreenState
                // The record uses the server's id and file, sets format to aac for every
                // extension, and stamps both dates with the current epoch seconds as a Double.
                val document = OrderDocumentListResponse.Document(
                    id = body.id,
                    docType = "AGREEMENT_VOICE",
                    file = body.file,
                    description = "",
                    format = "aac",
                    createdDate = (System.currentTimeMillis() / 1000L).toDouble(),
                    modifiedDate = (System.currentTimeMillis() / 1000L).toDouble()
                )
                val updated = current.copy(
                    voiceDocument = document,
                    voiceDocumentId = body.id,
                    voiceState = current.voiceState.copy(
                        filePath = body.file,
                        uploadedAt = (System.currentTimeMillis() / 1000L).toDouble(),
                        isUploading = false,
                        progress = 0.0f,
                    ),
                )
                if (viewModel.uiState.compareAndSet(current, updated)) break
            }
            body.id
        }
        else -> {
            // A ServerError or Error body supplies its detail; any other failure, or a null
            // detail, falls back to "Upload failed".
            val message = when (response) {
                is NetworkResponse.ServerError -> (response.body as DetailOrMessageResponse?)?.detail
                is NetworkResponse.Error       -> (response.body as DetailOrMessageResponse?)?.detail
                else -> null
            } ?: "Upload failed"
            // isUploading is cleared while progress keeps its last value.
            while (true) {
                val current = viewModel.uiState.value as OrderProcessReportScreenState
                val updated = current.copy(
                    voiceState = current.voiceState.copy(isUploading = false, error = message),
                )
                if (viewModel.uiState.compareAndSet(current, updated)) break
            }
            null
        }
    }
}
