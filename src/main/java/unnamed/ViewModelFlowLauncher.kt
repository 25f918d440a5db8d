package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Collects the host's flows while its lifecycle is at least started.
 *
 * @param host The screen whose lifecycle drives the collection.
 */
internal class ViewModelFlowLauncher(
    private val host: FlowHostFragment
) {
    /**
     * Collects the host's flows while it is started.
     */
    public suspend fun launch() {
        // collectFlows is cancelled when the lifecycle drops below STARTED and restarted when it
        // returns; this suspends until destruction.
        host.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            host.collectFlows()
        }
    }
}
