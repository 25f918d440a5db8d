/*
 * Lists the gallery items of a task, or of the user when no task id is given, loading them ten at
 * a time from ApiService.getPortfolios through the load helper. The first page is requested when
 * the screen enters or the task id changes. Each later page is triggered by a sentinel item at the
 * end of the LazyColumn that composes only when the list is scrolled to it. Three pieces of state
 * drive the body: items, where null means still loading; failure, an error text that takes
 * precedence; and more, whether the backend reported a next page.
 */
package com.tormera.new_arc.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.gson.reflect.TypeToken
import com.tormera.a4faran3a4.R
import com.tormera.network.ApiGenerator
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.models.response.Portfolio
import unnamed.ApiService

/**
 * The MyGallery destination (Route.MyGallery: taskTitle, taskId; bodies in unnamed ScreenContent2, ComposableScreenLambda
 * case 18, ScreenLambda's banner, ComposeLambda case 11): the title (the task's, or my_gallery when blank), the
 * add action (to AddGalleryItem), the attention banner, then the gallery items of the task from the backend (ten a page,
 * the next page loading when the list is scrolled to its end), or the empty text of task mode.
 */
@Composable
fun MyGalleryScreen(taskTitle: String?, taskId: String?, onAdd: () -> Unit) {
    val context = LocalContext.current
    var items by remember { mutableStateOf<List<Portfolio>?>(null) }
    var failure by remember { mutableStateOf<String?>(null) }
    var more by remember { mutableStateOf(false) }
    // Offset 0 replaces the list; a later offset appends the page to what is loaded. Each callback
    // also sets the failure text, or clears it on success, and sets more from whether next is
    // non-empty.
    fun loadFrom(offset: Int) {
        ApiGenerator.createApiBearer(ApiService::class.java).getPortfolios(offset, 10, null, taskId)
            .load<PagingResponse<Portfolio>>(context, object : TypeToken<PagingResponse<Portfolio>>() {}.type) { page, error ->
                items = if (offset == 0 || page == null) page?.results else items.orEmpty() + page.results; failure = error; more = !page?.next.isNullOrEmpty()
            }
    }
    // Keyed on taskId, so another task reloads from the start.
    LaunchedEffect(taskId) { loadFrom(0) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(if (taskTitle.isNullOrBlank()) stringResource(R.string.my_gallery) else taskTitle, style = MaterialTheme.typography.titleLarge)
        TextButton(onAdd) { Text(stringResource(R.string.add_image)) }
        Text(stringResource(R.string.my_gallery_attention_description), Modifier.padding(vertical = 16.dp), style = MaterialTheme.typography.bodyMedium)
        val list = items
        when {
            // A failure text hides whatever list was loaded.
            failure != null -> Text(failure!!)
            list == null -> CircularProgressIndicator()
            // The empty message differs by whether a task id was given.
            list.isEmpty() -> Text(stringResource(if (taskId.isNullOrEmpty()) R.string.empty_gallery_description else R.string.empty_gallery_description_in_task_mode))
            else -> LazyColumn(Modifier.fillMaxWidth()) {
                items(list) { item ->
                    Text(item.title, Modifier.padding(vertical = 12.dp))
                    HorizontalDivider()
                }
                // The sentinel composes when scrolled into view. Keying its effect on the list
                // size requests each offset once: with 10 items and a next page it loads from 10,
                // then from 20 once the list has grown, until next comes back empty.
                if (more) item { LaunchedEffect(list.size) { loadFrom(list.size) } }
            }
        }
    }
}
