/*
 * Immutable screen state holding four LoadState values for scales, saving a price, deleting a
 * price and skills. Fields omitted at construction start as LoadState.LoadingMessage.INSTANCE, and
 * copy returns a new state with only the chosen fields replaced. Equality, hashing and toString
 * cover all four fields.
 */
package unnamed;

public final class AddServicePriceScreenState {
    public final LoadState scales;
    public final LoadState savePriceState;
    public final LoadState deletePriceState;
    public final LoadState skillsState;

    /**
     * Each set bit of i (1 scales, 2 save, 4 delete, 8 skills) replaces that argument with
     * LoadingMessage. The marker argument is not read.
     */
    public AddServicePriceScreenState(LoadState loadState, LoadState loadState2, LoadState loadState3, LoadState loadState4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? LoadState.LoadingMessage.INSTANCE : loadState, (i & 2) != 0 ? LoadState.LoadingMessage.INSTANCE : loadState2, (i & 4) != 0 ? LoadState.LoadingMessage.INSTANCE : loadState3, (i & 8) != 0 ? LoadState.LoadingMessage.INSTANCE : loadState4);
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument. With i = 14, save,
     * delete and skills are kept and loadState becomes the new scales.
     */
    public static AddServicePriceScreenState copy(AddServicePriceScreenState state, LoadState loadState, LoadState loadState2, LoadState loadState3, LoadState loadState4, int i) {
        if ((i & 1) != 0) {
            loadState = state.scales;
        }
        if ((i & 2) != 0) {
            loadState2 = state.savePriceState;
        }
        if ((i & 4) != 0) {
            loadState3 = state.deletePriceState;
        }
        if ((i & 8) != 0) {
            loadState4 = state.skillsState;
        }
        return new AddServicePriceScreenState(loadState, loadState2, loadState3, loadState4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddServicePriceScreenState)) {
            return false;
        }
        AddServicePriceScreenState addServicePriceScreenState = (AddServicePriceScreenState) obj;
        if (!EqualityUtils.areEqual(this.scales, addServicePriceScreenState.scales)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.savePriceState, addServicePriceScreenState.savePriceState)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.deletePriceState, addServicePriceScreenState.deletePriceState)) {
            return false;
        }
        return EqualityUtils.areEqual(this.skillsState, addServicePriceScreenState.skillsState);
    }

    @Override
    public final int hashCode() {
        // scales and skillsState are dereferenced directly, so a null in either throws
        // NullPointerException. The middle two fields are folded in with HashUtils.hashStep.
        int result = this.scales.hashCode() * 31;
        int result2 = HashUtils.hashStep(this.savePriceState, result, 31);
        int result3 = HashUtils.hashStep(this.deletePriceState, result2, 31);
        return this.skillsState.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "AddServicePriceScreenState(scales=" + this.scales + ", savePriceState=" + this.savePriceState + ", deletePriceState=" + this.deletePriceState + ", skillsState=" + this.skillsState + ')';
    }

    public AddServicePriceScreenState(LoadState loadState, LoadState loadState2, LoadState loadState3, LoadState loadState4) {
        this.scales = loadState;
        this.savePriceState = loadState2;
        this.deletePriceState = loadState3;
        this.skillsState = loadState4;
    }

    public AddServicePriceScreenState() {
        // Mask 15 sets all four bits, so every field starts as LoadingMessage.
        this(null, null, null, null, 15, null);
    }
}
