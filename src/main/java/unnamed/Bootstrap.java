/*
 * Runs the startup registry's initialization once, when this class loads.
 */
package unnamed;

public final class Bootstrap {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        StartupRegistry.instance.initialize();
    }

    private Bootstrap() {}
}
