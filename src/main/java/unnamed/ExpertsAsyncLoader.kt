/*
 * Runs one concurrent findExperts call per entry in the view model's expertItems, all sharing the
 * view model's current filters and the given experts, and gathers the results.
 */
package unnamed

import com.tormera.network.models.response.ExpertItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ExpertsAsyncLoader(
    private val viewModel: ExpertPagingSource,
    private val experts: List<ExpertItem>
) {
    /**
     * Results keep the order of expertItems, and an empty list yields an empty result; if any call
     * fails, awaitAll throws.
     */
    suspend fun invoke(scope: CoroutineScope) =
        viewModel.expertItems.map {
            with(viewModel) {
                scope.async {
                    it.findExperts(
                        workListId = workListId,
                        expertType = expertType,
                        categoryId = categoryId,
                        tags = tags,
                        skills = skills,
                        canAuthorization = authorization,
                        experts = experts
                    )
                }
            }
        }.awaitAll()
}
