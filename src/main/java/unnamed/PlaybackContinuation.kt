/*
 * Combines both view-model sources into one flow and passes it, with a ChatStateCollector, to
 * collectLatest.
 */
package unnamed

suspend fun playback(v: ChatFragment) {
    ComposeRuntimeError.collectLatest(
        CombinedFlow(
            v.viewModel.firstSource,
            v.viewModel.secondSource,
            CombineTransform(null)
        ),
        ChatStateCollector(v, null)
    )
}
