/*
 * Makes the local message table match a remote list. Local rows missing remotely are deleted,
 * matching ones are updated from remote, and the rest are inserted. An empty remote list clears
 * the table. Either way, the sync time is then recorded in seconds.
 */
package unnamed

import com.tormera.SanaApp
import com.tormera.network.newbackend.models.Message

object MessageSyncer {

    suspend fun syncMessages(remoteMessages: List<Message>) {
        val messageDao = SanaApp.getInstance().sanaDatabase.messageDao()

        if (remoteMessages.isNotEmpty()) {
            val remoteList = ArrayList(remoteMessages)
            val localMessages = messageDao.fetchAll()

            localMessages.forEach { localMessage ->
                val remoteMessage = remoteList.find { it.id == localMessage.id }
                if (remoteMessage == null) {
                    messageDao.delete(localMessage)
                } else {
                    messageDao.update(remoteMessage)
                    // Removing each matched message leaves only unmatched ones for insertAll.
                    remoteList.remove(remoteMessage)
                }
            }

            // Whatever is left was not stored locally yet
            messageDao.insertAll(remoteList)
        } else {
            messageDao.clearAll()
        }

        messageDao.markSynced(System.currentTimeMillis() / 1000L)
    }
}
