package unnamed

/**
 * Reads the current Boolean of the view model's toggle state and passes it to [Editor.applyToggle].
 */
class ToggleStateJob(
    private val viewModel: Editor
) {
    suspend fun run() {
        // A null or non-Boolean value makes this cast throw.
        val currentValue = viewModel.toggleState.value
                as Boolean
        viewModel.applyToggle(currentValue)
    }
}
