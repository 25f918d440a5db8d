/*
 * Only when the state holds a refresh value, loads through the controller and sets the flag to the
 * Boolean the state returns for a key wrapping the result.
 */
package unnamed

class UpdateFlagCoroutine(
    private val stateHolder: FlagStateHolder,
    private val flag: MutableFlag
) : suspend () -> Unit {

    override suspend fun invoke() {
        val refreshValue = stateHolder.state[RefreshValueExtractor.INSTANCE]
        if (refreshValue == null) {
            return
        }

        val mode = RefreshMode.REFRESH
        when (val result = stateHolder.controller.load()) {
            is RefreshController.Result.Success -> {
                val marker = RefreshMarker(result)
                // The cast throws unless the state's value for this key is a Boolean.
                flag.value = stateHolder.state[marker] as Boolean
            }

            is RefreshController.Result.Failure -> {
                val failure = RefreshFailure(result)
                flag.value = stateHolder.state[failure] as Boolean
            }
        }
    }
}
