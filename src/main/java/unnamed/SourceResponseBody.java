/*
 * Wraps a source stream as a response body whose close closes that stream; equality, hash and text
 * all come from the wrapped stream.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements ResponseBodySource {
    public final SourceStream source;

    private SourceResponseBody(SourceStream sourceStream) {
        this.source = sourceStream;
    }

    /**
     * The only way to create one from outside; each call returns a new wrapper.
     */
    public static final SourceResponseBody wrap(SourceStream sourceStream) {
        return new SourceResponseBody(sourceStream);
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }

    public boolean equals(Object obj) {
        if ((obj instanceof SourceResponseBody) && EqualityUtils.areEqual(this.source, ((SourceResponseBody) obj).source)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.source.hashCode();
    }

    public String toString() {
        return "SourceResponseBody(source=" + this.source + ')';
    }
}
