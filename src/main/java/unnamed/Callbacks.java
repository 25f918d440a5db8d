package unnamed;

/**
 * Callbacks around an operation.
 */
public abstract class Callbacks {
    /**
     * Called at the beginning of the operation.
     */
    public abstract void begin();

    /**
     * Called at the end of the operation.
     */
    public abstract void end();
}
