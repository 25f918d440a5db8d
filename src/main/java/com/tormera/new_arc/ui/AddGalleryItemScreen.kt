package com.tormera.new_arc.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tormera.a4faran3a4.R
import com.tormera.network.ApiGenerator
import com.tormera.network.models.response.Portfolio
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import unnamed.PortfolioService
import java.io.File

/**
 * The AddGalleryItem destination (Route.AddGalleryItem: orderId, taskTitle; bodies in unnamed MediaPickerScreens.GalleryScreen
 * and ProjectFormViewModel.uploadImage): the media picker (the photo picker contract of the original), each picked image
 * uploaded as a JPEG "image" part with the task's title and order_id (PortfolioService, the built equivalent of the view
 * model's call), the uploaded items listed, and the done action back to the gallery. Videos (Arvan upload) are not written.
 */
@Composable
fun AddGalleryItemScreen(orderId: String?, taskTitle: String?, onDone: () -> Unit) {
    val context = LocalContext.current
    var uploaded by remember { mutableStateOf(listOf<Portfolio>()) }
    var uploading by remember { mutableIntStateOf(0) }
    var failure by remember { mutableStateOf<String?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        uris.forEachIndexed { i, uri ->
            val file = File(context.cacheDir, "gallery_${System.currentTimeMillis()}_$i.jpg")
            context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            uploading++
            ApiGenerator.createApiBearer(PortfolioService::class.java).uploadPortfolio(
                MultipartBody.Part.createFormData("image", file.name, file.asRequestBody("image/jpeg".toMediaType())), null, null,
                MultipartBody.Part.createFormData("title", taskTitle.orEmpty()), null,
                orderId?.let { MultipartBody.Part.createFormData("order_id", it) }
            ).load<Portfolio>(context, Portfolio::class.java) { portfolio, error ->
                uploading--
                if (portfolio != null) uploaded = uploaded + portfolio
                failure = error
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.add_image), style = MaterialTheme.typography.titleLarge)
        Button({ picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }, Modifier.padding(vertical = 16.dp)) {
            Text(stringResource(R.string.gallery))
        }
        uploaded.forEach { Text(it.title, Modifier.padding(vertical = 8.dp)) }
        if (uploading > 0) CircularProgressIndicator()
        failure?.let { Text(it) }
        Button(onDone, enabled = uploading == 0 && uploaded.isNotEmpty()) { Text(stringResource(R.string.confirm)) }
    }
}
