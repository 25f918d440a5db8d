/*
 * Wraps the delay in an OffsetKey and passes it, with the store's painter node and
 * SharedDefaults.defaultRect, to Animatable2.runAnimation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedEmitJob(private val store: AsyncPainterNode, private val delayMillis: Long) {
    suspend fun run(scope: CoroutineScope) {
        val offsetKey = OffsetKey.of(delayMillis)
        Animatable2.runAnimation(
            store.painterNode,
            offsetKey,
            SharedDefaults.defaultRect,
            null
        )
    }
}
