package com.tormera.new_arc.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.current.CurrentTaskDetailsActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream

/** MyGallery's add action opens AddGalleryItem; a picked image is uploaded for the task and shows in the gallery after confirm. */
@RunWith(RobolectricTestRunner::class)
class AddGalleryItemTest {
    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun pickedImageIsUploadedAndShowsInTheGallery() {
        val details = TasksTestSupport.taskDetails(TasksTestSupport.currentTask())
        val app = RuntimeEnvironment.getApplication()
        val task = Robolectric.buildActivity(CurrentTaskDetailsActivity::class.java,
            CurrentTaskDetailsActivity.Companion.createIntent(app, details, true, true, 0, false)).setup().get()
        TasksTestSupport.click(task.binding.content.taskGalleryImagesAddBtn)
        val gallery = Robolectric.buildActivity(MainActivity::class.java, shadowOf(task).nextStartedActivity).setup().get()
        val root = gallery.window.decorView
        val title = details.subCategories
        assertTrue(TasksTestSupport.idleUntil { app.getString(R.string.empty_gallery_description_in_task_mode) in Compose.texts(root) })

        Compose.click(root, app.getString(R.string.add_image))
        TasksTestSupport.idleUntil { app.getString(R.string.gallery) in Compose.texts(root) }
        Compose.click(root, app.getString(R.string.gallery))
        val pick = shadowOf(gallery).nextStartedActivityForResult
        val image = Uri.parse("content://media/external/images/media/${System.nanoTime()}")
        shadowOf(app.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)))
        shadowOf(gallery).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        assertTrue(Compose.texts(root).toString(), TasksTestSupport.idleUntil { title in Compose.texts(root) })

        Compose.click(root, app.getString(R.string.confirm))
        assertTrue(Compose.texts(root).toString(), TasksTestSupport.idleUntil { Compose.texts(root).count { it == title } == 2 })
    }
}
