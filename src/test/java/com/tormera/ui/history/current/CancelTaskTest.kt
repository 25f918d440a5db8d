/*
 * Cancels a taken task from TaskDetailsDialogFragment. The cancel button opens
 * ReasonCancelTaskDialogFragment, which loads its reasons asynchronously. The test waits for at
 * least one reason, checks the first, confirms, and polls the backend's cancelled list for the
 * contract.
 */
package com.tormera.ui.history.current

import android.widget.LinearLayout
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyRadioButton
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.idleUntil
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A current task cancelled from its details with a reason: the backend drops it from the expert's tasks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class CancelTaskTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun cancellingWithAReasonCancelsTheTask() {
        // currentTask() both creates the order and accepts it, so the details carry a contract.
        val contract = TasksTestSupport.currentTask()
        val activity = TasksTestSupport.host()
        val details = TasksTestSupport.show(activity, TaskDetailsDialogFragment.newInstance(TasksTestSupport.taskDetails(contract), true, true, 0))

        TasksTestSupport.click(details.requireView().findViewById(R.id.task_cancel_btn))
        // The elvis turns a missing fragment or view into 0, so the poll keeps waiting instead of
        // throwing.
        assertTrue("reasons", idleUntil {
            TasksTestSupport.find<ReasonCancelTaskDialogFragment>(activity)?.view?.findViewById<LinearLayout>(R.id.container)?.childCount ?: 0 > 0
        })
        val reasons = TasksTestSupport.find<ReasonCancelTaskDialogFragment>(activity)!!.requireView()
        (reasons.findViewById<LinearLayout>(R.id.container).getChildAt(0) as MyRadioButton).isChecked = true
        // Confirming only works once a reason radio is checked on the line above.
        TasksTestSupport.click(reasons.findViewById(R.id.task_cancel_reason_confirm_button))

        assertTrue(idleUntil { TasksTestSupport.tasks("cancelled").any { it.toString().contains(contract) } })
    }
}
