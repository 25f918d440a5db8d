/*
 * Finds the caret's rectangle in the laid-out text and passes it to render. When the caret sits
 * past the last character, it uses the preceding character's box.
 */
package unnamed

suspend fun SessionFactory.measureAndRender(
        textState: TextInputValue,
        state: ViewModelHolder2,
        layout: ZoomedAxis,
        filter: LaunchScope,
    ) {
    val params = state.params
    val result = layout.result
    // The selection start is mapped into transformed-text offsets because result holds the
    // transformed text.
    val caretOffset = filter.originalToTransformed(startOf(textState.selection))
    val rect = if (caretOffset < result.input.text.length) {
        result.rectAt(caretOffset)
    } else if (caretOffset != 0) {
        result.rectAt(caretOffset - 1)
    } else {
        // empty text: a thin rect as tall as the default size
        val size = defaultTextSize(params.width, params.density, params.fontScale)
        // Only the low 32 bits of the packed size are used for the last argument.
        RectF2(0f, 0f, 1f, (size and 0xffffffffL).toInt())
    }
    (this as DefaultSessionFactory).render(rect)
}
