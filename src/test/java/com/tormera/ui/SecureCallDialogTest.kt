package com.tormera.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import backend.Backend
import com.tormera.a4faran3a4.R
import com.tormera.ui.desk.DeskPage
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.current.CurrentTaskDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The secure call dialog: where the backend's gateway books calls (mci), the current task's secure call button opens it
 * with the booked virtual number and minutes, and accepting dials that number.
 */
@RunWith(RobolectricTestRunner::class)
class SecureCallDialogTest {

    @Before
    fun mci() {
        TasksTestSupport.signIn()
        Backend.setAppConfig("secure_call_gateway", "mci")
    }

    @After
    fun simotel() = Backend.setAppConfig("secure_call_gateway", "simotel")

    @Test
    fun acceptDialsTheBookedNumber() {
        val contract = TasksTestSupport.currentTask()
        val intent = CurrentTaskDetailsActivity.Companion.createIntent(
            RuntimeEnvironment.getApplication(), TasksTestSupport.taskDetails(contract), true, true, 0, false)
        val activity = Robolectric.buildActivity(CurrentTaskDetailsActivity::class.java, intent).setup().get()
        DeskPage.idle()
        activity.findViewById<View>(R.id.actionButton).performClick()
        DeskPage.idle()

        val booked = TasksTestSupport.call("POST", "v2/orders/customer/calls/", """{"contract_id":"$contract"}""").asJsonObject
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<SecureCallDialogFragment>().single()
        val message = dialog.requireView().findViewById<TextView>(R.id.tvMessage).text.toString()
        assertTrue(message, message.contains(booked["callee_virtual_number"].asString))
        // life_time is divided by 60 with integer division, e.g. 300 gives 5 and 90 gives 1.
        assertTrue(message, message.contains((booked["life_time"].asInt / 60).toString()))

        dialog.requireView().findViewById<View>(R.id.btnAccept).performClick()
        // Started activities are pulled until one dials; if none does, the sequence ends and first
        // throws.
        val dial = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action == Intent.ACTION_DIAL }
        assertEquals("tel:" + booked["callee_virtual_number"].asString, dial.dataString)
    }
}
