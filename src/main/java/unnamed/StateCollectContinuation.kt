/*
 * Reads the file through the given ScopedFileReader; the flag is ignored.
 */
package unnamed

class StateCollectContinuation {
    suspend operator fun invoke(source: Closeable2, flag: Boolean): Any? {
        val reader = source as ScopedFileReader
        return ScopedFileReader.readFile(reader)
    }
}
