package com.tormera.ui.history.current

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
        assertTrue("listed", row >= 0)

        TasksTestSupport.click(list.findViewHolderForAdapterPosition(row)!!.itemView)

        assertTrue(idleUntil {
            TasksTestSupport.find<TaskDetailsDialogFragment>(home)?.view?.findViewById<TextView>(R.id.task_title)?.text
                ?.contains(TasksTestSupport.taskDetails(contract).orderID) == true
        })
    }

    @Test
    fun theListIsShownAgainWhenItsViewIsRebuilt() {
        TasksTestSupport.currentTask()
        val activity = TasksTestSupport.host()
        val page = CurrentTasksFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        page.visibleToUser() // as HistoryMainFragment's pager does when the page comes to rest
        fun shown() = (page.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as? CurrentTasksAdapter)?.pagingList?.size ?: 0
        assertTrue("listed", idleUntil { shown() > 0 })
        val listed = shown()

        // The page keeps its instance while its view is let go and built again, as a pager does.
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(page).commitNow()
        page.visibleToUser()

        assertTrue(idleUntil { shown() == listed })
    }
}
