/*
 * Checks the my-performance screen: the skill club shown after picking a city and a skill, the
 * club details listing a finished order, and the club web page's file chooser. openStatus goes
 * through the profile page's card and builds MyPerformanceActivity from the intent that click
 * started. It then picks on the status page in order, city before skill, and waits for the level
 * name. Expected values come from the server, with firstSkill naming the skill those picks are
 * expected to land on.
 */
package com.tormera.ui.profile.my_performance

import android.app.Activity
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tormera.a4faran3a4.R
import com.tormera.ui.WebViewActivityTest
import com.tormera.ui.WebViewFragment
import com.tormera.ui.profile.Expert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** My performance, opened from the profile page: picking a city and a skill shows that skill's club. */
@RunWith(RobolectricTestRunner::class)
class MyPerformanceTest {

    @Before
    fun signIn() = Expert.signIn()

    private fun pick(status: StatusFragment, id: Int) {
        status.requireView().findViewById<View>(id).performClick()
        // Chooses the menu item with id 1 from the popup that the click opened.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(1, 0)
        Expert.idleUntil()
    }

    /**
     * sortedBy is stable and minBy returns the first smallest, so the result is the skill of the
     * first city whose service sorts first: with A/z, B/x and A/y it is A/y.
     */
    private fun firstSkill() = Expert.call("GET", "v2/orders/workman/skills/")["results"].asJsonArray
        .map { it.asJsonObject }.sortedBy { it["service"].asString }.minBy { it["city"].asString }

    /** The status page with the first city and its first skill picked (the skill's club loaded). */
    private fun openStatus(): StatusFragment {
        val profile = Expert.profilePage()
        profile.requireView().findViewById<View>(R.id.myPerformanceCardView).performClick()
        // The click only records the started intent; the activity is built from that intent by
        // hand.
        val activity = Robolectric.buildActivity(MyPerformanceActivity::class.java,
            shadowOf(profile.requireActivity()).nextStartedActivity).setup().get()
        // Page 1 of the pager is the status page.
        val status = (activity.findViewById<ViewPager>(R.id.view_pager).adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(1) as StatusFragment
        Expert.idleUntil()
        pick(status, R.id.tvCity)
        pick(status, R.id.tvSkill)
        Expert.idleUntil { status.requireView().findViewById<TextView>(R.id.levelName).text.isNotEmpty() }
        return status
    }

    @Test
    fun aSkillsClubLevelIsShown() {
        val club = Expert.call("GET", "v2/orders/workman/skill-club/" + firstSkill()["id"].asString)
        val status = openStatus()
        assertEquals(club["level_name"].asString, status.requireView().findViewById<TextView>(R.id.levelName).text.toString())
    }

    @Test
    fun theClubsDetailsListTheSkillsPoints() {
        // a task of this skill the expert took and finished
        val order = Expert.call("POST", "_backend/customer/orders", """{"service":"${firstSkill()["id"].asString}","price":"300000","description":"Fix the tap","in_days":"1"}""")
        // An empty PUT on the order as the expert returns the contract's uuid.
        val contract = Expert.call("PUT", "api/orders/${order["order_id"].asString}", "{}")["contract_uuid"].asString
        // The contract is then marked Done at 300000, which is what the details list must report.
        Expert.call("PUT", "api/orders/$contract", """{"status":"Done","price":300000}""")
        val status = openStatus()
        status.requireView().findViewById<View>(R.id.cvDetails).performClick()
        Expert.idleUntil { status.childFragmentManager.fragments.any { it is CharehDetailsFragment && it.view != null } }
        val list = status.childFragmentManager.fragments.filterIsInstance<CharehDetailsFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recycler)
        // Lays the list out on each call and returns the bound rows' titles, skipping rows without
        // a tvTitle.
        val rows = { list.measure(0, 0); list.layout(0, 0, 1080, 4000); (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() } }
        Expert.idleUntil { rows().isNotEmpty() }
        // A finished order is expected under a title that starts with Order and ends with done.
        assertTrue(rows().toString(), rows().any { it.startsWith("Order ") && it.endsWith(" done") })
    }

    @Test
    fun theClubPagesFileInputIsAnsweredWhenCroppingIsCancelled() {
        // Built without an intent; page 0 of its pager is the club's web page.
        val activity = Robolectric.buildActivity(MyPerformanceActivity::class.java).setup().get()
        val page = (activity.findViewById<ViewPager>(R.id.view_pager).adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(0) as WebViewFragment
        Expert.idleUntil { page.view != null }
        val webView = page.requireView().findViewById<WebView>(R.id.webView)
        val answers = mutableListOf<Array<Uri>?>()
        // Calls the page's chrome client as a WebView would for a file input, recording each
        // answer the callback receives.
        shadowOf(webView).webChromeClient.onShowFileChooser(webView, { answers.add(it) }, WebViewActivityTest.ImageChooser)
        // Cancelling the activity the chooser started must still answer the web page.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_CANCELED, null)
        assertEquals(1, answers.size)
        // Exactly one answer, and it is null, which WebView takes as a cancelled choice.
        assertNull(answers[0])
    }
}
