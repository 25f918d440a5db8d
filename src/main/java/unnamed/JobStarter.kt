/*
 * Runs the block inside a runner transaction and returns its result.
 */
package unnamed

suspend fun startJob(runner: TransactionRunner, block: suspend () -> Any?): Any? {
    val coroutine = StartModeCoroutine2(true, false, runner, null, block)
    return runner.runTransaction(false, coroutine)
}
