/*
 * Contract for an audio output configured from a timestamped input buffer, which can be flushed
 * and released.
 */
package unnamed;

public interface AudioOutput {
    public void setStartPositionUs(long positionUs);

    public Object getInputBuffer();

    public Object getOutputBuffer();

    public void configure(TimestampedInputBuffer buffer);

    public void flush();

    public void release();
}
