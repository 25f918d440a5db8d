/*
 * Runs the action, limited to 1500 ms unless the blocker is already blocked, then unblocks
 * afterwards except in PreventUserInput mode.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class InputBlockingRunner(
    private val blocker: InputBlocker,
    private val action: suspend () -> Unit,
    private val inputMode: UserInputMode
) {
    suspend fun run() {
        try {
            if (blocker.blocked) {
                action()
            } else {
                withTimeout(1500L) {
                    action()
                }
            }
        } finally {
            if (inputMode != UserInputMode.PreventUserInput) blocker.unblock()
        }
    }
}
