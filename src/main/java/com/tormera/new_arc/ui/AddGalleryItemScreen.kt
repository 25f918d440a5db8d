package com.tormera.new_arc.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tormera.a4faran3a4.R
import com.tormera.network.models.DetailOrMessageResponse
import unnamed.ConfirmationState.AlbumSheetVisibilityChanged
import unnamed.ConfirmationState.BackConfirmationChanged
import unnamed.ConfirmationState.CreateProject
import unnamed.ConfirmationState.DeletePortfolio
import unnamed.ConfirmationState.DescriptionChanged
import unnamed.ConfirmationState.MediaTypeChanged
import unnamed.ConfirmationState.MediasSelected
import unnamed.ConfirmationState.ShowPortfolio
import unnamed.ConfirmationState.SubmitPortfolios
import unnamed.ConfirmationState.TitleChanged
import unnamed.ConfirmationState.UploadMedia
import unnamed.LoadState
import unnamed.LocalMediaItem
import unnamed.ProjectFormViewModel
import java.io.File
import java.util.UUID

/**
 * The AddGalleryItem destination (MediaPickerScreens.GalleryScreen / AlbumContent over ProjectFormViewModel): the title
 * (the album's, or add image), the media picker (images and videos; a video goes up through Arvan's upload, then is
 * registered), each picked medium with its upload progress, error and retry or size,
 * the uploaded items, and at the bottom the album sheet (title and description of a new album the uploads join) and the
 * confirm action that hands the uploads to the album. A finished request (the single-media upload, or the submit) shows
 * its detail and goes back; going back while a medium uploads asks first; an uploaded item can be deleted (after a
 * dialog asking).
 */
