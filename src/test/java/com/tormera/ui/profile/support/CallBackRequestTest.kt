/*
 * From the profile page, the test opens support and taps the call-back request. It waits until the
 * bottom sheet has a view, confirms it, and then waits for the answer's AlertDialog. It checks the
 * dialog text and then reads api/me from the server, asserting that call_request.is_active is
 * false.
 */
package com.tormera.ui.profile.support

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tormera.a4faran3a4.R
import com.tormera.ui.profile.Expert
import com.tormera.ui.profile.Expert.child
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The support page's call-back request: confirmed, it reaches the server, which then holds it open. */
@RunWith(RobolectricTestRunner::class)
class CallBackRequestTest {

    @Before
    fun signIn() = Expert.signIn()

    @Test
    fun aConfirmedCallBackIsOpenOnTheServer() {
        val profile = Expert.profilePage()
        profile.requireView().findViewById<View>(R.id.contact_support).performClick()
        val support = profile.child<SupportFragment>()
        support.requireView().findViewById<View>(R.id.requestContactMe).performClick()
        // The sheet is added asynchronously, so waiting for its view keeps requireView from
        // throwing on a sheet whose view is not yet created.
        Expert.idleUntil { support.childFragmentManager.fragments.any { it is RequestContactMeBottomSheet && it.view != null } }
        // single() also fails the test if more than one such sheet was added.
        support.childFragmentManager.fragments.filterIsInstance<RequestContactMeBottomSheet>().single()
            .requireView().findViewById<View>(R.id.btn_confirm).performClick()
        Expert.idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        assertEquals("Support will call you shortly.", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertFalse(Expert.call("GET", "api/me")["call_request"].asJsonObject["is_active"].asBoolean)
    }
}
