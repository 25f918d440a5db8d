/*
 * Seeds gallery items for the current task's order directly on the backend, then opens the task
 * details screen, taps its gallery button and builds MainActivity from the intent it started. One
 * test checks that the seeded item, the task's sub-category and the attention text all show. The
 * other seeds eleven items and scrolls to the end of the list so the screen fetches a second page.
 */
package com.tormera.new_arc.ui

import backend.Backend
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.current.CurrentTaskDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** A current task's gallery button opens MainActivity at MyGallery, which shows the task's gallery items from the backend, a page at a time. */
@RunWith(RobolectricTestRunner::class)
class MyGalleryTest {
    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun galleryButtonOpensTheTasksGallery() {
        val details = TasksTestSupport.taskDetails(TasksTestSupport.currentTask())
        // Seeded before the screen opens, so the first load already contains it.
        addPortfolio("Tap before", details.orderID)
        val app = RuntimeEnvironment.getApplication()
        val task = Robolectric.buildActivity(CurrentTaskDetailsActivity::class.java,
            CurrentTaskDetailsActivity.Companion.createIntent(app, details, true, true, 0, false)).setup().get()

        TasksTestSupport.click(task.binding.content.taskGalleryImagesAddBtn)

        val intent = shadowOf(task).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val gallery = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(TasksTestSupport.idleUntil { "Tap before" in Compose.texts(gallery) })
        val texts = Compose.texts(gallery)
        assertTrue(texts.toString(), details.subCategories in texts && app.getString(R.string.my_gallery_attention_description) in texts)
    }

    @Test
    fun aGalleryOfMoreThanAPageLoadsTheNextAtTheListsEnd() {
        val details = TasksTestSupport.taskDetails(TasksTestSupport.currentTask())
        (1..11).forEach { addPortfolio("Item $it", details.orderID) }
        val app = RuntimeEnvironment.getApplication()
        val task = Robolectric.buildActivity(CurrentTaskDetailsActivity::class.java,
            CurrentTaskDetailsActivity.Companion.createIntent(app, details, true, true, 0, false)).setup().get()
        TasksTestSupport.click(task.binding.content.taskGalleryImagesAddBtn)
        val gallery = Robolectric.buildActivity(MainActivity::class.java, shadowOf(task).nextStartedActivity).setup().get()
        assertTrue(TasksTestSupport.idleUntil { "Item 1" in Compose.texts(gallery) })

        // The row after the first page's ten items is the list's end, which loads the next page.
        Compose.scrollTo(gallery.window.decorView, 10)
        assertTrue(Compose.texts(gallery).toString(), TasksTestSupport.idleUntil { "Item 11" in Compose.texts(gallery) })
    }

    /**
     * Posts a form-encoded portfolio with the signed-in token. Only the title is URL-encoded (a
     * space becomes +), and any response other than 201 fails the test.
     */
    private fun addPortfolio(title: String, orderId: String) {
        val c = URL(Backend.baseUrl() + "v2/accounts/portfolios/").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.setRequestProperty("Authorization", "Bearer ${com.tormera.utils.PrefUtil.getAuth()}")
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.doOutput = true
        c.outputStream.use { it.write("title=${URLEncoder.encode(title, "UTF-8")}&order_id=$orderId".toByteArray()) }
        assertEquals(201, c.responseCode)
    }
}
