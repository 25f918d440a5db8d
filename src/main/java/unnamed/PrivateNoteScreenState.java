/*
 * Immutable state of a private-note screen: the note data event, the note, an editable copy of it
 * and an edit-mode flag. The main constructor rejects null data or strings. The mask constructor
 * and copy fill in defaults or previous values for the fields the mask marks.
 */
package unnamed;

public final class PrivateNoteScreenState {
    public final UiEvent noteData;
    public final String note;
    public final String editableNote;
    public final boolean editMode;

    public PrivateNoteScreenState(UiEvent uiEvent, String note, String editableNote, boolean editMode, int mask, DefaultConstructorMarker marker) {
        // Mask bits choose defaults: 1 gives the loading message, 2 an empty note, 4 an empty
        // editable note and 8 edit mode off. The no-argument constructor passes 15, so all four
        // defaults apply.
        this((mask & 1) != 0 ? UiEvent.LoadingMessage.INSTANCE : uiEvent, (mask & 2) != 0 ? "" : note, (mask & 4) != 0 ? "" : editableNote, (mask & 8) != 0 ? false : editMode);
    }

    /**
     * A set mask bit keeps the old value: 1 keeps noteData, 4 keeps editableNote and 8 keeps
     * editMode. The note has no parameter, so it is always taken from state. For example, mask 9
     * with a new editableNote changes only editableNote.
     */
    public static PrivateNoteScreenState copy(PrivateNoteScreenState state, UiEvent noteData, String editableNote, boolean editMode, int mask) {
        if ((mask & 1) != 0) {
            noteData = state.noteData;
        }
        String note = state.note;
        if ((mask & 4) != 0) {
            editableNote = state.editableNote;
        }
        boolean newEditMode = (mask & 8) != 0 ? state.editMode : editMode;
        state.getClass();
        noteData.getClass();
        note.getClass();
        editableNote.getClass();
        return new PrivateNoteScreenState(noteData, note, editableNote, newEditMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateNoteScreenState)) {
            return false;
        }
        PrivateNoteScreenState privateNoteScreenState = (PrivateNoteScreenState) obj;
        if (!EqualityUtils.areEqual(this.noteData, privateNoteScreenState.noteData)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.note, privateNoteScreenState.note)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.editableNote, privateNoteScreenState.editableNote)) {
            return false;
        }
        return this.editMode == privateNoteScreenState.editMode;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 or 1237, the values Boolean.hashCode gives for true and
        // false.
        return MiscUtils.combineHash(MiscUtils.combineHash(this.noteData.hashCode() * 31, 31, this.note), 31, this.editableNote) + (this.editMode ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PrivateNoteScreenState(noteDataSate=" + this.noteData + ", note=" + this.note + ", editableNote=" + this.editableNote + ", editMode=" + this.editMode
                + ")";
    }

    public PrivateNoteScreenState(UiEvent uiEvent, String note, String editableNote, boolean editMode) {
        // getClass on a null argument throws NullPointerException, so no field is ever set to
        // null.
        uiEvent.getClass();
        note.getClass();
        editableNote.getClass();
        this.noteData = uiEvent;
        this.note = note;
        this.editableNote = editableNote;
        this.editMode = editMode;
    }

    public PrivateNoteScreenState() {
        this(null, null, null, false, 15, null);
    }
}
