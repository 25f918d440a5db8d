package com.tormera.new_arc.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.tormera.a4faran3a4.R
import com.tormera.network.models.DetailOrMessageResponse
import ir.ixridex.android.image_cropper.CropImage
import ir.ixridex.android.image_cropper.CropImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ConfirmationState.AlbumSheetVisibilityChanged
import unnamed.ConfirmationState.BackConfirmationChanged
import unnamed.ConfirmationState.CreateProject
import unnamed.ConfirmationState.DeletePortfolio
import unnamed.ConfirmationState.DescriptionChanged
import unnamed.ConfirmationState.DismissMessage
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
import java.util.Locale
import java.util.UUID

/**
 * The AddGalleryItem destination (MediaPickerScreens.GalleryScreen / AlbumContent over ProjectFormViewModel): the title
 * (the album's, or add image), the media picker (images and videos; a video goes up through Arvan's upload, then is
 * registered), each picked medium with its upload progress, error and retry or size,
 * the uploaded items, and at the bottom the album sheet (title and description of a new album the uploads join) and the
 * confirm action that hands the uploads to the album. A finished request (the single-media upload, or the submit) shows
 * its detail and goes back; going back while a medium uploads asks first; an uploaded item can be deleted (after a
 * dialog asking). Besides the gallery, a photo can be taken (then cropped) or a video recorded; one picked image is
 * cropped first too (startImageCrop). Several media show under the images / details tabs; the state's message shows in
 * a banner at the bottom.
 */
@Composable
fun AddGalleryItemScreen(viewModel: ProjectFormViewModel, onDone: () -> Unit) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
    val banner = remember { SnackbarHostState() }
    // The camera's photo and the recorder's video are written to these uris, which the results then read.
    var photoUri by rememberSaveable { mutableStateOf<Uri?>(null) }
    var pendingCaptureUri by rememberSaveable { mutableStateOf<Uri?>(null) }
    // handleSelectedUris: the picked uris become media items, then one upload each (a video's type takes the video path).
    val onSelected: (List<Uri>) -> Unit = onSelected@{ uris ->
        if (uris.isEmpty()) return@onSelected
        val medias = uris.map { mediaItem(context, it) }
        viewModel.handleAction(MediasSelected(medias))
        medias.forEach { upload(viewModel, context, it) }
    }
    // The cropper's image is handled as picked.
    val cropLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val cropped = CropImage.getActivityResult(result.data)?.uri
        if (result.resultCode == Activity.RESULT_OK && cropped != null) onSelected(listOf(cropped))
    }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        startImageCrop(uris, context, cropLauncher, onSelected)
    }
    val videoCapture = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = pendingCaptureUri
        if (result.resultCode == Activity.RESULT_OK && uri != null) onSelected(listOf(uri))
    }
    val takePicture = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val uri = photoUri
        if (saved && uri != null) startImageCrop(listOf(uri), context, cropLauncher, onSelected)
    }
    // The state's message shows in the banner once, then is dismissed.
    val message = state.message
    LaunchedEffect(message) {
        if (message != null) {
            banner.showSnackbar(message)
            viewModel.handleAction(DismissMessage)
        }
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
    var section by rememberSaveable { mutableIntStateOf(0) }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
            Text(if (project != null) project.title ?: stringResource(R.string.album) else stringResource(R.string.add_image),
                style = MaterialTheme.typography.titleLarge)
            // The media picker's options: the gallery, a photo from the camera, a video from the recorder.
            Row(Modifier.padding(vertical = 16.dp)) {
                Button({ picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)) }) {
                    Text(stringResource(R.string.gallery))
                }
                TextButton({
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", captureFile(context, "jpg"))
                    photoUri = uri
                    try {
                        takePicture.launch(uri)
                    } catch (ignored: ActivityNotFoundException) {
                    }
                }) { Text(stringResource(R.string.image_capture)) }
                TextButton({
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", captureFile(context, "mp4"))
                    pendingCaptureUri = uri
                    val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    intent.clipData = ClipData.newUri(context.contentResolver, "Captured Video", uri)
                    // With no camera app nothing happens.
                    try {
                        videoCapture.launch(intent)
                    } catch (ignored: ActivityNotFoundException) {
                    }
                }) { Text(stringResource(R.string.video_capture)) }
            }
            // Outside single-media mode the page has two tabs: the images, and the album's details.
            if (!state.isLoaded) {
                TabRow(section) {
                    Tab(section == 0, { section = 0 }, text = { Text(stringResource(R.string.images)) })
                    Tab(section == 1, { section = 1 }, text = { Text(stringResource(R.string.details)) })
                }
            }
            if (section == 1 && !state.isLoaded) {
                AlbumDetailsFields(viewModel, state.title, state.description)
            } else {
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
            }
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            (loadState as? LoadState.ErrorResult)?.let {
                Text(it.body?.detail ?: stringResource(R.string.an_error_occurred_description), color = MaterialTheme.colorScheme.error)
            }
            if (state.showAlbumSheet) {
                // The album sheet: the details of a new album, which the uploads then join.
                Text(stringResource(R.string.album_details), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
                AlbumDetailsFields(viewModel, state.title, state.description)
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
        // The message banner, at the bottom centre.
        SnackbarHost(banner, Modifier.align(Alignment.BottomCenter).padding(bottom = 64.dp))
    }
}

