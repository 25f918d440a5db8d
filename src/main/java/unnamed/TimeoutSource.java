/*
 * Wraps a Source so that each read and each close runs inside a TimeoutWatchdog window. The
 * watchdog is entered first, the delegate is called, and the watchdog is asked whether time ran
 * out. An IOException raised after the time ran out is wrapped in the watchdog's timeout
 * exception. A call that succeeds but finishes late also throws that exception. sneakyThrow lets
 * checked exceptions pass through methods that declare none.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class TimeoutSource implements Source {
    public final TimeoutWatchdog timeout;
    public final Source source;

    public TimeoutSource(TimeoutWatchdog timeout, Source source) {
        this.timeout = timeout;
        this.source = source;
    }

    @Override
    public final void close() {
        try {
            Closeable source = this.source;
            TimeoutWatchdog watchdog = this.timeout;
            // enter() must come before the delegate call, or the later timedOut() checks would
            // measure nothing.
            watchdog.enter();
            try {
                try {
                    source.close();
                    Unit unit = Unit.INSTANCE;
                } catch (IOException e) {
                    // If the watchdog reports a timeout, the IOException becomes the cause of the
                    // new timeout exception; otherwise it is rethrown unchanged.
                    throw watchdog.timedOut() ? watchdog.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                // Any other throwable still calls timedOut(), so every entered call is closed. The
                // answer is ignored and the original throwable propagates.
                watchdog.timedOut();
                throw e;
            }
            // A close that succeeds after the time ran out still fails, with a timeout exception
            // that has no cause.
            if (watchdog.timedOut()) {
                throw watchdog.newTimeoutException(null);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final long read(BufferedBody sink, long byteCount) {
        try {
            sink.getClass();
            Source source = this.source;
            TimeoutWatchdog watchdog = this.timeout;
            watchdog.enter();
            long bytesRead;
            try {
                try {
                    // Lets the IOException handler below compile when read() declares no exceptions.
                    if (false) {
                        throw (IOException) null;
                    }
                    bytesRead = source.read(sink, byteCount);
                } catch (IOException e) {
                    throw watchdog.timedOut() ? watchdog.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                watchdog.timedOut();
                throw e;
            }
            // A late read is reported as a timeout even though bytes were read, and that count is
            // then discarded.
            if (watchdog.timedOut()) {
                throw watchdog.newTimeoutException(null);
            }
            return bytesRead;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Timeout timeout() {
        // Returns the watchdog itself, so callers tune the same object that guards read and close.
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "AsyncTimeout.source(" + this.source + ")";
    }

    // Rethrows checked exceptions that the overridden methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
