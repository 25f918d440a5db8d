/*
 * Handles a tap at a packed offset on a text field. If the field lacks focus it requests focus;
 * otherwise it shows the input session unless skipFocus is set. Then, if the field is focused and
 * selection is enabled, it either moves the caret to the tapped character or, while the Selection
 * handle is active, passes the offset to the touch-mode callback. All state changes go through
 * $state.
 */
package unnamed;

public final class SelectionFocusHandler implements Function1 {
    public final ViewModelHolder2 $state;
    public final androidx.compose.ui.focus.i $focusRequester;
    public final boolean $skipFocus;
    public final boolean $selectionEnabled;
    public final EndCallback $touchMode;
    public final LaunchScope offsetMapping;

    public SelectionFocusHandler(final ViewModelHolder2 $state, final androidx.compose.ui.focus.i $focusRequester, final boolean $skipFocus, final boolean $selectionEnabled, final EndCallback $touchMode, final LaunchScope offsetMapping) {
        this.$state = $state;
        this.$focusRequester = $focusRequester;
        this.$skipFocus = $skipFocus;
        this.$selectionEnabled = $selectionEnabled;
        this.$touchMode = $touchMode;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(final Object o) {
        final OffsetKey offset = (OffsetKey) o;
        final ViewModelHolder2 $state = this.$state;
        // hasFocus is queried again below rather than cached here, so the later step sees the
        // focus state after any request made here.
        if (!$state.hasFocus()) {
            androidx.compose.ui.focus.i.b(this.$focusRequester);
        }
        else if (!this.$skipFocus) {
            // A null input session is skipped without error.
            final InputSession session = $state.inputSession;
            if (session != null) {
                ((InputSessionImpl) session).show();
            }
        }
        if ($state.hasFocus() && this.$selectionEnabled) {
            if ($state.getHandleState() != HandleState.Selection) {
                final ZoomedAxis layout = $state.getLayoutResult();
                if (layout != null) {
                    // indexAt gives the layout offset and mapOffset converts it to a text index,
                    // which is sent as a collapsed range (a caret with no selection); for example,
                    // a tap at index 7 becomes the range 7..7.
                    final int index = this.offsetMapping.mapOffset(layout.indexAt(offset.packedValue, true));
                    $state.onValueChange.invoke(FlowKey.copyDefault($state.textValue.value, null, TextRangeFactory.create(index, index), 5));
                    // The Cursor handle is shown only for non-empty text; with empty text the
                    // handle state is left unchanged.
                    if ($state.textHolder.text.chars.length() > 0) {
                        $state.handleState.setValue(HandleState.Cursor);
                    }
                }
            }
            else {
                // While the Selection handle is active, the tap goes to the touch-mode callback
                // instead of moving the caret.
                this.$touchMode.onEnd(offset);
            }
        }
        return Unit.value;
    }
}
