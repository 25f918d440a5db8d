/*
 * A timeout that closes its socket when it fires, so I/O blocked on that socket ends. It wraps the
 * triggering IOException as the cause of a SocketTimeoutException. Close failures from an
 * Exception are logged as warnings. An AssertionError is logged only when it has a cause and its
 * message contains "getsockname failed"; any other AssertionError is rethrown.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketCloseTimeout extends TimeoutBase {
    public final Socket socket;

    public SocketCloseTimeout(Socket n) {
        super();
        n.getClass();
        this.socket = n;
    }

    @Override
    public final IOException newTimeoutException(IOException ioException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // With a null argument the timeout exception is returned without a cause.
        if (ioException != null) {
            socketTimeoutException.initCause(ioException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        Socket n = this.socket;
        try {
            n.close();
        } catch (Exception exception) {
            SocketLogging.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + n, exception);
        } catch (AssertionError assertionError) {
            Logger logger = SocketLogging.LOGGER;
            // An AssertionError without a cause is rethrown at once, whatever its message says.
            if (assertionError.getCause() == null) {
                throw assertionError;
            } else {
                String message = assertionError.getMessage();
                if (message != null ? StringUtils2.contains(message, "getsockname failed", false) : false) {
                    SocketLogging.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + n, assertionError);
                } else {
                    throw assertionError;
                }
            }
        }
    }

}
