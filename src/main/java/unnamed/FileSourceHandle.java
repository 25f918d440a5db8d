/*
 * Handle to one file path that opens a single buffered source lazily on first request. On close it
 * releases that source and an optional extra closeable. Changes to closed and source happen under
 * lock, and after close the path and source accessors throw IllegalStateException, while the file
 * system and metadata stay readable.
 */
package unnamed;

public final class FileSourceHandle implements SourceHandle {
    public boolean closed;
    public FileStream source;
    public final FilePath handle;
    public final FileSystem fileSystem;
    public final String path;
    public final AutoCloseable closeable;
    public final SourceMetadata metadata;
    /**
     * Guards closed and source so that opening and closing cannot interleave.
     */
    public final Object lock = new Object();

    public FileSourceHandle(FilePath handle, FileSystem fileSystem, String path,
            AutoCloseable closeable, SourceMetadata metadata) {
        this.handle = handle;
        this.fileSystem = fileSystem;
        this.path = path;
        this.closeable = closeable;
        this.metadata = metadata;
    }

    @Override
    public final FilePath getPath() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            return this.handle;
        }
    }

    @Override
    public final FilePath getPathHandle() {
        return getPath();
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // Marking closed first, under the lock, makes any later getPath or source call throw
            // instead of reopening the file.
            this.closed = true;
            var currentSource = this.source;
            if (currentSource != null) {
                var resultCompanion = ResultHelper.Companion;
                try {
                    currentSource.close();
                } catch (RuntimeException ex) {
                    // Runtime exceptions from closing propagate out of close; checked ones are
                    // swallowed, and the closeable below is still handled.
                    throw ex;
                } catch (Exception ex) {
                }
            }
            var currentCloseable = this.closeable;
            if (currentCloseable != null) {
                var resultCompanion = ResultHelper.Companion;
                try {
                    MiscUtils.closeQuietly(currentCloseable);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex2) {
                }
            }
            var unit = Unit.value;
        }
    }

    @Override
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final SourceBuffer source() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            var currentSource = this.source;
            if (currentSource == null) {
                // The first call opens and buffers the file through the file system and caches the
                // result, so repeated calls share one source.
                this.source = StringResources.buffer(fileSystem.openSource(this.handle));
                return this.source;
            }
            return currentSource;
        }
    }

    @Override
    public final SourceMetadata getMetadata() {
        return this.metadata;
    }
}
