package unnamed;

import java.io.IOException;

public interface RequestHandler {
    int INITIAL_VALUE = initialValue();

    static int initialValue() {
        return 0;

    }

    /**
     * Exists to make createInitialFlag run when the interface is initialized; its value is always
     * true.
     */
    boolean INITIAL_FLAG = createInitialFlag();

    static boolean createInitialFlag() {
        // Instantiated for its side effects while the interface is initialized.
        new StartupHook();
        return true;
    }
    qm6 handle(nm6 request) throws IOException;
}
