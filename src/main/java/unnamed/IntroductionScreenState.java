/*
 * Immutable screen state for viewing and editing a bio, holding the bio's load state, the state of
 * a bio update, an edit-mode flag and the edited text. It also derives bioTextValue from bioState
 * once, at construction. copy$default and the masked constructor follow the Kotlin data-class
 * pattern, where each mask bit picks a field to take from a default or from an existing value.
 */
package unnamed;

public final class IntroductionScreenState {
    public final UiEvent bioState;
    public final UiEvent bioUpdateState;
    public final boolean isEditMode;
    public final String bioText;
    public final String bioTextValue;

    public IntroductionScreenState(UiEvent bioState, UiEvent bioUpdateState, boolean isEditMode, String bioText) {
        this.bioState = bioState;
        this.bioUpdateState = bioUpdateState;
        this.isEditMode = isEditMode;
        this.bioText = bioText;
        // bioTextValue is the Success data when bioState succeeded and an empty string otherwise;
        // it is left out of equals and hashCode but follows from bioState, which is included.
        Object it = null;
        UiEvent event = bioState;
        if (bioState instanceof UiEvent.Success) {
            it = (String) ((UiEvent.Success) event).data;
        } else {
            it = (Object) "";
        }

        this.bioTextValue = (String) it;
    }

    public IntroductionScreenState() {
        // Mask 15 sets all four bits, so this yields Loading, Loading, false and empty text.
        this((UiEvent) null, (UiEvent) null, false, (String) null, 15, (DefaultConstructorMarker) null);
    }

    /**
     * Bit 1 keeps bioState, 2 bioUpdateState, 4 isEditMode and 8 bioText from state; for mask 5,
     * bioState and isEditMode come from state and the other two from the arguments.
     */
    public static IntroductionScreenState copy$default(IntroductionScreenState state, UiEvent bioState, UiEvent bioUpdateState, boolean isEditMode, String bioText, int mask) {
        if ((mask & 1) != 0) {
            bioState = state.bioState;
        }

        if ((mask & 2) != 0) {
            bioUpdateState = state.bioUpdateState;
        }

        if ((mask & 4) != 0) {
            isEditMode = state.isEditMode;
        }

        if ((mask & 8) != 0) {
            bioText = state.bioText;
        }

        return new IntroductionScreenState(bioState, bioUpdateState, isEditMode, bioText);
    }

    @Override
    public String toString() {
        return "MyIntroductionScreenState(bioState=" + this.bioState + ", bioUpdateState=" + this.bioUpdateState + ", isEditMode=" + this.isEditMode + ", bioText=" + this.bioText + ")";
    }

    @Override
    public int hashCode() {
        int result = this.bioState.hashCode() * 31;
        // The flag adds 1231 when true and 1237 when false, matching Boolean.hashCode, before the
        // sum is multiplied by 31 and bioText's hash is added.
        int combined = (HashUtils.mixHash(this.bioUpdateState, result, 31) + (this.isEditMode ? 1231 : 1237)) * 31;
        return this.bioText.hashCode() + combined;
    }

    @Override
    public boolean equals(Object it) {
        if (this != it) {
            if (!(it instanceof IntroductionScreenState)) {
                return false;
            } else {
                IntroductionScreenState other = (IntroductionScreenState) it;
                if (!EqualityUtils.areEqual(this.bioState, other.bioState)) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.bioUpdateState, other.bioUpdateState)) {
                    return false;
                } else if (this.isEditMode != other.isEditMode) {
                    return false;
                } else {
                    return EqualityUtils.areEqual(this.bioText, other.bioText);
                }
            }
        } else {
            return true;
        }
    }

    // Fills in defaults for every argument whose bit is set in the mask
    public IntroductionScreenState(UiEvent bioState, UiEvent bioUpdateState, boolean isEditMode, String bioText, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UiEvent.Loading.INSTANCE : bioState, (mask & 2) != 0 ? UiEvent.Loading.INSTANCE : bioUpdateState, (mask & 4) != 0 ? false : isEditMode, (mask & 8) != 0 ? "" : bioText);

    }
}