@Composable
fun AddGalleryItemScreen(viewModel: ProjectFormViewModel, onDone: () -> Unit) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
    // handleSelectedUris: the picked uris become media items, then one upload each (a video's type takes the video path).
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        if (uris.isEmpty()) return@rememberLauncherForActivityResult
        val medias = uris.map { mediaItem(context, it) }
        viewModel.handleAction(MediasSelected(medias))
        medias.forEach { upload(viewModel, context, it) }
    }
    val loadState = state.loadState
    LaunchedEffect(loadState) {
        if (loadState is LoadState.SuccessResult) {
            (loadState.body as? DetailOrMessageResponse)?.detail?.takeIf { it.isNotBlank() }
                ?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
            onDone()
        }
    }
    // Leaving while a medium is uploading asks first (the exit dialog).
    BackHandler(state.selectedMedias.any { it.isUploading }) { viewModel.handleAction(BackConfirmationChanged(true)) }
    if (state.showBackConfirmation) {
        AlertDialog({ viewModel.handleAction(BackConfirmationChanged(false)) },
            confirmButton = {
                TextButton({
                    viewModel.handleAction(BackConfirmationChanged(false))
                    onDone()
                }) { Text(stringResource(R.string.yes)) }
            },
            dismissButton = { TextButton({ viewModel.handleAction(BackConfirmationChanged(false)) }) { Text(stringResource(R.string.no)) } },
            title = { Text(stringResource(R.string.attention)) },
            text = { Text("\u062f\u0631 \u062d\u0627\u0644 \u0622\u067e\u0644\u0648\u062f \u0647\u0633\u062a\u06cc\u062f. \u0622\u06cc\u0627 \u0627\u0632 \u062e\u0631\u0648\u062c \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f") })
    }
    state.portfolio?.let { portfolio ->
        AlertDialog({ viewModel.handleAction(ShowPortfolio(null)) },
            confirmButton = { TextButton({ viewModel.handleAction(DeletePortfolio(portfolio)) }) { Text(stringResource(R.string.yes_i_delete_it_gallery)) } },
            dismissButton = { TextButton({ viewModel.handleAction(ShowPortfolio(null)) }) { Text(stringResource(R.string.dissuasion)) } },
            text = {
                Text(stringResource(if (portfolio.isImage()) R.string.are_you_sure_to_delete_this_image else R.string.are_you_sure_to_delete_this_video))
            })
    }
    val project = state.project
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(if (project != null) project.title ?: stringResource(R.string.album) else stringResource(R.string.add_image),
            style = MaterialTheme.typography.titleLarge)
        Button({ picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)) }, Modifier.padding(vertical = 16.dp)) {
            Text(stringResource(R.string.gallery))
        }
        // AttachmentItemRow: progress while uploading, else the error with retry, else the size.
        state.selectedMedias.forEach { media ->
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(media.name.orEmpty())
                val error = media.error
                when {
                    media.isUploading -> LinearProgressIndicator({ media.progress / 100f }, Modifier.fillMaxWidth())
                    error != null -> Row {
                        Text(error.ifBlank { stringResource(R.string.an_error_occurred_description) })
                        TextButton({ upload(viewModel, context, media) }) { Text(stringResource(R.string.retry)) }
                    }
                    else -> Text("${media.size / 1024L} KB")
                }
            }
        }
        // An uploaded item opens the delete dialog.
        state.uploadedPortfolios.forEach { portfolio ->
            Column(Modifier.fillMaxWidth().clickable { viewModel.handleAction(ShowPortfolio(portfolio)) }.padding(vertical = 8.dp)) {
                Text(portfolio.title)
                Text(stringResource(R.string.image_video_registered_successfully))
            }
        }
        state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        (loadState as? LoadState.ErrorResult)?.let {
            Text(it.body?.detail ?: stringResource(R.string.an_error_occurred_description), color = MaterialTheme.colorScheme.error)
        }
        if (state.showAlbumSheet) {
            // The album sheet: the details of a new album, which the uploads then join.
            Text(stringResource(R.string.album_details), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
            OutlinedTextField(state.title, { viewModel.handleAction(TitleChanged(it)) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.album_title)) })
            OutlinedTextField(state.description, { viewModel.handleAction(DescriptionChanged(it)) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.description)) })
            Button({ viewModel.handleAction(CreateProject) }, Modifier.fillMaxWidth().padding(vertical = 8.dp), enabled = state.title.isNotBlank()) {
                Text(stringResource(R.string.confirm))
            }
        } else {
            val uploading = state.selectedMedias.any { it.isUploading }
            if (project == null) {
                OutlinedButton({ viewModel.handleAction(AlbumSheetVisibilityChanged(true)) }, Modifier.fillMaxWidth().padding(top = 16.dp),
                    enabled = !uploading && state.uploadedPortfolios.isNotEmpty()) {
                    Text(stringResource(R.string.select_album))
                }
            }
            Button({ viewModel.handleAction(SubmitPortfolios(project ?: state.selectedProject)) }, Modifier.fillMaxWidth().padding(vertical = 8.dp),
                enabled = !uploading && state.uploadedPortfolios.isNotEmpty() && loadState !is LoadState.Loading) {
                Text(stringResource(R.string.confirm))
            }
        }
    }
}

/** A picked medium: its display name and size from the content resolver, whether it is a video from its type. */
private fun mediaItem(context: Context, uri: Uri): LocalMediaItem {
    var name: String? = null
    var size = 0L
    try {
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it != -1 }?.let { name = cursor.getString(it) }
                cursor.getColumnIndex(OpenableColumns.SIZE).takeIf { it != -1 }?.let { size = cursor.getLong(it) }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    val isVideo = context.contentResolver.getType(uri)?.startsWith("video/") == true
    return LocalMediaItem(name ?: uri.lastPathSegment, uri, 0f, null, false, "", null, UUID.randomUUID().toString(), size, false, isVideo)
}

/** Uploads a medium: its type (Video or Image) picks the view model's upload path. */
private fun upload(viewModel: ProjectFormViewModel, context: Context, media: LocalMediaItem) {
    viewModel.handleAction(MediaTypeChanged(if (media.isVideo) "Video" else "Image"))
    viewModel.handleAction(UploadMedia(media, cacheFile(context, media)))
}

/** The medium's bytes in a cache file, which the upload sends. */
private fun cacheFile(context: Context, media: LocalMediaItem): File {
    val file = File(context.cacheDir, "gallery_${media.key}.${if (media.isVideo) "mp4" else "jpg"}")
    context.contentResolver.openInputStream(media.uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
}
