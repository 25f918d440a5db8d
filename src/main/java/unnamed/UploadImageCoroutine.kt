/*
 * Uploads the image at the uri stored in uiState as a multipart request, and tracks its progress
 * and errors in uiState. The uri is converted to a file, sent with a "type" form field, and then
 * deleted. On success, progress is set to 1 and Completed is emitted. Any failed response or
 * exception clears isUploading and sets an error message.
 */
package unnamed

import android.content.Context
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody

internal suspend fun ImageUploadRepository.uploadImage(context: Context) {
    try {
        // Resets progress and error at the start of each attempt, so an error from an earlier
        // upload is cleared.
        uiState.update { it.copy(upload = it.upload.copy(isUploading = true, progress = 0f, error = null)) }
        // If no uri is selected, uploading is cleared, an error message is set, and no request is
        // sent.
        val uri = uiState.value.upload.uri ?: run {
            uiState.update { it.copy(upload = it.upload.copy(isUploading = false, error = "تصویر انتخاب نشده است")) }
            return
        }
        val file = ImageUploadRepository.uriToFile(context, uri)
        val typePart = MultipartBody.Part.createFormData("type", type.apiValue())
        val listener = UploadProgressListener(this)
        val requestBody = ImageUploadRepository.ProgressRequestBody(file, "image/jpeg".toMediaTypeOrNull(), listener)
        val imagePart = MultipartBody.Part.createFormData("image", file.name, requestBody)
        // If the call throws, the converted file is deleted before the exception is rethrown to
        // the outer catch.
        val response = try {
            api.service.uploadImage(imagePart, typePart)
        } catch (e: Exception) {
            file.delete()
            throw e
        }
        when (response) {
            is NetworkResponse.Success -> {
                uiState.update { it.copy(upload = it.upload.copy(isUploading = false, progress = 1f)) }
                events.emit(UploadEvent.Completed)
            }
            is NetworkResponse.UnknownError -> uiState.update { it.copy(upload = it.upload.copy(isUploading = false, error = "خطا در آپلود تصویر")) }
            is NetworkResponse.NetworkError -> uiState.update { it.copy(upload = it.upload.copy(isUploading = false, error = "خطا در آپلود تصویر")) }
            is NetworkResponse.ServerError -> uiState.update { it.copy(upload = it.upload.copy(isUploading = false, error = "خطا در آپلود تصویر")) }
        }
        // Runs for any response that is returned. The thrown case already deleted the file above.
        file.delete()
    } catch (e: Exception) {
        // Catches failures from file conversion, building the request, the rethrown call error or
        // emitting the event, and always leaves isUploading false.
        uiState.update { it.copy(upload = it.upload.copy(isUploading = false, error = "خطا در آپلود تصویر")) }
    }
}
