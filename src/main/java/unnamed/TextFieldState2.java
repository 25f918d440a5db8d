/*
 * Keeps a mutable edit state alongside a displayValue snapshot, and pushes differences between
 * them to the registered input connections. syncWithInput compares the two. When recorded changes
 * or a moved selection are found, it rebuilds the snapshot, updates the listeners, then hands the
 * old and new values to the session through dispatchEditEvent. When only the composition, link
 * annotation or spans differ, it updates the listeners alone. applyNewState replaces the state or
 * just its selection, then always notifies the listeners. updateInputSelection either restarts
 * input on the InputMethodManager or sends it the new selection and composition bounds.
 */
package unnamed;

public final class TextFieldState2 {
    public final TextFieldSession controller;
    /**
     * Replaced outright by applyNewState when its first flag is true; otherwise it is edited in
     * place.
     */
    public TextFieldEditState state;
    /**
     * Every updateInputSelection call resets this to false.
     */
    public final MutableStateCell focused;
    /**
     * Last snapshot pushed to the listeners; syncWithInput and applyNewState use it as the old
     * value.
     */
    public final MutableStateCell displayValue;
    public final TextInputBridge editorBridge;
    /**
     * Starts with room for 16 entries and a size of 0; updateInputSelection visits only the first
     * size entries.
     */
    public final NodeStack listeners;

    private TextFieldState2(String str, long j, TextFieldSession textFieldSession) {
        this.controller = textFieldSession;
        // The edit state's selection goes through TextRangeFactory.clamp with the text length,
        // while displayValue keeps j unchanged.
        this.state = new TextFieldEditState(new AnnotatedText(str, TextRangeFactory.clamp(str.length(), j), null, null, null, null, 60, null), null, null, null, 14, null);
        this.focused = AnimateTo.stateOf(Boolean.FALSE);
        this.displayValue = AnimateTo.stateOf(new AnnotatedText(str, j, null, null, null, null, 60, null));
        this.editorBridge = new TextInputBridge(this);
        this.listeners = new NodeStack(new InputConnectionRef[16], 0);
    }

    public final void syncWithInput(boolean z, ImeEditEvent imeEditEvent) {
        AnnotatedText displayValue = getDisplayValue();
        // A non-empty change list or a different selection takes the full path with event
        // dispatch; otherwise the code falls through to the composition and span checks.
        if (this.state.getChanges().changeList.size != 0 || !TextRange.rangeEquals(displayValue.selection, this.state.selection)) {
            boolean z2 = this.state.getChanges().changeList.size != 0;
            AnnotatedText annotatedText = new AnnotatedText(this.state.buffer.toString(), this.state.selection, this.state.composition, this.state.linkAnnotation, TextSelectionHelper.resolveSpans(this.state.composition, this.state.spanStyles), null, 32, null);
            // Input may be restarted only when text changes were recorded and the caller passed z
            // as true.
            updateInputSelection(displayValue, annotatedText, z2 && z);
            // Dispatch runs after the listeners and displayValue already hold the new snapshot.
            dispatchEditEvent(displayValue, annotatedText, this.state.getChanges(), imeEditEvent);
            return;
        }
        if (EqualityUtils.areEqual(displayValue.composition, this.state.composition) && EqualityUtils.areEqual(displayValue.linkAnnotation, this.state.linkAnnotation) && EqualityUtils.areEqual(displayValue.spanStyles, this.state.spanStyles)) {
            return;
        }
        // Reached only when the composition, link annotation or spans differ; no edit event is
        // dispatched, and z alone decides whether a restart is allowed.
        updateInputSelection(getDisplayValue(), new AnnotatedText(this.state.buffer.toString(), this.state.selection, this.state.composition, this.state.linkAnnotation, TextSelectionHelper.resolveSpans(this.state.composition, this.state.spanStyles), null, 32, null), z);
    }

    public final AnnotatedText getDisplayValue() {
        return (AnnotatedText) this.displayValue.getValue();
    }

