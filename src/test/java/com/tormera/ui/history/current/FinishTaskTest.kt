/*
 * Finishes a taken task in FinishTaskActivity without the time picker. The times are passed
 * straight to onDateTimeSelected and the wage is typed into its input. cacheBtn is then pressed
 * twice: the first press fetches the invoice into priceInquire, and the second sends it. The
 * backend's done list is polled for the contract.
 */
package com.tormera.ui.history.current

import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Finishing a current task: times and wage entered, the invoice calculated, then sent; the task is done on the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class FinishTaskTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun finishingWithAnInvoiceMakesTheTaskDone() {
        val contract = TasksTestSupport.currentTask()
        val intent = FinishTaskActivity.newIntent(RuntimeEnvironment.getApplication(), TasksTestSupport.taskDetails(contract))
        val activity = Robolectric.buildActivity(FinishTaskActivity::class.java, intent).setup().get()
        val now = System.currentTimeMillis()
        // The start is three hours ago and the end one hour ago, giving two hours of work, both in
        // the past.
        activity.onDateTimeSelected(TimePickerDialogFragment.TimePickerMode.START_DATE_TIME, now - 3 * 3_600_000)
        activity.onDateTimeSelected(TimePickerDialogFragment.TimePickerMode.END_DATE_TIME, now - 3_600_000)
        activity.binding.dastmozdInput.value = "500000"

        TasksTestSupport.click(activity.binding.cacheBtn)
        assertTrue("invoice calculated", idleUntil { activity.priceInquire != null })
        // The total row's title shows that the button is now in its invoice state.
        assertEquals(activity.getString(R.string.total_price) + ":", activity.binding.factorItemTotalPrice.title)
        // The same button a second time sends the finish; pressing it before priceInquire is set
        // would only calculate again.
        TasksTestSupport.click(activity.binding.cacheBtn)

        assertTrue(idleUntil { TasksTestSupport.tasks("done").any { it.toString().contains(contract) } })
    }
}
