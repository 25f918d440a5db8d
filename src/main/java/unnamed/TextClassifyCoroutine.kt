/*
 * Classifies the text at the given range, using a classifier that ChannelFactoryAdapter derives
 * from the coroutine's input.
 */
package unnamed

import androidx.compose.ui.text.TextRange

class TextClassifyCoroutine(
    private val classifierSource: TextClassifierRepository,
    private val text: CharSequence,
    private val position: TextRange,
) {
    suspend operator fun invoke(input: Any?) {
        val classifier = ChannelFactoryAdapter.asTextClassifier(input)
        classifierSource.classifyTextWithClassifier(text, position, classifier)
    }
}
