package unnamed

import com.tormera.a4faran3a4.R
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.response.OrderDocumentResponse
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The multi-step submission logic is encapsulated here:
 *   1. Upload voice (if it is not already a remote URL)
 *   2. Collect the ids of the media files
 *   3. Upload text description (if changed from the contract agreement)
 *   4. Upload the compiled order document
 * Each step calls the next one; a failed step stops the chain.
 */
private class SubmitOrderDocuments(
    private val viewModel: AttachmentViewModel,
    private val state: OrderProcessReportScreenState,
    private val orderId: String
) {

    /**
     * Set only in step 3: true when the trimmed text differs from the contract description.
     */
    private var needsAgreement = false
    /**
     * Reset on each submit. Holds the voice or task id first, then media ids, then the text
     * document id.
     */
    private lateinit var pendingIds: MutableList<String>

    suspend fun submit() {
        viewModel.reportScreenMutableState.update {
            it.copy(uiEvent = UiEvent.Loading())
        }

        // A new list per submit, so ids from an earlier attempt are never sent again.
        pendingIds = mutableListOf()
        uploadVoiceOrCollectId()
    }

    /** Step 1 – voice recording upload or pass-through the existing task ID. */
    private suspend fun uploadVoiceOrCollectId() {
        val voiceUri = state.voice.uri
        // A null or remote voice is not uploaded, so the task UUID, if any, takes the voice slot
        // instead.
        if (voiceUri == null || voiceUri.startsWith("http")) {
            state.taskUuid?.let { pendingIds.add(it) }
            uploadMediaFiles()
        } else {
            val voiceId = withContext(Dispatchers.IO) {
                viewModel.uploadVoice(voiceUri)
            }
            // A null id ends the chain, so media, text and the final document are not sent.
            if (voiceId == null) {
                viewModel.reportScreenMutableState.update {
                    it.copy(
                        uiEvent = UiEvent.LoadingMessage,
                        showUploadErrorDialog = true,
                        errorDialogMessage = "Failed to upload voice recording."
                    )
                }
            } else {
                pendingIds.add(voiceId)
                uploadMediaFiles()
            }
        }
    }

    /** Step 2 – collect the ids of the media files. */
    private suspend fun uploadMediaFiles() {
        // Media whose id is empty are left out of the document.
        pendingIds.addAll(
            state.medias
                .filter { it.id.isNotEmpty() }
                .map { it.id }
        )
        uploadTextDescription()
    }

    /** Step 3 – upload text description if it differs from the contract agreement. */
    private suspend fun uploadTextDescription() {
        val text = state.text.value.text.toString()
        val description = (state.contractAgreementDocData?.textDescription ?: "")
        // Whitespace at either end is ignored, so "abc " against "abc" uploads nothing. Missing
        // contract data compares as empty, so blank text also skips the upload.
        needsAgreement = !(text.trim() == description.trim())
        if (needsAgreement) {
            val response: NetworkResponse<OrderDocumentResponse, DetailOrMessageResponse> =
                viewModel.inspectorRepo.uploadFile(
                    orderId = orderId,
                    docType = "AGREEMENT_TEXT",
                    textDesc = text
                )
            uploadTextPreUploadCallBack(response)
        } else {
            buildAndUpload()
        }
    }

    private fun uploadAndInvokeCallBackOnSuccess(
        networkResponse: NetworkResponse<*, *>
    ) {
        when (networkResponse) {
            is NetworkResponse.Success -> {
                viewModel.reportScreenMutableState.update {
                    it.copy(
                        uiEvent = UiEvent.Success(
                            viewModel.context.getString(R.string.report_successfully_saved)
                        )
                    )
                }
            }
            is NetworkResponse.ServerError,
            is NetworkResponse.NetworkError,
            is NetworkResponse.UnknownError -> {
                viewModel.reportScreenMutableState.update {
                    it.copy(
                        uiEvent = UiEvent.Error(
                            null,
                            (networkResponse as NetworkResponse.Error<*, *>).error
                        )
                    )
                }
            }
        }
    }

    /** Step 3 – handles the response of the text description upload. */
    private suspend fun uploadTextPreUploadCallBack(
        networkResponse: NetworkResponse<OrderDocumentResponse, DetailOrMessageResponse>
    ) {
        // A failed text upload shows its error and stops the submission
        if (networkResponse !is NetworkResponse.Success) {
            // Falls back to the default message below when the body has no detail.
            val detail = when (networkResponse) {
                is NetworkResponse.ServerError -> networkResponse.body?.detail
                is NetworkResponse.Error -> networkResponse.body?.detail
                else -> null
            }
            viewModel.reportScreenMutableState.update {
                it.copy(
                    uiEvent = UiEvent.LoadingMessage,
                    showUploadErrorDialog = true,
                    errorDialogMessage = detail ?: "Failed to upload text description."
                )
            }
        } else {
            // The new text document id goes last, after the voice and media ids.
            pendingIds.add(networkResponse.body.id)
            buildAndUpload()
        }
    }

    /** Final step: upload the compiled document. */
    private suspend fun buildAndUpload() {
        // The customer checkbox is sent only for an inspector workman; otherwise the field is
        // null.
        val body = AgreementBody(
            docs = pendingIds.toList(),
            is_customer_agree = if (state.isInspectorWorkman) state.customerCheckBoxState else null
        )

        // This response alone sets the final Success or Error event.
        uploadAndInvokeCallBackOnSuccess(viewModel.inspectorRepo.client.uploadOrderDoc(body))
    }
}
