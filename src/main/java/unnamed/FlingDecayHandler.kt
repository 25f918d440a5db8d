/*
 * Runs a fling through the decayer and returns its result unchanged. Afterwards, a leftover page
 * offset that is nonzero but under 0.001 in magnitude is snapped to zero on the current page. A
 * FlingAction is launched first if the fling tracker is active.
 */
package unnamed

class FlingDecayHandler(
    val decayer: Listener2,
    val state: PageScrollState
) : FlingConsumer {

    override suspend fun consumeFling(flingState: FlingBehaviorAdapter, velocity: Float): Float {
        val onProgress = SwitchedLambda(this, flingState)
        val result = (this.decayer as FlingPerformer).fling(flingState, velocity, onProgress) as Float
        val position = state.scrollPosition
        val currentPosition = state.scrollPosition
        if (position.pageOffset.floatValue() == 0.0f || !(Math.abs(currentPosition.pageOffset.floatValue()) < 0.001)) {
            currentPosition.pageOffset.floatValue()
        } else {
            // Example: an offset of 0.0004 reaches this branch and is reset to 0 on the same page.
            val page = state.currentPage()
            if (state.flingTracker.isActive()) {
                ComposerUtils.launch((state.layout.value as ScrollHost).coroutineScope, null, null, FlingAction(state, null), 3)
            }
            state.scrollToPage(0.0f, page, false)
        }
        return result
    }

}
