/*
 * Checks that MessageHelper stores messages in SanaDatabase and reports them as unread until they
 * are marked read. It also checks that saving a message again replaces its content but keeps its
 * read flag.
 */
package com.tormera.database

import com.tormera.SanaApp
import com.tormera.database.helper.MessageHelper
import com.tormera.network.newbackend.models.Message
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class MessageStoreTest {

    private val message = Message("m1", "title", "text", "1403/01/01", 1700000000.0, 0, listOf("order", "news"))

    @After
    fun closeDatabase() {
        // Closing and clearing the shared instance lets the next test open its own database.
        SanaDatabase.instance?.close()
        SanaDatabase.instance = null
    }

    @Test
    fun savedMessageIsReadBack() = runBlocking {
        MessageHelper.saveAndUpdateMessages(listOf(message))

        assertEquals(listOf(message), MessageHelper.getUnReadMessages())
        assertEquals(1, MessageHelper.getUnreadCounts())
    }

    @Test
    fun savingAgainUpdatesContentButKeepsReadFlag() = runBlocking {
        MessageHelper.saveAndUpdateMessages(listOf(message))
        // A copy equal to message is enough to mark the stored row as read.
        MessageHelper.makeMessageAsRead(message.copy())

        MessageHelper.saveAndUpdateMessages(listOf(message.copy(title = "new title", tags = listOf("order"))))

        val stored = SanaApp.instance.sanaDatabase.messageDao.getAll().single()
        assertEquals("new title", stored.title)
        assertEquals(listOf("order"), stored.tags)
        // The read flag survives the second save, so the unread count falls to 0.
        assertTrue(stored.isRead)
        assertEquals(0, MessageHelper.getUnreadCounts())
    }
}
