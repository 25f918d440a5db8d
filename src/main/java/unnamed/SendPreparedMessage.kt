/*
 * Sends pendingMessage through sender when present, and does nothing when it is null.
 */
package unnamed

suspend fun MessageOutbox.sendPreparedMessage() {
    pendingMessage?.let { sender.send(it) }
}
