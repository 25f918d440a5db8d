/*
 * Runs block either directly or through scope.start. It uses DEFERRED mode when lazy and IMMEDIATE
 * otherwise. In immediate mode, it first waits for the host controller to start if the scope has
 * not. After the block, it notifies the controller listener if the scope is still not started.
 */
package unnamed

internal class StartModeCoroutine2(
    private val useDirectStart: Boolean,
    private val lazy: Boolean,
    private val host: TaskHost,
    private val block: suspend () -> Any?,
) {
    suspend fun run(scope: TaskScope): Any? {
        if (!useDirectStart) {
            return block()
        } else {
            // useDirectStart false skips all start handling and simply returns the block's result.
            val context = if (lazy) StartMode.DEFERRED else StartMode.IMMEDIATE
            if (!lazy) {
                val started =
                    scope.isStarted()

                if (!started) {
                    host.controller().awaitStart()
                }
            }
            // In lazy mode, the result is returned without any started checks before or after.
            val result = scope.start(context) { block() }
            if (lazy) {
                return result
            }
            // Checked again after the block ran; notify the listener if still not started.
            if (!scope.isStarted()) {
                val controller = host.controller()
                controller.listener.onChanged(controller.first, controller.second)
            }
            return result
        }
    }
}
