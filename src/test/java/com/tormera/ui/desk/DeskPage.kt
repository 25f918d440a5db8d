package com.tormera.ui.desk

import android.os.Looper
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.tormera.a4faran3a4.R
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.home.pageradapter.HomeFragmentAdapter
import com.tormera.ui.home.widget.HomeTabBar
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import java.time.Duration

/** Test steps on Home's desk page: open it, tap one of its items, see what the page shows. */
object DeskPage {
    fun idle() = repeat(30) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Starts Home, switches to the desk page, checks that the desk item [itemId] shows its title and taps it; returns the desk page. */
    fun open(itemId: Int): Fragment {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        home.findViewById<HomeTabBar>(R.id.tab_bar)
            .findViewWithTag<View>(HomeTabBar.PageId.MY_DESK_PAGE.ordinal).performClick()
        idle()
        val page = (home.findViewById<ViewPager>(R.id.main_view_pager).adapter as HomeFragmentAdapter)
            .getItem(HomeTabBar.PageId.MY_DESK_PAGE.ordinal)
        val row = (shown(page) as MyDeskFragment).requireView().findViewById<View>(itemId)
        val title = row.findViewById<TextView>(R.id.tv_title).text.toString()
        assertTrue("desk row ${row.resources.getResourceEntryName(itemId)} shows no title", title.isNotBlank() && title != "null")
        row.performClick()
        idle()
        return page
    }

    /** The screen the page shows now. */
    fun shown(page: Fragment): Fragment? = page.childFragmentManager.findFragmentById(R.id.child_fragment_root)

    /** Taps [anchor] and picks the first entry of the popup menu it opens. */
    fun pickFirst(anchor: View) {
        anchor.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(0))
        idle()
    }
}
