package com.tormera.ui.history.current

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.HistoryMainFragment
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.idleUntil
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.home.widget.HomeTabBar
import com.tormera.ui.home.pageradapter.HomeFragmentAdapter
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
        val pager = home.findViewById<ViewPager>(R.id.main_view_pager)
        val tasks = (pager.adapter as HomeFragmentAdapter).getItem(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal)
        assertTrue("tasks page", idleUntil { tasks.childFragmentManager.findFragmentById(R.id.child_fragment_root) is HistoryMainFragment })
        val current = TasksTestSupport.allFragments(home.supportFragmentManager.fragments).first { it is CurrentTasksFragment } as CurrentTasksFragment
        current.visibleToUser() // as HistoryMainFragment's pager does when the tab comes to rest
        val list = current.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        fun row() = (list.adapter as CurrentTasksAdapter).pagingList.indexOfFirst { it.contractUUID == contract }
        assertTrue("listed", idleUntil {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 100000)
            row() >= 0
        })

        TasksTestSupport.click(list.findViewHolderForAdapterPosition(row())!!.itemView)

        assertTrue(idleUntil {
            TasksTestSupport.find<TaskDetailsDialogFragment>(home)?.view?.findViewById<TextView>(R.id.task_title)?.text
                ?.contains(TasksTestSupport.taskDetails(contract).orderID) == true
        })
    }
}
