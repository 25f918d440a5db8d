/*
 * Attaches a document to the current contract through the backend's order-doc endpoint, then opens
 * the task details screen, whose report section must show as not completed. The section's
 * add-details action starts MainActivity. That report screen must list the uploaded file name and
 * title and still mark the report not completed.
 */
package com.tormera.new_arc.ui

import backend.Backend
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.current.CurrentTaskDetailsActivity
import com.tormera.utils.PrefUtil
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A current task shows its order process report section; its action opens MainActivity's report with the contract's files. */
@RunWith(RobolectricTestRunner::class)
class OrderProcessReportTest {
    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun sectionOpensTheReportOfTheContract() {
        val contract = TasksTestSupport.currentTask()
        // A multipart form with the document type, a title, and a small text file named
        // report.txt.
        val upload = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("type", "AGREEMENT_TEXT")
            .addFormDataPart("title", "Pipes replaced").addFormDataPart("file", "report.txt", "done".toRequestBody()).build()
        // Posted with the signed-in token. The response is closed without its status being
        // checked, so a failed upload only shows up later as the missing file name.
        OkHttpClient().newCall(Request.Builder().url(Backend.baseUrl() + "v2/orders/order-doc/$contract/")
            .header("Authorization", "Bearer ${PrefUtil.getAuth()}").post(upload).build()).execute().close()
        val app = RuntimeEnvironment.getApplication()
        val task = Robolectric.buildActivity(CurrentTaskDetailsActivity::class.java, CurrentTaskDetailsActivity.Companion.createIntent(
            app, TasksTestSupport.taskDetails(contract), true, true, 0, false)).setup().get()
        // The result of this wait is not asserted; the next line fails if the section has not
        // loaded.
        TasksTestSupport.idleUntil { app.getString(R.string.add_details) in Compose.texts(task) }
        assertTrue(app.getString(R.string.not_completed) in Compose.texts(task))

        Compose.click(task.window.decorView, app.getString(R.string.add_details))

        val intent = shadowOf(task).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val report = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Waits for the report screen to load the contract's files from the backend.
        assertTrue(TasksTestSupport.idleUntil { "report.txt" in Compose.texts(report) })
        assertTrue(Compose.texts(report).toString(), "Pipes replaced" in Compose.texts(report) && app.getString(R.string.not_completed) in Compose.texts(report))
    }
}