    /**
     * Ordinal 0 emits a text change with true, ordinal 2 emits one with false, and ordinal 1
     * resets history instead.
     */
    public final void dispatchEditEvent(AnnotatedText annotatedText, AnnotatedText annotatedText2, TextLayoutHolder textLayoutHolder, ImeEditEvent imeEditEvent) {
        int ordinal = imeEditEvent.ordinal();
        TextFieldSession textFieldSession = this.controller;
        if (ordinal == 0) {
            CommonUtils.emitTextChange(textFieldSession, annotatedText, annotatedText2, textLayoutHolder, true);
            return;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                CommonUtils.emitTextChange(textFieldSession, annotatedText, annotatedText2, textLayoutHolder, false);
                return;
            } else {
                CueFormatter.noWhenBranchMatched();
                return;
            }
        }
        // Clears the pending change and both the undo and redo lists, so no earlier edit can be
        // undone or redone afterwards.
        textFieldSession.pendingChange.setValue(null);
        EditBuffers editBuffers = textFieldSession.buffers;
        editBuffers.undoEntries.clear();
        editBuffers.redoEntries.clear();
    }

    public final void setFocused(boolean z) {
        this.focused.setValue(Boolean.valueOf(z));
    }

    public final void applyNewState(TextFieldEditState textFieldEditState, boolean z, boolean z2) {
        // Snapshot of the state before any replacement, used as the old value for listeners and
        // for the composition comparison.
        AnnotatedText annotatedText = TextFieldEditState.toAnnotatedText(this.state, 0L, null, 15);
        if (z) {
            // The fresh state keeps only the new text and selection; composition, link annotation
            // and spans start empty.
            this.state = new TextFieldEditState(new AnnotatedText(textFieldEditState.buffer.toString(), textFieldEditState.selection, null, null, null, null, 60, null), null, null, null, 14, null);
        } else if (z2) {
            TextFieldEditState textFieldEditState3 = this.state;
            long j = textFieldEditState.selection;
            TextRange.Companion companion = TextRange.Companion;
            // The packed selection holds the start in the high 32 bits and the end in the low 32:
            // (3L << 32) | 7 gives start 3 and end 7.
            textFieldEditState3.setSelection(TextRangeFactory.create((int) (j >> 32), (int) (j & 4294967295L)));
        }
        // The composition is dropped whenever either flag is set, or when the incoming composition
        // differs from the old one.
        if (z ? true : z2 ? true : !EqualityUtils.areEqual(annotatedText.composition, textFieldEditState.composition)) {
            this.state.setComposition(null);
        }
        // Always notifies the listeners with restart allowed, even when nothing visible changed.
        updateInputSelection(annotatedText, TextFieldEditState.toAnnotatedText(this.state, 0L, null, 15), true);
    }

    public final void updateInputSelection(AnnotatedText annotatedText, AnnotatedText annotatedText2, boolean z) {
        this.displayValue.setValue(annotatedText2);
        setFocused(false);
        Object[] objArr = this.listeners.items;
        int i = this.listeners.size;
        for (int i2 = 0; i2 < i; i2++) {
            InputConnectionRef inputConnectionRef = (InputConnectionRef) objArr[i2];
            // The input is restarted when the text changed while a composition was active
            boolean restart = z && !StringPrefixUtils.textEquals(annotatedText.text, annotatedText2) && annotatedText.composition != null;
            // Each listener must be a WrappedSource whose source is a ConnectedInputSession; any
            // other type throws ClassCastException at these casts.
            InputConnectionHandle handle = ((WrappedSource) inputConnectionRef).source;
            long j = annotatedText.selection;
            TextRange textRange = annotatedText.composition;
            long j2 = annotatedText2.selection;
            TextRange textRange2 = annotatedText2.composition;
            if (restart) {
                ConnectedInputSession connectedInputSession = (ConnectedInputSession) handle;
                connectedInputSession.inputMethodManager().restartInput(connectedInputSession.view);
            } else if (!TextRange.rangeEquals(j, j2) || !EqualityUtils.areEqual(textRange, textRange2)) {
                int h = TextRange.start(j2);
                int g = TextRange.end(j2);
                // -1 for both composition bounds signals that there is no composition.
                int h2 = textRange2 != null ? TextRange.start(textRange2.packedValue) : -1;
                int g2 = textRange2 != null ? TextRange.end(textRange2.packedValue) : -1;
                ConnectedInputSession connectedInputSession = (ConnectedInputSession) handle;
                connectedInputSession.inputMethodManager().updateSelection(connectedInputSession.view, h, g, h2, g2);
            }
        }
    }

    @Override
    public final String toString() {
        TraceScope.Companion.getClass();
        TraceScope current = TraceScope.Companion.current();
        Function1 function1;
        if (current != null) {
            function1 = current.readObserver();
        } else {
            function1 = null;
        }
        // displayValue is read inside the scope made current here, and the finally block restores
        // the previous scope even if building the string throws.
        TraceScope previous = TraceScope.Companion.makeCurrent(current);
        try {
            return "TextFieldState(selection=" + TextRange.format(getDisplayValue().selection) + ", text=\"" + getDisplayValue().text + "\")";
        } finally {
            TraceScope.Companion.restoreCurrent(current, previous, function1);
        }
    }

    public TextFieldState2(String str, long j, TextFieldSession textFieldSession, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, j, textFieldSession);
    }

    /**
     * Gives each state built this way its own new TextFieldSession.
     */
    private TextFieldState2(String str, long j) {
        this(str, j, new TextFieldSession(null, null, 3, null), null);
    }

    /**
     * Bit 0 of i replaces str with an empty string, and bit 1 replaces j with a caret at the
     * text's end: i = 3 gives empty text with the caret at 0, and i = 2 with "abc" gives a caret
     * at 3.
     */
    public TextFieldState2(String str, long j, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? TextRangeFactory.create(((i & 1) != 0 ? "" : str).length(), ((i & 1) != 0 ? "" : str).length()) : j, (DefaultConstructorMarker) null);
    }

    public TextFieldState2(String str, long j, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, j);
    }
}
