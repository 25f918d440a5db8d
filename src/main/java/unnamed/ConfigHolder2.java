/*
 * Lazily created process-wide holder of a ParcelableSettings2 state, with DEFAULT_STATE built from
 * zero and false arguments.
 */
package unnamed;

public final class ConfigHolder2 {

    public static final ParcelableSettings2 DEFAULT_STATE = new ParcelableSettings2(0, false, false, 0, 0);
    public static ConfigHolder2 instance;
    /**
     * Starts null; nothing in this class assigns it.
     */
    public ParcelableSettings2 state;

    private ConfigHolder2() {
    }

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized ConfigHolder2 getInstance() {

        ConfigHolder2 current = instance;

        if (current == null) {

            current = new ConfigHolder2();

            instance = current;
        }

        return current;
    }
}
