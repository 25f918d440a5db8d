/*
 * Starts a worker and returns the awaited result of its startWork future, after an optional
 * foreground step for expedited work.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.work.ListenableWorker
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

import java.util.concurrent.Executor

suspend fun workerStart(manager: WorkRunner, parameters: ListenableWorker, callback: ForegroundCallback): Any? {
    val context: Context = manager.appContext
    val spec = manager.workSpec
    val executor = manager.taskExecutor
    // Expedited work on older platforms is first moved to the foreground on the main thread
    if (spec.expedited && Build.VERSION.SDK_INT < 31) {
        // The task executor must be a MainTaskExecutor, because any other type throws
        // ClassCastException at this cast.
        val mainExecutor: Executor = (executor as MainTaskExecutor).mainThreadExecutor
        // withContext suspends until the foreground block finishes, so startWork is called only
        // after it.
        withContext(mainExecutor.asCoroutineDispatcher(), ForegroundBlock(parameters, spec, callback, context, null))
    }
    Logger3.getInstance().debug(WorkerAwait.TAG, "Starting work for " + manager.workSpec.workerClassName)
    val startWorkFuture = parameters.startWork()
    return WorkerAwait.awaitResult(startWorkFuture, parameters)
}
