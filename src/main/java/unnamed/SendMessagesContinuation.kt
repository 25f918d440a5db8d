/*
 * Passes the given messages to MessageStore.updateMessages.
 */
package unnamed

import com.tormera.network.newbackend.models.Message

suspend fun sendMessages(messages: List<Message>) {
    MessageStore.updateMessages(messages)
}
