/*
 * Parses the request into a resource type and makes sure the loader's monitor has its component
 * callbacks registered on the engine context. It then builds a SuccessResult from the parsed type
 * and a placeholder cache check.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Executes the request through [ResourceLoader] and wraps the outcome in a [SuccessResult].
 */
class ResourceLoadCoroutine(
    private val loader: ResourceLoader,
    private val source: LoadRequest,
    private val model: Any?,
    private val signature: RequestSignature,
    private val listener: LoadListener,
    private val options: Options,
    private val callbacks: LoadChain,
) : suspend (CoroutineScope) -> SuccessResult {
    override suspend fun invoke(scope: CoroutineScope): SuccessResult {
        val resourceType = loader.parseType(source, model, signature, listener)
        // Holding the monitor lock makes the null check and the registration one step, so
        // registration runs only while activityCallbacks is still null.
        synchronized(loader.monitor) {
            val engine = loader.monitor.holder.get()
            if (engine != null) {
                if (loader.monitor.activityCallbacks == null) {
                    val context = engine.configuration.context
                    loader.monitor.activityCallbacks = context
                    context.registerComponentCallbacks(loader.monitor.componentCallbacks)
                }
            } else {
                // When holder has no engine, destroy is called instead of registering.
                loader.monitor.destroy()
            }
        }
        val shouldClear = loader.cache.isPlaceholderCached(options, source, resourceType)
        val cachedView = resourceType.view
        val cachedSource = resourceType.source
        // The options are passed on only when the placeholder is cached; otherwise this slot is
        // null.
        val litegraphContext = if (shouldClear) options else null
        val key = resourceType.name
        val transform = resourceType.flag
        // Only a CachingChain that reports a cached placeholder gives true.
        val data = callbacks is CachingChain && callbacks.hasCachedPlaceholder
        return SuccessResult(cachedView, source, cachedSource, litegraphContext, key, transform, data)
    }
}
