/*
 * Starts HomeActivity under Robolectric with different intents and checks the pager's current page
 * and which dialog or activity follows. Page numbers are HomeTabBar.PageId ordinals, used as both
 * pager indices and tab tags. An active_task extra leads to TaskRequestDialogFragment, notif_type
 * order with subtype chat to the messages page and ChatActivity, and notif_type order alone to the
 * work page, also through onNewIntent. A data link with an id leads to CurrentTaskDetailsActivity.
 * Tests that create orders also call TasksTestSupport.signIn after SignedIn.expert.
 */
package com.tormera.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.tormera.a4faran3a4.R
import com.tormera.ui.desk.MyDeskFragment
import com.tormera.ui.history.ChatActivity
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.activetasks.TaskRequestDialogFragment
import com.tormera.ui.history.current.CurrentTaskDetailsActivity
import com.tormera.ui.home.pageradapter.HomeFragmentAdapter
import com.tormera.ui.home.widget.HomeTabBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Home: the tab bar switches the pager's pages, and a push notification's extras or an app link pick
 * the page and the screen that opens.
 */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Before
    fun signIn() = SignedIn.expert()

    /**
     * Each of the 20 rounds sleeps 20 ms of real time and then advances the main looper 50 ms.
     * That totals about 400 ms of wall time and one second of looper time, so work done on other
     * threads can post back and then run.
     */
    private fun idle() {
        repeat(20) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /**
     * setup takes the activity through create, start and resume, so its intent is handled before
     * idle runs.
     */
    private fun start(intent: Intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)): HomeActivity {
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    @Test
    fun tabBarSwitchesThePage() {
        val activity = start()
        val pager = activity.findViewById<ViewPager>(R.id.main_view_pager)
        // With no extras, the pager opens on the work management page.
        assertEquals(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal, pager.currentItem)

        activity.findViewById<HomeTabBar>(R.id.tab_bar)
            .findViewWithTag<View>(HomeTabBar.PageId.MY_DESK_PAGE.ordinal).performClick()
        idle()

        assertEquals(HomeTabBar.PageId.MY_DESK_PAGE.ordinal, pager.currentItem)
        val page = (pager.adapter as HomeFragmentAdapter).getItem(HomeTabBar.PageId.MY_DESK_PAGE.ordinal)
        assertTrue(page.childFragmentManager.findFragmentById(R.id.child_fragment_root) is MyDeskFragment)
    }

    @Test
    fun swipingThePagerMovesTheTabBar() {
        val activity = start()
        activity.findViewById<ViewPager>(R.id.main_view_pager).currentItem = HomeTabBar.PageId.MY_DESK_PAGE.ordinal
        idle()
        assertEquals(HomeTabBar.PageId.MY_DESK_PAGE.ordinal, activity.findViewById<HomeTabBar>(R.id.tab_bar).selectedItemId)
    }

    @Test
    fun requestPushWithATaskButNoOrderUuidOpensTheRequest() {
        // TasksTestSupport is signed in as well, on top of SignedIn.expert from the Before method,
        // before newOrder is called.
        TasksTestSupport.signIn()
        val order = TasksTestSupport.newOrder(price = 450000)
        val activity = start(Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("active_task", order.toString()))

        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<TaskRequestDialogFragment>().single()
        assertEquals(order["order_id"].asString, dialog.requireArguments().getString("order_uuid"))
    }

    @Test
    fun chatNotificationOpensTheMessagesPageAndTheChat() {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("notif_type", "order")
            .putExtra("notif_subtype", "chat")
            .putExtra("contract_id", "contract-7")
        val activity = start(intent)

        assertEquals(HomeTabBar.PageId.MESSAGES_PAGE.ordinal, activity.findViewById<ViewPager>(R.id.main_view_pager).currentItem)
        // Drains the started intents in order until one targets ChatActivity. first throws if none
        // does, which fails the test.
        val chat = generateSequence { shadowOf(activity).nextStartedActivity }
            .first { it.component?.className == ChatActivity::class.java.name }
        // The contract_id extra reaches the chat as order_uuid.
        assertEquals("contract-7", chat.getStringExtra("order_uuid"))
    }

    @Test
    fun orderNotificationWithoutChatOpensTheWorkPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("notif_type", "order")
        val activity = start(intent)
        val pager = activity.findViewById<ViewPager>(R.id.main_view_pager)
        activity.findViewById<HomeTabBar>(R.id.tab_bar)
            .findViewWithTag<View>(HomeTabBar.PageId.PROFILE_PAGE.ordinal).performClick()
        idle()
        activity.onNewIntent(intent)
        idle()
        assertEquals(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal, pager.currentItem)
    }

    @Test
    fun taskLinkOpensTheCurrentTask() {
        TasksTestSupport.signIn()
        val contract = TasksTestSupport.currentTask()
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .setData(Uri.parse("https://sana.example.com/task?id=$contract"))
        val activity = start(intent)

        assertEquals(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal, activity.findViewById<ViewPager>(R.id.main_view_pager).currentItem)
        val task = generateSequence { shadowOf(activity).nextStartedActivity }
            .first { it.component?.className == CurrentTaskDetailsActivity::class.java.name }
        // The task details are passed as a string that must contain the contract given as the
        // link's id parameter.
        assertTrue(task.getStringExtra("task_details")!!.contains(contract))
    }
}
