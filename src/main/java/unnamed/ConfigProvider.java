package unnamed;

public interface ConfigProvider {
    /**
     * Computed once, when the interface is initialized.
     */
    ConfigValue DEFAULT = createDefault();

    static ConfigValue createDefault() {
        // Reading the field makes sure ConfigState is initialized first.
        int initFlags = ConfigState.flags;
        return ConfigValue.DEFAULT;
    }
}
