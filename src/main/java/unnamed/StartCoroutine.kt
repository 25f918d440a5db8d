/*
 * Starts the view model's controller, returning once start() returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartCoroutine(
    private val viewModel: StartViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.controller.start()
    }
}
