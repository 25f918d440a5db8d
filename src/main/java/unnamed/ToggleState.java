package unnamed;

public final class ToggleState implements Toggle {
    public static final Companion Companion = new Companion(null);
    public static final MutableStateCell indexState = KeyCodeMapper.mutableStateOf(IndexWrapper.of(0));
    public final MutableStateCell enabledState;

    public ToggleState() {
        ColorUtils.Companion.getClass();
        KeyCodeMapper.mutableStateOf(ColorUtils.of(0L));
        this.enabledState = KeyCodeMapper.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
