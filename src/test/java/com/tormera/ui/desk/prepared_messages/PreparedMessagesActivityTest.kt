/*
 * Checks the prepared message list, which is fed from the app's Room database through Paging, and
 * checks its picker mode. store writes messages straight through the DAO with ids counting from 1.
 * closeDatabase clears the shared database instance after each test. Each list test lays the
 * RecyclerView out by hand and waits for rows, because the data arrives from background work.
 * texts gathers the text of every TextView in every row, so the asserts look for a message among
 * all of them rather than at a fixed view. The last test reaches the screen through the desk and
 * the add dialog instead of the DAO.
 */
package com.tormera.ui.desk.prepared_messages

import android.app.Activity
import android.database.sqlite.SQLiteConstraintException
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.database.SanaDatabase
import com.tormera.network.newbackend.models.PreparedMessage
import com.tormera.ui.desk.DeskPage
import com.tormera.ui.home.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Prepared (saved) messages: what is stored through the DAO is listed, a message added on the screen the desk
 * opens is listed, and in picker mode a tap returns the message text to the caller.
 */
@RunWith(RobolectricTestRunner::class)
class PreparedMessagesActivityTest {

    /**
     * A getter, so each access reads the current test's application.
     */
    private val app: SanaApp get() = RuntimeEnvironment.getApplication() as SanaApp

    /** Each test starts on an empty database, so the ids that store gives do not meet another test's rows. */
    @After
    fun closeDatabase() {
        // Closes the instance before dropping the static reference to it.
        SanaDatabase.instance?.close()
        SanaDatabase.instance = null
    }

    /**
     * runBlocking waits for each suspend insert, so the rows exist before the activity is built.
     * Ids are i + 1 and createdAt is 1000 + i; for example, two texts get ids 1 and 2.
     */
    private fun store(vararg texts: String) = runBlocking {
        texts.forEachIndexed { i, text ->
            app.sanaDatabase.getPreparedMessageDao().insert(PreparedMessage(id = i + 1L, message = text, createdAt = 1000L + i))
        }
    }

    /** Lets Room's and Paging's background work finish and the list lay out. */
    private fun waitForRows(recycler: RecyclerView, count: Int) {
        // Runs up to 100 rounds of a 50 ms sleep plus 50 ms of looper time, about 5 s in all. It
        // returns as soon as count rows exist; otherwise it falls through without failing and
        // leaves that to the asserts.
        repeat(100) {
            if (recycler.childCount >= count) return
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /**
     * Collects texts depth first: the row itself, then its children in order.
     */
    private fun texts(recycler: RecyclerView): List<String> = (0 until recycler.childCount).flatMap { i ->
        val row = recycler.getChildAt(i)
        val found = ArrayList<TextView>()
        fun walk(v: android.view.View) {
            if (v is TextView) found.add(v)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(row)
        found.map { it.text.toString() }
    }

    @Test
    fun storedMessagesAreListed() {
        store("I am on my way", "I will call you soon")
        val activity = Robolectric.buildActivity(
            PreparedMessagesActivity::class.java, PreparedMessagesActivity.newIntent(app)
        ).setup().get()
        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerView)
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        waitForRows(recycler, 2)
        val shown = texts(recycler)
        assertTrue(shown.toString(), shown.contains("I am on my way"))
        assertTrue(shown.toString(), shown.contains("I will call you soon"))
    }

    @Test
    fun pickerTapReturnsTheText() {
        store("See you at ten")
        val activity = Robolectric.buildActivity(
            PreparedMessagesActivity::class.java, PreparedMessagesActivity.newIntent(app, true)
        ).setup().get()
        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerView)
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        waitForRows(recycler, 1)
        // In picker mode, a row click finishes the activity with RESULT_OK and the text in the
        // prepared_message extra. The idle runs the posted work before the checks.
        recycler.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("See you at ten", shadowOf(activity).resultIntent.getStringExtra("prepared_message"))
    }

    @Test
    fun insertingAStoredIdFails() {
        store("Keep this one")
        // store gave the first message id 1, so inserting another message with id 1 must throw a
        // constraint error.
        assertThrows(SQLiteConstraintException::class.java) {
            runBlocking { app.sanaDatabase.getPreparedMessageDao().insert(PreparedMessage(id = 1L, message = "Other", createdAt = 2000L)) }
        }
    }

    @Test
    fun addedMessageIsListed() {
        // Only this test signs in, because it opens the desk to reach the screen.
        SignedIn.expert()
        val desk = DeskPage.open(R.id.preparedMessages)
        val activity = Robolectric.buildActivity(PreparedMessagesActivity::class.java, shadowOf(desk.requireActivity()).nextStartedActivity).setup().get()
        activity.findViewById<android.view.View>(R.id.btnAdd).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<PreparedMessageFragment>().single().requireView()
        // Sets the text directly on the dialog's editText before saving. The list must then show
        // it once the database delivers it.
        dialog.findViewById<TextView>(R.id.editText).text = "Ring the bell twice"
        dialog.findViewById<android.view.View>(R.id.btnSaveOrEdit).performClick()

        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerView)
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        waitForRows(recycler, 1)
        assertTrue(texts(recycler).toString(), texts(recycler).contains("Ring the bell twice"))
    }
}
