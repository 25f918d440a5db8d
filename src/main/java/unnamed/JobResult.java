/*
 * Result of a job run: how long to wait, plus one of four outcome categories.
 */
package unnamed;

public abstract class JobResult {

    public abstract long getWaitMillis();

    public abstract Outcome getOutcome();

    public enum Outcome {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }
}
