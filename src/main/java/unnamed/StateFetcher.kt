/*
 * Builds a paged flow of ten-item pages for the view model's query, caches it in the view model
 * scope and publishes it through the UI state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

class StateFetcher(
    private val viewModel: PagedListViewModel
) {
    suspend fun invoke() {
        val dataSource = viewModel.dataSource
        // The query is captured once, so every paging source the factory creates, including after
        // invalidation, uses this value.
        val query = viewModel.query
        val flow = Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) {
            dataSource.pagingSource(query)
        }.flow

        val items = flow.cachedIn(viewModel.viewModelScope)
        viewModel.uiState.value = viewModel.uiState.value.copy(items = items)
    }
}
