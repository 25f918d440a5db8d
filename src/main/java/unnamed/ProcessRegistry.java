/*
 * Holds one raw HashSet in a static field, created when the class initializes and shared by all
 * callers.
 */
package unnamed;

import java.util.HashSet;

public class ProcessRegistry {

    public static final HashSet registry;

    static {
        registry = new HashSet();
    }
}
