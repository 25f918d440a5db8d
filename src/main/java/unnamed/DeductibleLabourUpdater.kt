/*
 * Waits 500 ms, marks the UI as loading, then builds a cached paging flow for the current type and
 * query and publishes it together with a success state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.delay

class DeductibleLabourUpdater(
    val state: ViewModelState,
    val query: String,
) {
    suspend fun run() {
        delay(500L)

        state.uiState.value = state.uiState.value.copy(UiLoadState.Loading(false))

        // Labours maps to LABOUR and Deductibles to DEDUCTIBLES; the paging source receives this
        // string along with the query.
        val costMonitoringType = when (state.uiState.value.type) {
            CostMonitoring.Type.Labours -> "LABOUR"
            CostMonitoring.Type.Deductibles -> "DEDUCTIBLES"
        }

        val repository = state.repository
        val wbsId = state.wbsId
        // Pages hold 10 items with no placeholders, and cachedIn keeps the paged data in
        // viewModelScope, so it lasts as long as that scope.
        val firstPage = Pager(
            PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = PagingSourceFactoryLambda(repository, wbsId, costMonitoringType, query, 5)
        ).flow.cachedIn(state.viewModelScope)

        state.uiState.value = state.uiState.value.copy(UiLoadState.Success(""), firstPage)
    }
}
