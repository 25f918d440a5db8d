/*
 * Abstract, read-only view of a media source's timing, metadata and format, filled in by
 * subclasses; maxQuality is boxed, so it can be null. The nested Builder declares nothing.
 */
package unnamed;

import java.util.List;

public abstract class MediaSourceInfo {
    public abstract List getSegments();

    public abstract long getStartTimeMs();

    public abstract static class Builder {
    }

    public abstract String getTitle();

    public abstract Integer getMaxQuality();

    public abstract long getDurationMs();

    public abstract ContainerType getContainerType();

    public abstract FormatInfo getFormat();
}
