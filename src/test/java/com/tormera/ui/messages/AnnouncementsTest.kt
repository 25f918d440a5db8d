/*
 * Starts HomeActivity as a signed-in expert and checks the messages dialog shown at start, then
 * its see-all link. The list's text is gathered by walking the view tree, so the test does not
 * depend on which row view holds the announcement.
 */
package com.tormera.ui.messages

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tormera.a4faran3a4.R
import com.tormera.ui.desk.DeskPage
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.home.SignedIn
import com.tormera.ui.home.widget.HomeTabBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Announcements: Home's start loads them from the backend and shows the unread ones in the
 * messages dialog; "see all" opens the messages page.
 */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsTest {

    @Before
    fun signIn() = SignedIn.expert()

    /**
     * Collects the text of every TextView below v, depth first and in child order; other leaf
     * views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun unreadAnnouncementIsShownAtStart() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        DeskPage.idle()
        val dialog = home.supportFragmentManager.fragments.filterIsInstance<MessagesDialogFragment>().single()
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.rcMessages)
        // Measuring and laying out the RecyclerView makes it bind rows; before that it has no
        // children to read.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // The gathered texts are the failure message, so a miss shows what the dialog held.
        assertTrue(texts(list).toString(), texts(list).any { it.contains("Welcome") })

        dialog.requireView().findViewById<View>(R.id.seeAll).performClick()
        DeskPage.idle()
        // The pager's current item must be the messages page's position, which is its PageId
        // ordinal.
        assertEquals(HomeTabBar.PageId.MESSAGES_PAGE.ordinal, home.findViewById<ViewPager>(R.id.main_view_pager).currentItem)
    }
}
