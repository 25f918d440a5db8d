/*
 * Starts the upload of one local media file from the project form. It reads the current form state
 * once to get the skill, project, title and owner. In edit mode it marks the upload as loading,
 * then sends the item to the view model as a media action. If the file still exists, it passes the
 * file to the video or image upload call.
 */
package unnamed

import java.io.File

class ImageUploadTask(
    private val viewModel: ProjectFormViewModel,
    private val mediaState: LocalMediaItem,
    private val sourceFile: File
) {
    suspend fun run() {
        val currentUi = viewModel.uiState.value
        val skillId = currentUi.selectedSkill?.id ?: ""
        val projectId = if (currentUi.isEditing) {
            currentUi.editedProject?.id ?: currentUi.project?.id
        } else {
            currentUi.project?.id
        }
        val isEditMode = currentUi.isEditing
        val item = mediaState
        // In edit mode a blank title becomes null. Otherwise a name is built from the last six
        // digits of the clock, so a time of 1700000123456 ms gives "Image 123456".
        val title = if (isEditMode) {
            currentUi.mediaTitle.trim().takeIf { it.isNotEmpty() }
        } else {
            "${if (item.isVideo) "Video" else "Image"} ${System.currentTimeMillis() % 1000000}"
        }
        val currentOwnerId = if (isEditMode) currentUi.ownerId.takeIf { !it.isBlank() } else null

        // The compare-and-set loop retries until no concurrent update intervenes, so other fields
        // written meanwhile are kept.
        while (true) {
            val state = viewModel.uiState.value
            val updated = state.copy(
                uploadState = if (state.isEditing) ResourceState.Loading() else state.uploadState
            )
            if (viewModel.uiState.compareAndSet(state, updated)) {
                break
            }
        }
        viewModel.onAction(MediaAction(item, 2))

        if (sourceFile.exists()) {
            // Upload the file as a video or as an image
            val uri = sourceFile

            if (item.isVideo) {
                val context = viewModel.session.id
                viewModel.uploadVideo(uri, item, skillId, projectId, context, title, currentOwnerId)
            } else {
                val context = viewModel.session.id
                viewModel.uploadImage(uri, item, skillId, projectId, context, title, currentOwnerId)
            }
        }
    }
}
