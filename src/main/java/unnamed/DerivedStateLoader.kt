/*
 * Builds a Pager of ten-item pages without placeholders over the sink's paging source for the
 * query read at invocation time, and publishes the cached flow as the state's items.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope

internal class DerivedStateLoader(private val viewModel: ViewModelState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val sink: DataSink = viewModel.sink
        val query: String = viewModel.query
        val flow = Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) {
            sink.pagingSource(query)
        }.flow
        // cachedIn shares loaded pages across collectors for the view model's lifetime.
        val pagedFlow = flow.cachedIn(viewModel.viewModelScope)
        val state = viewModel.state
        state.value = state.value.copy(items = pagedFlow)
    }
}
