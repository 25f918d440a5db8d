/*
 * Shifts the reported position, length and peek position down by a fixed offset, so the stream
 * appears to begin at that offset. Reads pass straight through to the wrapped input.
 */
package unnamed;

/**
 * {@link ForwardingStreamReader} that maintains a given offset from the input's position.
 */
public final class OffsetInput extends ForwardingStreamReader {

  public final long offset;

  public OffsetInput(StreamReader input, long offset) {
    super(input);
    // The input must already be at or past the offset, so the first position reported is never
    // negative. For example, an input at 100 with offset 40 reports position 60.
    Assertions.checkArgument(input.getPosition() >= offset);
    this.offset = offset;
  }

  @Override
  public final long getPosition() {
    return super.getPosition() - offset;
  }

  @Override
  public final long getLength() {
    return super.getLength() - offset;
  }

  @Override
  public final long getPeekPosition() {
    return super.getPeekPosition() - offset;
  }
}
