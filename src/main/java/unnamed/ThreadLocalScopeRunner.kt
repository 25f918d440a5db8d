/*
 * Runs the block on the scope's own dispatcher with a thread-local value installed, then resumes
 * the waiting continuation with the block's result.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

class ThreadLocalScopeRunner(
    private val outerContext: ThreadLocalHolder,
    private val continuation: CancellableContinuation<Any?>,
    private val block: suspend CoroutineScope.() -> Any?,
) {
    suspend fun run(scope: CoroutineScope) {
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val element = InterceptorElement(dispatcher)
        // The thread-local is set to the identity hash of the new InterceptorElement, which ties
        // the value to this run.
        val context = (element + dispatcher) +
            outerContext.threadLocal.asContextElement(System.identityHashCode(element))

        val result = withContext(context, block)

        continuation.resumeWith(Result.success(result))
    }
}
