/*
 * Records the constraints from each measure pass and lets size() callers suspend until a usable
 * range is known. measure feeds setRange, and setRange wakes every suspended size() call. size()
 * then turns the maximum width and height into range dimensions. waiters is the handoff between
 * the two sides: size() adds itself, and setRange drains the list.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingRangeTracker :
    LayoutModifier, RangeModifierNode {
    private var range: Constraints = ConstraintsZeroValue
    private var waiters = mutableListOf<Continuation<Unit>>()

    override suspend fun size(): RangeSize {
        // Wait until a non-zero range has been set by a measure pass.
        if (range.isZero) {
            // waiter is kept so the finally block can remove this continuation when it is
            // cancelled.
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    waiter = it
                    waiters.add(it)
                }
            } finally {
                // After a normal resume, waiters is already a fresh list, so this removal does not
                // disturb the list setRange is iterating.
                waiters.remove(waiter)
            }
        }
        val currentRange = range
        val maxWidth = currentRange.maxWidth
        // Int.MAX_VALUE means unbounded, so a maxWidth of 1080 becomes PixelDimension(1080) and an
        // infinite width becomes UndefinedDimension.
        val width: RangeDimension = if (maxWidth != Int.MAX_VALUE) PixelDimension(maxWidth) else UndefinedDimension
        val maxHeight = currentRange.maxHeight
        val height: RangeDimension = if (maxHeight != Int.MAX_VALUE) PixelDimension(maxHeight) else UndefinedDimension
        return RangeSize(width, height)
    }

    fun setRange(range: Constraints) {
        this.range = range
        if (!range.isZero) {
            val localWaiters = waiters
            if (localWaiters.isNotEmpty()) {
                // The list is replaced before the waiters resume, so any removal or addition
                // during the resume goes to the new list.
                waiters = mutableListOf()
                localWaiters.forEach { it.resume(Unit) }
            }
        }
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Runs before the child is measured; the layout takes the child's size and places it at
        // the origin.
        setRange(constraints)
        val child = measurable.measure(constraints)
        return layout(child.width, child.height) {
            child.place(0, 0)
        }
    }
}
