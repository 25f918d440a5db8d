package unnamed;

/**
 * Holds a single instance and one shared default parameters spec.
 */
public final class ModifierDefaults {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
    public static final ParamsSpec DEFAULT_PARAMS = new ParamsSpec(0, 0, 3, null);

    private ModifierDefaults() {
    }
}
