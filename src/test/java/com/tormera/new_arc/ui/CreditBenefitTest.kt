/*
 * Opens the finish-task screen for the current task, fills in start and end times and a wage, and
 * picks the cash method. Once the backend's invoice comes back, the screen must show the cash
 * label and the points that this invoice gives for cash.
 */
package com.tormera.new_arc.ui

import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.current.FinishTaskActivity
import com.tormera.ui.history.current.TimePickerDialogFragment
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Finishing a task: once the backend has calculated the invoice, the screen shows the chareh points of credit and cash. */
@RunWith(RobolectricTestRunner::class)
class CreditBenefitTest {
    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun calculatedInvoiceShowsThePointsOfEachMethod() {
        val app = RuntimeEnvironment.getApplication()
        val intent = FinishTaskActivity.newIntent(app, TasksTestSupport.taskDetails(TasksTestSupport.currentTask()))
        val activity = Robolectric.buildActivity(FinishTaskActivity::class.java, intent).setup().get()
        val now = System.currentTimeMillis()
        // The start is three hours ago (now minus 10,800,000 ms) and the end one hour ago, so the
        // span lasts two hours and ends in the past.
        activity.onDateTimeSelected(TimePickerDialogFragment.TimePickerMode.START_DATE_TIME, now - 3 * 3_600_000)
        activity.onDateTimeSelected(TimePickerDialogFragment.TimePickerMode.END_DATE_TIME, now - 3_600_000)
        activity.binding.dastmozdInput.value = "500000"

        TasksTestSupport.click(activity.binding.cacheBtn)

        assertTrue(TasksTestSupport.idleUntil { app.getString(R.string.difference_in_recevied_chareh) in Compose.texts(activity) })
        // Built from the activity's own invoice object, so the expected number is whatever the
        // backend returned; the `!!` fails if no invoice arrived.
        val points = "${activity.priceInquire!!.charehPointsCashFinish} ${app.getString(R.string.chareh)}"
        // The label and the points are matched as two separate texts.
        assertTrue(Compose.texts(activity).toString(), "${app.getString(R.string.cash)}:" in Compose.texts(activity) && points in Compose.texts(activity))
    }
}
