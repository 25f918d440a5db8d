/*
 * Turns a ByteBuffer, passed in as an untyped source, into an in-memory Request. The nested
 * Factory casts the source and pairs it with Options. createFlow wraps that same buffer both as a
 * stream and for a reader, and tags the result MEMORY.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * A {@link DataFetcher} that loads data from a {@link ByteBuffer}.
 */
public final class ByteBufferSource implements DataFetcher {

  public final ByteBuffer buffer;
  public final Options owner;

  public ByteBufferSource(ByteBuffer buffer, Options owner) {
    this.buffer = buffer;
    this.owner = owner;
  }


  @Override
  public Object createFlow(Continuation continuation) {
    ByteBuffer buffer = this.buffer;
    return new Request(
            new BodySource(
                    new FileStream(new BufferDataSource(buffer)),
                    owner.fileSystem,
                    new BufferReader(buffer)),
            null,
            DataSourceType.MEMORY);
  }

  /**
   * Factory for producing {@link ByteBufferSource}s from {@link ByteBuffer}s.
   */
  public static final class Factory implements DataFetcherFactory {
    @Override public DataFetcher create(Object source, Options options, FetchParams fetchParams) {
      // Any source that is not a ByteBuffer throws ClassCastException here.
      ByteBuffer buffer = (ByteBuffer) source;
      return new ByteBufferSource(buffer, options);
    }
  }
}
