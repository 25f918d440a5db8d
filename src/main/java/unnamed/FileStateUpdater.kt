/*
 * Runs an IO block first, then sets uploadState to IDLE and 0 with the selected file's path, and
 * finally launches the upload in viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileStateUpdater(
    val viewModel: AttachmentViewModel,
) {
    suspend fun run() {
        withContext(Dispatchers.IO, AttachmentIoBlock(viewModel, null))

        viewModel.state.update { current ->
            current.copy(
                uploadState = current.uploadState.copy(
                    UploadStatus.IDLE,
                    0,
                    (viewModel.selectedFile.value as File).absolutePath
                )
            )
        }

        // selectedFile must hold a File here, or the cast throws; launch returns at once, so run
        // ends before the upload does.
        val absolutePath = (viewModel.selectedFile.value as File).absolutePath
        viewModel.viewModelScope.launch(block = UploadFileBlock(viewModel, absolutePath, null))
    }
}
