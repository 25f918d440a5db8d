/*
 * Runs block only when runner.gate.tryJoin accepts the caller's job at the given level, and attach
 * is called with that job however block ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun CoroutineScope.guardedRun(
    runner: IsolatedRunner,
    level: Int,
    crossinline block: suspend () -> Unit
) {
    val jobKey = coroutineContext[Job]
        ?: error("Internal error. coroutineScope should've created a job.")

    if (!runner.gate.tryJoin(level, jobKey)) {
        return
    }

    try {
        block()
    } finally {
        runner.gate.attach(jobKey)
    }
}
