/*
 * Maps each preference map to a TextValue built from its text key and emits it downstream; a
 * missing key fails the String cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TextInputCollector(
    private val delegate: FlowCollector<Any?>,
    private val mapper: TextSettings
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val text = (value as PreferenceMap).get(TextSettings.Keys.text) as String
        val wrapped = TextValue(text)
        delegate.emit(wrapped)
    }
}
