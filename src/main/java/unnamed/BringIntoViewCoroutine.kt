package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewCoroutine(
    private val scroller: BringIntoViewScroller,
    private val request: BringIntoViewRequest,
    private val callback: () -> Unit
) {
    suspend fun run() {
        val node = scroller.scroller as ContentScrollNode
        val boundsProvider = BringIntoViewRequestHolder(scroller, request, callback)
        // The provider is read here for the early exit and read again through the entry, so the
        // queued bounds are current ones.
        val target = boundsProvider.invoke() as Rect2?
        if (target == null || node.canScroll(node.viewport, target)) {
            // Nothing to do without a target rectangle or when canScroll holds for it
            return
        }

        // The caller stays suspended until the entry's continuation is resumed or cancelled; here
        // it is resumed directly only when bounds are null.
        suspendCancellableCoroutine<Unit> {
            val entry = ContentScrollNode.Entry(boundsProvider, it)
            val queue = node.requestQueue
            val requests = queue.requests
            val bounds = entry.currentBounds.invoke() as Rect2?
            val continuation = entry.continuation
            if (bounds == null) {
                // Nothing to do, just resume the caller.
                continuation.resume(Unit)
            } else {
                // Establish the cancellation hook.
                continuation.invokeOnCancellation(LambdaDispatch(13, queue, entry))

                // Walk the queue from its end: the new entry goes right after the first request
                // whose bounds contain the new ones, otherwise at the head of the queue.
                // A request whose bounds are not contained in the new ones gets cancelled.
                val range = MathUtils.rangeUntil(0, requests.size)
                val first = range.first
                var index = range.last
                // Stays -1 when no queued request contains the new bounds, or when first exceeds
                // index and the walk is skipped.
                var insertIndex = -1
                if (first <= index) {
                    while (true) {
                        val existing = (requests.content[index] as ContentScrollNode.Entry).currentBounds.invoke() as Rect2?
                        if (existing != null) {
                            val intersection = bounds.intersect(existing)
                            // An intersection equal to the new bounds means the existing bounds
                            // contain them.
                            if (intersection == bounds) {
                                insertIndex = index + 1
                                break
                            }
                            if (intersection != existing) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                var i = requests.size - 1
                                if (index <= i) {
                                    while (true) {
                                        (requests.content[i] as ContentScrollNode.Entry).continuation.cancel(cause)
                                        if (i == index) break
                                        i--
                                    }
                                }
                            }
                        }
                        // index counts down to first, so the last queued request is checked first.
                        if (index == first) break
                        index--
                    }
                }
                if (insertIndex != -1) requests.add(insertIndex, entry) else requests.add(0, entry)

                // Starts a scroll only when none is running, so adding an entry never starts a
                // second one.
                if (!node.isScrolling) {
                    node.startScroll()
                }
            }
        }
    }
}
