/*
 * Creates the shared default StyleConfig once when the class initializes.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final StyleConfig DEFAULT;

    static {
        HeightStyle height = HeightStyle.DEFAULT;
        DEFAULT = new StyleConfig();
    }
}
