/*
 * Passes the message list and the dao to MessageDaoImpl.collectMessages.
 */
package unnamed

import com.tormera.network.newbackend.models.Message

suspend fun saveMessages(dao: MessageDaoImpl, messages: List<Message>) {
    MessageDaoImpl.collectMessages(dao, messages)
}
