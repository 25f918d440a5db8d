package unnamed;

/**
 * Holds one config fixed at construction.
 */
public final class SettingsHolder {
    public final MeasurePolicy3 config;

    public SettingsHolder(MeasurePolicy3 ku) {
        config = ku;
    }
}
