/*
 * cancel calls cancelAndJoin on o, suspending until that cancellation finishes.
 */
package unnamed

class LazyLayoutPrefetcher(
    private val layoutState: androidx.compose.foundation.lazy.layout.b
) {
    suspend fun cancel() {
        layoutState.o.cancelAndJoin()
    }

}
