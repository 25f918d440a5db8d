/*
 * Abstract base describing a source by its name and its start and end times.
 */
package unnamed;

public abstract class AbstractSourceInfo {

    public abstract String getName();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract static class Builder {
    }
}
