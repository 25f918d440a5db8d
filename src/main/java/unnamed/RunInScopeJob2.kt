package unnamed

import kotlinx.coroutines.coroutineScope

class RunInScopeJob2(val owner: ProgressController) {

    /**
     * A failure in the block or any child is rethrown here.
     */
    suspend fun run() {
        // Suspends until the block and every coroutine it starts have completed.
        coroutineScope(ProgressControllerBlock(owner, null))
    }
}
