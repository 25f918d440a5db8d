/*
 * Runs once to write the stored stream id and increment, with the flag true, through the
 * connection's writer. If the write throws IOException, the connection is closed with
 * PROTOCOL_ERROR for both codes and the exception. The method returns -1 whether or not the write
 * succeeded.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask extends NamedTask {
    public final FrameConnection connection;
    public final int streamId;
    public final int increment;

    public WindowUpdateTask(String name, boolean cancelable, FrameConnection frameConnection, int streamId, int increment) {
        super(name, cancelable);
        this.connection = frameConnection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final long runOnce() {
        FrameConnection frameConnection = this.connection;
        int i = this.streamId;
        int i2 = this.increment;
        try {
            frameConnection.writer.write(i, i2, true);
        } catch (IOException e) {
            // The same code is passed as both close codes, and the caught exception is handed
            // along with them.
            StreamErrorCode code = StreamErrorCode.PROTOCOL_ERROR;
            frameConnection.close(code, code, e);
        }
        return -1L;
    }
}
