/*
 * Immutable value holding one showGone flag, which alone drives equality, hashing and the printed
 * form.
 */
package unnamed;

public final class BottomSheetShowGoneState implements FileTarget {
    public final boolean showGone;

    public BottomSheetShowGoneState(boolean z) {
        this.showGone = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomSheetShowGoneState)) {
            return false;
        }
        BottomSheetShowGoneState state = (BottomSheetShowGoneState) other;
        return this.showGone == state.showGone;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode, so two states with equal flags
        // always hash equally.
        return this.showGone ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatWithBoolean("ShowGoneSelectSourceBottomSheet(showGone=", ")", this.showGone);
    }
}
