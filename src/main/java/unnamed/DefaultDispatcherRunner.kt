/*
 * Runs the source's block call in default user-input mode, suspending until it returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DefaultDispatcherRunner(private val source: InputBlocker) {

    suspend operator fun invoke(scope: CoroutineScope) {
        source.block(
            mode = UserInputMode.Default
        )
    }
}
