/*
 * Declares DEFAULT_FLAGS as zero and creates one PlayerDefaultsHelper when the class is first
 * initialized.
 */
package unnamed;

public abstract class PlayerDefaults {
    public static final int DEFAULT_FLAGS = 0;

    static {
        new PlayerDefaultsHelper();
    }
}
