/*
 * Suspends while the owner collects its measurements.
 */
package unnamed

class RefreshCoroutine4(
    private val owner: ExpandableCardNode,
) {
    suspend operator fun invoke() {
        owner.collectMeasurements()
    }
}
