/*
 * Passes the source and null to BoundsContains.awaitOn when invoked.
 */
package unnamed

class PeriodicRefreshJob(
    private val source: RefreshSource
) {

    suspend operator fun invoke() {
        BoundsContains.awaitOn(source, null)
    }
}
