package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int VALUE;

    static {
        // Assigned in the static block, so VALUE is not a compile-time constant and javac does not
        // inline it.
        VALUE = 0;
        // Resolves libcore.io.Memory when this class is initialised
        Class<Memory> memoryClass = Memory.class;
    }
}
