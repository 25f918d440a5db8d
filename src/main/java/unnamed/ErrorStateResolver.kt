/*
 * Mirrors the paging items' load state into errorState. On any error, it parses the failing
 * throwable's message as a JSON response and falls back to the raw throwable if parsing fails.
 * Otherwise it clears errorState, and a failed refresh also triggers a sync.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.paging.LoadState as PagingLoadState
import androidx.paging.compose.LazyPagingItems
import com.tormera.network.models.DetailOrMessageResponse
import kotlinx.coroutines.CoroutineScope

internal class ErrorStateResolver(private val pagingItems: LazyPagingItems<*>, private val syncManager: SyncManager, private val errorState: MutableState<LoadState?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (pagingItems.loadState.hasError) {
            val refreshError = pagingItems.loadState.refresh as? PagingLoadState.Error
            val appendError = pagingItems.loadState.append as? PagingLoadState.Error
            // A refresh error takes precedence over an append error. If neither is an Error,
            // throwable stays null.
            val throwable: Throwable? = if (refreshError?.error != null) refreshError.error else appendError?.error
            try {
                val response = JsonHelper.fromJson(DetailOrMessageResponse::class.java, throwable?.message)
                errorState.value = LoadState.ErrorResult(response, null)
            } catch (e: java.lang.Exception) {
                errorState.value = LoadState.ErrorResult(null, throwable)
                ErrorReporter.getInstance().report(e)
            }
        } else {
            errorState.value = null
        }
        // This is checked separately from hasError, so the sync runs after errorState has been
        // set.
        if (pagingItems.loadState.refresh is PagingLoadState.Error) {
            syncManager.sync()
        }
    }
}
