package com.tormera.ui.profile.my_performance

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.tormera.a4faran3a4.R
import com.tormera.ui.profile.Expert
import org.junit.Assert.assertEquals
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
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(1, 0)
        Expert.idleUntil()
    }

    @Test
    fun aSkillsClubLevelIsShown() {
        val skill = Expert.call("GET", "v2/orders/workman/skills/")["results"].asJsonArray
            .map { it.asJsonObject }.sortedBy { it["service"].asString }.minBy { it["city"].asString }
        val club = Expert.call("GET", "v2/orders/workman/skill-club/" + skill["id"].asString)
        val profile = Expert.profilePage()
        profile.requireView().findViewById<View>(R.id.myPerformanceCardView).performClick()
        val activity = Robolectric.buildActivity(MyPerformanceActivity::class.java,
            shadowOf(profile.requireActivity()).nextStartedActivity).setup().get()
        val status = (activity.findViewById<ViewPager>(R.id.view_pager).adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(1) as StatusFragment
        Expert.idleUntil()
        pick(status, R.id.tvCity)
        pick(status, R.id.tvSkill)
        Expert.idleUntil { status.requireView().findViewById<TextView>(R.id.levelName).text.isNotEmpty() }
        assertEquals(club["level_name"].asString, status.requireView().findViewById<TextView>(R.id.levelName).text.toString())
    }
}
