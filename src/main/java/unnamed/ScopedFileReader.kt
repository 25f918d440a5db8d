/*
 * Reads and parses one path through the given file system until the reader is closed, after which
 * each read throws IllegalStateException. Every read opens a stream, parses it and then closes it.
 * On FileNotFoundException it returns an empty ReadResult when fileSystem.A(path) is false, and
 * otherwise tries the read once more.
 */
package unnamed

import java.io.FileNotFoundException

open class ScopedFileReader<T : Any?>(
    private val fileSystem: nv3,
    private val path: FilePath,
    private val parser: FileParser<T>
) : Closeable2 {

    /**
     * It is shared by readFile and close, and once set it is never reset.
     */
    private val closedFlag = AtomicFlag(false)

    suspend fun readFile() : T {
        if (closedFlag.flag.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        return try {
            fileSystem.b0(path).q().parseAndClose(parser)
        } catch (e: FileNotFoundException) {
            // a missing file yields an empty result, otherwise it is read once more
            if (!fileSystem.A(path))
                // The ReadResult is returned as T through an unchecked cast, so callers get it in
                // place of parsed content.
                return ReadResult(isEmptyOrDeleted = true) as T
            // A second FileNotFoundException here is not caught and reaches the caller.
            val newStream = fileSystem.b0(path).q()
            newStream.parseAndClose(parser)
        }
    }

    // closes the stream in any case; a failure while closing is kept as suppressed
    private suspend inline fun <T : Any?> FileStream.parseAndClose(parse: FileParser<T>): T {
        var result: T? = null
        var thrown: Throwable? = null
        try {
            result = parse.a(this)
        } catch (t: Throwable) {
            thrown = t
        }
        try {
            close()
        } catch (t: Throwable) {
            // A parse failure remains the primary exception, but if parsing succeeded, the close
            // failure itself is thrown.
            if (thrown == null) thrown = t else thrown.addSuppressed(t)
        }
        if (thrown != null) throw thrown
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /**
     * This only sets the flag, so a read that is already running finishes normally.
     */
    final override fun close() {
        closedFlag.flag.set(true)
    }
}
