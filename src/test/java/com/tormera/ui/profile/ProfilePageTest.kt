/*
 * Opens Home's profile page as the signed-in expert and checks it against the server: the name
 * shown and the vacation switch. openProfilePage clicks the profile tab, takes ProfileFragment
 * from the tab page's child_fragment_root and waits until the vacation switch is visible, so each
 * test starts on a loaded page. The vacation test puts the server in a known state first, then
 * checks the server both before and after the question is answered.
 */
package com.tormera.ui.profile

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.github.angads25.toggle.widget.LabeledSwitch
import com.tormera.a4faran3a4.R
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.home.pageradapter.HomeFragmentAdapter
import com.tormera.ui.home.widget.HomeTabBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Home's profile page: the expert's data from the server, and going on vacation. */
@RunWith(RobolectricTestRunner::class)
class ProfilePageTest {

    @Before
    fun signIn() = Expert.signIn()

    private fun openProfilePage(): ProfileFragment {
        val activity = Robolectric.buildActivity(HomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup().get()
        Expert.idleUntil()
        // Tabs are found by a tag equal to the page's PageId ordinal.
        activity.findViewById<HomeTabBar>(R.id.tab_bar)
            .findViewWithTag<View>(HomeTabBar.PageId.PROFILE_PAGE.ordinal).performClick()
        Expert.idleUntil()
        val pager = activity.findViewById<ViewPager>(R.id.main_view_pager)
        val page = (pager.adapter as HomeFragmentAdapter).getItem(HomeTabBar.PageId.PROFILE_PAGE.ordinal)
        val profile = page.childFragmentManager.findFragmentById(R.id.child_fragment_root) as ProfileFragment
        // idleUntil gives up after about 5 seconds without failing, so a page that never loads
        // shows up in the assertions that follow instead.
        Expert.idleUntil { profile.view?.findViewById<View>(R.id.switchVacation)?.visibility == View.VISIBLE }
        return profile
    }

    @Test
    fun showsTheExpertsName() {
        // Read from the server before the screen opens; the shown name must be first and last name
        // joined by one space.
        val me = Expert.call("GET", "api/me")
        val profile = openProfilePage()
        assertEquals(me["first_name"].asString + " " + me["last_name"].asString,
            profile.requireView().findViewById<TextView>(R.id.acharName).text.toString())
    }

    @Test
    fun goingOnVacationAsksFirstThenTellsTheServer() {
        // Starts from off, so the test can see the change to on.
        Expert.call("PUT", "api/me/", """{"on_vacation":false}""")
        val profile = openProfilePage()
        profile.requireView().findViewById<View>(R.id.vacation).performClick()
        // Home may show its unread-messages dialog too: the vacation question is the alert.
        val question = { ShadowDialog.getShownDialogs().filterIsInstance<androidx.appcompat.app.AlertDialog>().lastOrNull { it.isShowing } }
        Expert.idleUntil { question() != null }
        // While the question is still open, the server must not have changed yet.
        assertFalse(Expert.call("GET", "api/me")["on_vacation"].asBoolean)
        question()!!.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        Expert.idleUntil { Expert.call("GET", "api/me")["on_vacation"].asBoolean }
        assertTrue(Expert.call("GET", "api/me")["on_vacation"].asBoolean)
        // Once the server reports on_vacation as true, the switch is expected to end up off.
        Expert.idleUntil { !profile.requireView().findViewById<LabeledSwitch>(R.id.switchVacation).isOn }
        assertFalse(profile.requireView().findViewById<LabeledSwitch>(R.id.switchVacation).isOn)
    }
}
