/*
 * Asks the editor to refresh from the given origin, suspending until it finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScreenRefreshAction(
    private val viewModel: Editor,
    private val origin: ScopeProvider
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.refresh(origin)
    }
}
