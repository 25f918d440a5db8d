/*
 * run always throws NullPointerException; the constructor argument is never stored.
 */
package unnamed

class ThrowingSuspendStub(@Suppress("UNUSED_PARAMETER") source: Any?) {
    suspend fun run() {
        throw NullPointerException()
    }
}
