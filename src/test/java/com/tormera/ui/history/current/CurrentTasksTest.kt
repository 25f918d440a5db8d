/*
 * Starts the full HomeActivity and uses currentTaskRow to settle the tasks tab and find the taken
 * task's row. Clicking that row must open TaskDetailsDialogFragment with the order id in its
 * title. The second test reuses the detach and attach check on a bare CurrentTasksFragment.
 */
package com.tormera.ui.history.current

import android.widget.TextView
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.idleUntil
import com.tormera.ui.home.HomeActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home's tasks page: the current tasks tab lists a task the expert took, and a tap opens it in the details dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class CurrentTasksTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun aTakenTaskIsListedAndOpensInItsDetails() {
        val contract = TasksTestSupport.currentTask()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val (list, row) = TasksTestSupport.currentTaskRow(home, contract)
        // A row of -1 means the task never appeared within idleUntil's budget.
        assertTrue("listed", row >= 0)

        // The holder exists only because currentTaskRow laid the list out 100000 px tall, so every
        // listed row is bound.
        TasksTestSupport.click(list.findViewHolderForAdapterPosition(row)!!.itemView)

        assertTrue(idleUntil {
            // taskDetails is fetched again on each poll; "== true" makes a missing dialog or view
            // count as not yet.
            TasksTestSupport.find<TaskDetailsDialogFragment>(home)?.view?.findViewById<TextView>(R.id.task_title)?.text
                ?.contains(TasksTestSupport.taskDetails(contract).orderID) == true
        })
    }

    @Test
    fun theListIsShownAgainWhenItsViewIsRebuilt() {
        TasksTestSupport.currentTask()
        // A missing adapter or one of another type counts as 0, so the check waits instead of
        // failing.
        TasksTestSupport.assertListedAgainWhenViewIsRebuilt(CurrentTasksFragment.newInstance()) { (it as? CurrentTasksAdapter)?.pagingList?.size ?: 0 }
    }
}
