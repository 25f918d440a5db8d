/*
 * Request body that streams a file to a sink and reports upload progress in whole percent to a
 * listener. The length is the file's current size, and the content type string is parsed on
 * demand, giving null when it is not valid. Progress updates are posted through a Handler on the
 * main looper, and only when the sink's text or class name contains RealBufferedSink; other sinks
 * receive the bytes with no reports.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;

public final class ProgressFileRequestBody extends HttpRequestBody {
    public final File file;
    public final ProgressListener listener;
    public final String contentType;

    static {
        new Companion(null);
    }

    /**
     * All three references must be non-null, since getClass() throws NullPointerException early
     * otherwise.
     */
    public ProgressFileRequestBody(File file, ProgressListener listener, int bufferSize, String contentType) {
        file.getClass();
        listener.getClass();
        contentType.getClass();
        this.file = file;
        this.listener = listener;
        this.contentType = contentType;
    }

    public ProgressFileRequestBody(
            File file,
            ProgressListener listener,
            int bufferSize,
            String contentType,
            int mask,
            DefaultArgsMarker marker
    ) {
        // Default-argument bridge: bit 4 of mask picks 2048 for bufferSize and bit 8 picks
        // "image/jpeg" for the content type; otherwise the given values are used. With mask 12,
        // both defaults apply.
        this(file, listener, (mask & 4) != 0 ? 2048 : bufferSize, (mask & 8) != 0 ? "image/jpeg" : contentType);
    }

    @Override
    public long contentLength() {
        // Read at call time, so it reflects the file as it is when asked; File.length() returns 0
        // for a missing file.
        return this.file.length();
    }

    @Override
    public HttpMediaType contentType() {
        HttpMediaType.Companion.getClass();
        String type = this.contentType;
        type.getClass();
        try {
            // An invalid type string gives null instead of an exception.
            return HttpMediaType.Companion.parse(type);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public void writeTo(ByteSink sink) {
        try {
            sink.getClass();
            // Progress is only reported for the sink that really sends the body
            boolean isRealBufferedSink = StringUtils2.contains(
                    sink.toString(),
                    "RealBufferedSink",
                    true
            ) || StringUtils2.contains(
                    sink.getClass().getName(),
                    "RealBufferedSink",
                    true
            );

            File source = this.file;
            long totalBytes = source.length();
            // An empty or missing file writes nothing. A matching sink still gets 100 percent and
            // completion, called directly on the current thread rather than through the Handler.
            if (totalBytes <= 0) {
                if (isRealBufferedSink) {
                    ProgressListener progressListener = this.listener;
                    progressListener.onProgress(100);
                    progressListener.onComplete();
                }
                return;
            }

            // The 8192-byte read buffer is fixed, so each read sends at most that many bytes to
            // the sink before progress is checked.
            byte[] buffer = new byte[8192];
            LongBox uploadedBytes = new LongBox();

            FileInputStream inputStream = new FileInputStream(source);
            try {
                Handler handler = new Handler(Looper.getMainLooper());
                int lastReportedProgress = -1;

                while (true) {
                    int readBytes = inputStream.read(buffer);
                    if (readBytes == -1) {
                        break;
                    }

                    // The count is updated before the write, and the LongBox holding it is the
                    // same object handed to each posted task.
                    uploadedBytes.value += readBytes;
                    sink.write(0, readBytes, buffer);

                    if (isRealBufferedSink) {
                        // Truncated percent: 4096 of 10000 bytes gives 40.96, which is reported as
                        // 40.
                        int progress = (int) (uploadedBytes.value * 100.0f / totalBytes);
                        // Only a rise in the percentage posts a task, so chunks that leave it
                        // unchanged post nothing.
                        if (progress > lastReportedProgress) {
                            ProgressUpdateTask updateTask = new ProgressUpdateTask(this, progress, uploadedBytes, totalBytes);
                            handler.post(updateTask);
                            lastReportedProgress = progress;
                        }
                    }
                }

                Unit unit = Unit.value;
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    CloseableUtils.closeFinally(inputStream, throwable);
                }
            }

            // Reached only after the loop ends normally, so the stream is closed on the success
            // path as well.
            inputStream.close();
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave writeTo unwrapped, even though the
            // method does not declare them.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
