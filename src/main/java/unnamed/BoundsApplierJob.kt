/*
 * Copies a snapshot's four edges into the smoother's values, then calls settle once all four are
 * assigned.
 */
package unnamed

class BoundsApplierJob(
    private val target: ValueSmoother,
    private val source: BoundsSnapshot,
) {
    suspend fun run() {
        target.defaultValue = source.left
        target.startValue = source.top
        target.middleValue = source.bottom
        target.endValue = source.right
        target.settle()
    }
}
