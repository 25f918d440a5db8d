/*
 * Refreshes skills state: it publishes Loading, fetches from the cache, then publishes either the
 * sorted results or the error body and cause.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

internal suspend fun SkillsState.updateSkills() {
    stateFlow.update { it.copy(loadState = LoadState.Loading()) }
    val result = cache.fetch(false)
    when (result) {
        is NetworkResponse.Success -> {
            // Sorting happens before the update, so collectors only ever see an ordered list.
            val sortedResults = result.body.results.sortedWith(SkillsComparator())
            stateFlow.update { it.copy(loadState = LoadState.Success(sortedResults)) }
        }
        is NetworkResponse.ServerError, is NetworkResponse.NetworkError, is NetworkResponse.UnknownError -> {
            // All three failure types are NetworkResponse.Error, so this cast always succeeds.
            val errorResult = result as NetworkResponse.Error
            stateFlow.update {
                it.copy(
                    loadState = LoadState.Error(
                        errorResult.body,
                        errorResult.error
                    )
                )
            }
        }
    }
}
