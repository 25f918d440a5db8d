/*
 * DEFAULT is built once, when the interface initializes, from a fresh ConfigHolder.Builder whose
 * settings are left as they are.
 */
package unnamed;

public interface ConfigProvider2 {
    public static final ConfigHolder DEFAULT = create();

    static ConfigHolder create() {
        ConfigHolder.Builder builder = new ConfigHolder.Builder();
        return new ConfigHolder(builder);
    }
}
