/*
 * Signs up a fresh corporative parent with one child through the test backend, then checks that
 * the parent can hand its current task to the child. The flow crosses two activities. The task
 * details screen shows the change action and a warning dialog, whose positive button starts
 * MainActivity for a result. Picking the child there and confirming updates the task on the
 * backend and finishes that screen. The result is then passed back by hand so the task screen
 * shows the child.
 */
package com.tormera.new_arc.ui

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.tormera.a4faran3a4.R
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.current.CurrentTaskDetailsActivity
import com.tormera.utils.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A corporative parent (as /api/me tells the app) sees the experts of its current task, and changes the expert: the
 * warning's I realized opens MainActivity's ChangeExpert with its experts, and the chosen one is put on the task.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeExpertTest {
    /**
     * A random 7-digit suffix from 1000000 to 9999998 gives each run new numbers; for example, a
     * random value of 0.5 gives 1000000 + 4499999 = 5499999.
     */
    private val parent = "0912" + (1000000 + (Math.random() * 8999999).toInt())
    private val child = "0913" + (1000000 + (Math.random() * 8999999).toInt())

    @Before
    fun signIn() {
        // Clears stored preferences so that nothing from an earlier test's session carries over.
        PrefUtil.clear()
        backend.Backend.ensureRunning()
        // Creates the parent and its child in one unauthenticated request; signing in has to come
        // after it.
        call("POST", "_backend/corporative", """{"phone":"$parent","password":"pass1234","first_name":"Dara","last_name":"Co",
            "children":[{"phone":"$child","first_name":"Nima","last_name":"Karimi"}]}""", auth = false)
        TasksTestSupport.signIn(parent, "pass1234")
    }

    @Test
    fun parentChangesTheExpertOfItsTask() {
        val app = RuntimeEnvironment.getApplication()
        // The listener does nothing. The wait below relies only on the loader's effect on
        // PrefUtil, and that effect must be present before the task screen opens.
        MeLoader.get(app, OnServerResponseListener<UserData, BaseError>())
        assertTrue(TasksTestSupport.idleUntil { PrefUtil.isCorporativeParent() })
        val contract = TasksTestSupport.currentTask()
        val task = Robolectric.buildActivity(CurrentTaskDetailsActivity::class.java, CurrentTaskDetailsActivity.Companion.createIntent(
            app, TasksTestSupport.taskDetails(contract), true, true, 0, false)).setup().get()
        assertTrue(TasksTestSupport.idleUntil { app.getString(R.string.change_expert) in Compose.texts(task) })
        assertTrue(Compose.texts(task).toString(), "Dara Co" in Compose.texts(task))

        Compose.click(task.window.decorView, app.getString(R.string.change_expert))
        // The change action first shows an AlertDialog, and its positive button is what starts the
        // expert screen.
        TasksTestSupport.idleUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        TasksTestSupport.click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))

        val started = shadowOf(task).nextStartedActivityForResult
        assertEquals(MainActivity::class.java.name, started.intent.component!!.className)
        val screen = Robolectric.buildActivity(MainActivity::class.java, started.intent).setup().get()
        assertTrue(TasksTestSupport.idleUntil { "Nima Karimi" in Compose.texts(screen) })
        Compose.click(screen.window.decorView, "Nima Karimi")
        // Runs half a second of delayed main-looper work after the selection, before confirm is
        // tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        Compose.click(screen.window.decorView, app.getString(R.string.confirm))
        assertTrue(Compose.texts(screen).toString(), TasksTestSupport.idleUntil { screen.isFinishing })

        // Reloads the task from the backend: its workmen must be exactly the child.
        val workmen = TasksTestSupport.taskDetails(contract).workmenData.orEmpty()
        assertEquals(listOf(child), workmen.map { it.phone })
        // Activities built separately with Robolectric do not pass results to each other, so the
        // screen's result code and intent are handed to the task screen here.
        shadowOf(task).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        assertTrue(TasksTestSupport.idleUntil { "Nima Karimi" in Compose.texts(task) })
    }
}
