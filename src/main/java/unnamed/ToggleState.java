/*
 * Exposes an enabled flag kept in a mutable state cell starting false, a static index state
 * starting at 0, and a value type describing an open or close request for a filter dialog.
 */
package unnamed;

public final class ToggleState implements EnabledState {
    public static final Companion Companion = new Companion(null);
    /**
     * Static, so every instance shares this one index state.
     */
    public static final MutableStateCell indexState = KeyCodeMapper.mutableStateOf(IndexWrapper.of(0));
    public final MutableStateCell enabledState;

    public ToggleState() {
        ColorUtils.Companion.getClass();
        KeyCodeMapper.mutableStateOf(ColorUtils.of(0L));
        this.enabledState = KeyCodeMapper.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final boolean isEnabled() {
        // Reads the cell on every call; nothing in this class writes it, so it stays false unless
        // written elsewhere.
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Equal to another only when both carry the same isOpen, with the hash taken from that
     * boolean.
     */
    public static final class OpenCloseFilterDialog implements ToggleStateBase {
        public final boolean isOpen;

        public OpenCloseFilterDialog(boolean z) {
            this.isOpen = z;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenCloseFilterDialog)) {
                return false;
            }
            return this.isOpen == ((OpenCloseFilterDialog) other).isOpen;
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
}
