/*
 * Asks the text classifier for a suggested selection and, if it differs and the text is unchanged,
 * applies it to the target selectable.
 */
package unnamed

class PositionUpdateJob(
        private val store: SelectionController,
        private val key: TimeoutRef,
        private val start: TimeoutRef,
        private val target: LongBox
) {
    public suspend fun run() {
        // Without selection behaviors there is no classifier, so nothing happens.
        val classifier = store.selectionBehaviors ?: return
        val text = key.value as CharSequence

        val textRange = (start.value as PackedRange).packedValue
        val res = (classifier as TextClassifierRepository).suggestSelection(text, textRange) as PackedRange? ?: return
        // An unchanged suggestion leaves the current selection alone.
        if (PackedRange.equalsBoxed(res.packedValue, start.value)) {
            return
        }

        val delegate = (store.registry.selectables.get(target.value) ?: return) as TextSelectionDelegate
        // Identity check: if the selectable now holds different text, the suggestion is stale and
        // is dropped.
        if (delegate.currentText() !== key.value) {
            return
        }
        val layoutResult = delegate.layoutResultProvider.invoke() as LayoutLines? ?: return

        // The packed range holds the start offset in the high 32 bits and the end offset in the low 32 bits.
        val i1 = (res.packedValue and 4294967295L).toInt()
        val i2 = (res.packedValue shr 32).toInt()
        val textSelVal = TextSelection(
            AnchorInfo(
                KeyCodeMapper.resolveDirection(layoutResult, i2),
                i2,
                target.value
            ),
            AnchorInfo(
                KeyCodeMapper.resolveDirection(layoutResult, i1),
                i1,
                target.value
            )
        )
        // A new map with only this entry replaces any earlier subselections.
        val selections = MapHolder()
        selections.put(target.value, textSelVal)
        store.registry.subselections.setValue(selections)

        store.onSelectionChange.invoke(textSelVal)

        // Reached only when the suggestion was applied; every early return leaves pendingSelection
        // as it was.
        store.pendingSelection = null
    }
}
