/*
 * Named, one-shot queue task bound to a connection and a stream id. The header list is stored, and
 * the inFinished flag is accepted but not kept.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamResetTask extends NamedTask {
    public final StreamConnection connection;
    public final int streamId;
    public final List requestHeaders;

    public StreamResetTask(String name, boolean cancelable, StreamConnection connection, int streamId, List requestHeaders, boolean inFinished) {
        super(name, cancelable);
        this.connection = connection;
        this.streamId = streamId;
        this.requestHeaders = requestHeaders;
    }

    // Cancels the pushed stream and forgets the pending push request
    @Override
    public final long runOnce() {
        try {
            this.connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
            // The map is changed under the connection's lock. If writing the reset throws
            // IOException, the request is not removed.
            synchronized (this.connection) {
                this.connection.pushRequests.remove(streamId);
            }
        } catch (IOException e) {
            // ignored
        }
        // Returns -1 in every case, including after an ignored IOException.
        return -1L;
    }
}