/** AlbumDetailsFields: the album's title and description. */
@Composable
private fun AlbumDetailsFields(viewModel: ProjectFormViewModel, title: String, description: String) {
    OutlinedTextField(title, { viewModel.handleAction(TitleChanged(it)) }, Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.album_title)) })
    OutlinedTextField(description, { viewModel.handleAction(DescriptionChanged(it)) }, Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.description)) })
}

/** The extensions a medium whose type is not video/ is still a video by. */
private val videoExtensions = listOf("mp4", "mov", "avi")

/**
 * startImageCrop: only a single uri can reach the cropper, when its type is an image's, its path ends in .jpg, .jpeg or
 * .png, or it reports no type. Anything else is handled as picked.
 */
private fun startImageCrop(uris: List<Uri>, context: Context, cropLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
                           onNotCropped: (List<Uri>) -> Unit) {
    if (uris.size == 1) {
        val uri = uris.first()
        val type = context.contentResolver.getType(uri)
        val path = filePath(context, uri)?.lowercase(Locale.ROOT) ?: ""
        if (type != null && type.startsWith("image/") || path.endsWith(".jpg") || path.endsWith(".jpeg")
            || path.endsWith(".png") || type == null) {
            cropLauncher.launch(CropImage.activity(uri)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setCropMenuCropButtonTitle(context.getString(R.string.crop))
                .setBackgroundColor(ContextCompat.getColor(context, R.color.primary))
                .setAllowFlipping(true)
                .setAutoZoomEnabled(true)
                .setFixAspectRatio(false)
                .setOutputCompressQuality(80)
                .setAspectRatios("1:1, 2:1")
                .getIntent(context))
            return
        }
    }
    onNotCropped(uris)
}

/** A file uri's path, or a content uri's display name. */
private fun filePath(context: Context, uri: Uri): String? {
    if (uri.scheme == "file") return uri.path
    return try {
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (column != -1 && cursor.moveToFirst()) cursor.getString(column) else null
        }
    } catch (e: Exception) {
        null
    }
}

/** A new file in the cache for the camera's photo or the recorder's video. */
private fun captureFile(context: Context, extension: String): File = File.createTempFile("capture_", ".$extension", context.cacheDir)

/** A picked medium: its display name and size from the content resolver, whether it is a video from its type (or extension). */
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
    // With no video type, the extension of its path decides.
    val isVideo = context.contentResolver.getType(uri)?.startsWith("video/") == true ||
        (filePath(context, uri)?.substringAfterLast('.', "")?.lowercase(Locale.ROOT) ?: "") in videoExtensions
    return LocalMediaItem(name ?: uri.lastPathSegment, uri, 0f, null, false, "", null, UUID.randomUUID().toString(), size, false, isVideo)
}

/** Uploads a medium, once its bytes are copied off the main thread: its type (Video or Image) picks the view model's upload path. */
private fun upload(viewModel: ProjectFormViewModel, context: Context, media: LocalMediaItem) {
    viewModel.viewModelScope.launch {
        val file = withContext(Dispatchers.IO) { cacheFile(context, media) }
        viewModel.handleAction(MediaTypeChanged(if (media.isVideo) "Video" else "Image"))
        viewModel.handleAction(UploadMedia(media, file))
    }
}

/** The medium's bytes in a cache file, which the upload sends. */
private fun cacheFile(context: Context, media: LocalMediaItem): File {
    val file = File(context.cacheDir, "gallery_${media.key}.${if (media.isVideo) "mp4" else "jpg"}")
    context.contentResolver.openInputStream(media.uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
}
