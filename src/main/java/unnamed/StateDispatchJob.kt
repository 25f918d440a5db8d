/*
 * Routes a ListUtils request: ACTIVATE delivers the award state to the selection handler, PAUSE
 * does nothing, and RESET clears the selection when payload is the EMPTY marker by identity,
 * otherwise calls isSelected with it.
 */
package unnamed

class StateDispatchJob(
    private val state: AwardListState,
    private val selection: SelectionHandler,
    private val payload: Any?
) {

    suspend operator fun invoke(request: ListUtils) {
        when (request) {
            ListUtils.ACTIVATE -> state.deliverTo(selection)
            ListUtils.PAUSE -> Unit
            ListUtils.RESET -> {
                if (payload === SupportConstants.EMPTY) {
                    selection.clearSelection()
                } else {
                    selection.isSelected(payload)
                }
            }
        }
    }
}
