/*
 * Wraps a RandomAccessFile as a FileHandleBase, so that reads and writes happen at absolute
 * positions instead of at a shared cursor. Every operation is synchronized on the instance,
 * because each read or write is a seek followed by a transfer; without the lock, another thread
 * could move the file pointer between the two steps. IOExceptions are rethrown unchecked through
 * sneakyThrow, except in fileSize, which declares them.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class RandomAccessFileSource extends FileHandleBase {
    public final RandomAccessFile file;

    public RandomAccessFileSource(boolean readOnly, RandomAccessFile file) {
        super(readOnly);
        // A null file is rejected at once: throw null raises a NullPointerException.
        if (file == null) {
            throw null;
        }
        this.file = file;
    }

    @Override
    public final synchronized void closeFile() {
        try {
            file.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final synchronized void flushFile() {
        try {
            // Syncing the descriptor forces written data down to the storage device, not just out
            // of Java buffers.
            file.getFD().sync();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final synchronized int readAt(int offset, int length, long position, byte[] array) {
        try {
            file.seek(position);
            int totalBytesRead = 0;
            while (totalBytesRead < length) {
                int bytesRead = file.read(array, offset + totalBytesRead, length - totalBytesRead);
                if (bytesRead == -1) {
                    // End of file before anything was read
                    if (totalBytesRead == 0) {
                        return -1;
                    }
                    break;
                }
                totalBytesRead += bytesRead;
            }
            return totalBytesRead;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final synchronized long fileSize() throws IOException {
        return file.length();
    }

    @Override
    public final synchronized void writeAt(int offset, int length, long position, byte[] array) {
        try {
            file.seek(position);
            file.write(array, offset, length);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked exception is thrown without being declared.
     * The RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
     * sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
