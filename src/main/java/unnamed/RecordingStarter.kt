/*
 * Starts voice recording for the attachment view model. The recorder is created on the IO
 * dispatcher and stored on the view model. The UI state then moves to RECORDING with zero duration
 * and no error, and a polling job is launched in the view model scope. Any other exception is
 * logged and reverts the state to IDLE with an error message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class RecordingStarter (
    private val recorder: AttachmentViewModel
) {
    suspend fun start() {
            try {
                val mediaRecorder = withContext(Dispatchers.IO) {
                    startRecorder(recorder)
                }

                recorder.mediaRecorder = mediaRecorder

                recorder.uiState.update { currentState ->
                    currentState.copy(
                        voiceRecorderState = currentState.voiceRecorderState.copy(
                            recorderState = RecorderState.RECORDING,
                            recordingDuration = 0,
                            errorMessage = null
                        )
                    )
                }

                // Cancels the previous polling job before its reference is overwritten, so that
                // job is not left running untracked.
                recorder.playbackJob?.cancel()
                recorder.playbackJob = recorder.viewModelScope.launch {
                    pollRecording(recorder)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "Failed to start recording")
                recorder.uiState.update { currentState ->
                    currentState.copy(
                        voiceRecorderState = currentState.voiceRecorderState.copy(
                                recorderState = RecorderState.IDLE,
                                errorMessage = "خطا در شروع ضبط صدا"
                            )
                    )
                }
            }

    }
}
