package unnamed;

/**
 * Equality and hashCode depend only on isOpen, so two instances with the same flag count as the
 * same state.
 */
public final class ToggleState implements ToggleStateBase {
    public final boolean isOpen;

    public ToggleState(boolean z) {
        this.isOpen = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleState)) {
            return false;
        }
        return this.isOpen == ((ToggleState) other).isOpen;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOpen);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatWithBoolean("OpenCloseFilterDialog(open=", ")", this.isOpen);
    }
}
