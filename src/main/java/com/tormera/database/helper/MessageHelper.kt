/*
 * Helpers over the app-wide message DAO, meant for worker threads. Server messages are saved
 * through insertOrUpdate, and reads and read-marking use the same DAO.
 */
package com.tormera.database.helper

import androidx.annotation.WorkerThread
import com.tormera.SanaApp
import com.tormera.network.newbackend.models.Message

object MessageHelper {
    @WorkerThread
    suspend fun saveAndUpdateMessages(responseMessages: List<Message>){
        /*For Saving to RoomDB */

        val messageDao = SanaApp.instance.sanaDatabase.messageDao

        // An empty list skips the transaction.
        if (responseMessages.isNotEmpty()) messageDao.insertOrUpdate(responseMessages.toMutableList())

    }

    @WorkerThread
    suspend fun getUnReadMessages(limit: Int = -1): List<Message> = SanaApp.instance.sanaDatabase.messageDao.run {
        // Zero or a negative limit, such as the default -1, returns all unread messages.
        if (limit <= 0) getUnread() else getUnreadWithLimit(limit)
    }

    @WorkerThread
    suspend fun getUnreadCounts(): Int {
        return SanaApp.instance.sanaDatabase.messageDao.getCount(false)
    }

    @WorkerThread
    suspend fun makeMessageAsRead(message: Message) {
        val messageDao = SanaApp.instance.sanaDatabase.messageDao
        // The flag is set on the caller's object before the full-row update writes it.
        message.isRead = true
        messageDao.update(message)
    }

    @WorkerThread
    suspend fun deleteAllMessage() {
        SanaApp.instance.sanaDatabase.messageDao.deleteAll()
    }
}
