/*
 * Uploads one attachment for the current task and mirrors each stage on the UI-state entry whose
 * id matches the attachment. The file is copied to the cache off the main thread, then checked for
 * known extension, audio length and size; a failed check writes an error on that entry, clears its
 * uploading flag and returns. A passing file is sent as a multipart part, and on success the entry
 * moves from medias to newUploadedMedias.
 */
package unnamed

import android.net.Uri
import android.webkit.MimeTypeMap

import com.tormera.network.models.DetailOrMessageResponse
import com.haroldadmin.cnradapter.NetworkResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext

suspend fun mediaUploadCoroutine(viewModel: AttachmentViewModel, attachment: LocalMediaItem) {
    // Without a task id the call returns before any entry changes.
    val taskUuid = viewModel.uiState.value.taskUuid ?: return
    viewModel.uiState.updateAndGet {
        it.copy(medias = it.medias.map {
            if (it.id == attachment.id) {
                // A small non-zero progress marks the entry as started before any bytes are sent.
                it.copy(progress = 0.01F, isUploading = true)
            } else
                it
        })
    }
    // A null copy, or one missing on disk, is reported as a read error.
    val file = withContext(Dispatchers.IO) {
        viewModel.copyToCache(attachment)
    }?.takeIf {
        it.exists()
    } ?: run {
        viewModel.uiState.updateAndGet {
            it.copy(medias = it.medias.map {
                if (it.id == attachment.id) {
                    it.copy(error = "خطا در خواندن فایل", isUploading = false)
                } else
                    it
            })
        }
        return
    }
    // Lowercasing means PHOTO.JPG is looked up as jpg in the extension sets and the MIME map.
    val extension = file.extension.lowercase()
    viewModel.uiState.updateAndGet {
        it.copy(medias = it.medias.map {
            if (it.id == attachment.id) {
                it.copy(extension = extension)
            } else
                it
        })
    }
    val isFileImage = AttachmentViewModel.imageExtensions.contains(extension)
    val isFileVideo = AttachmentViewModel.videoExtensions.contains(extension)
    val isFileAudio = AttachmentViewModel.audioExtensions.contains(extension)
    val isFileDocument = AttachmentViewModel.documentExtensions.contains(extension)

    // An extension found in several sets passes here and is then checked under every matching
    // rule.
    if (!isFileImage && !isFileVideo && !isFileAudio && !isFileDocument) {
        viewModel.uiState.updateAndGet {
            it.copy(medias = it.medias.map {
                if (it.id == attachment.id) {
                    it.copy(error = "فرمت فایل پشتیبانی نمی\u200cشود", isUploading = false)
                } else
                    it
            })
        }
        return
    }
    // Audio files may be at most two minutes long
    if (isFileAudio && withContext(Dispatchers.IO) { viewModel.durationOf(file) } > 120_000L) {
        viewModel.uiState.updateAndGet {
            it.copy(medias = it.medias.map {
                if (it.id == attachment.id) {
                    it.copy(error = "طول فایل صوتی نباید بیشتر از 2 دقیقه باشد", isUploading = false)
                } else
                    it
            })
        }
        return
    }
    // Images are limited to 12 MB, all other files to 70 MB
    if ((isFileImage && file.length() > 12_582_912L) || file.length() > 73_400_320L) {
        viewModel.uiState.updateAndGet {
            it.copy(medias = it.medias.map {
                if (it.id == attachment.id) {
                    it.copy(
                        error = if (isFileImage) "حجم تصویر نباید بیشتر از 12 مگابایت باشد" else
                            "حجم فایل نباید بیشتر از 70 مگابایت باشد",
                        isUploading = false
                    )
                } else
                    it
            })
        }
        return
    }
    // Listeners receive progress as the body is written; a missing MIME type falls back to the
    // generic binary type.
    val requestBody = ProgressFileRequestBody(
        file,
        UploadProgressListener(
            MediaItemAction(7, viewModel, attachment),
            MediaUploadCallback(viewModel, attachment, 0),
            MediaUploadCallback(viewModel, attachment, 1)
        ),
        contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
    )

    val filePart =
        MultipartForm.Part.createFormData("file", file.name, requestBody)
    when (val response =
        viewModel.inspectorRepo.uploadFile(
            orderId = taskUuid,
            orderAttachmentType = "AGREEMENT_OTHER_MEDIA",
            file = filePart
        )
    ) {
        is NetworkResponse.Success -> {
            // Only temporary copies in the cache directory are removed
            if (file.exists() && file.absolutePath.startsWith(
                    viewModel.context.cacheDir.absolutePath, false
                )
            ) {
                // The delete result is ignored, so a failed delete still lets the entry be marked
                // uploaded.
                file.delete()
            }
            viewModel.uiState.updateAndGet {
                // If the entry was removed during the upload, the state stays unchanged and the
                // uploaded file is not recorded.
                if (it.medias.any { media -> media.id == attachment.id }) {
                    // The record keeps the local file name but takes its uri and document id from
                    // the response.
                    it.copy(
                        medias = it.medias.filter { media ->
                            media.id != attachment.id
                        },
                        newUploadedMedias = it.newUploadedMedias + listOf(
                            LocalMediaItem(
                                name = file.name,
                                uri = Uri.parse(response.body.file),
                                documentId = response.body.id
                            )
                        )
                    )
                } else
                    it
            }
        }

        is NetworkResponse.UnknownError, is NetworkResponse.Error, is NetworkResponse.ServerError -> {
            viewModel.uiState.updateAndGet {
                it.copy(medias = it.medias.map {
                    if (it.id == attachment.id) {
                        // The body's detail text becomes the error; without a body the error is
                        // null while uploading is still cleared.
                        val body = (response as NetworkResponse.Error<*, *>).body as DetailOrMessageResponse?
                        it.copy(error = body?.detail, isUploading = false)
                    } else
                        it
                })
            }
        }
    }
}
