/*
 * Drives the profile page to the rewards screen and on to its referral screen, sends a typed
 * mobile number, and waits for the answer's AlertDialog. One test checks that Backend's SMS for
 * that number carries the referral code the server reports. The other invites the same number
 * twice and expects the refusal text with only one SMS.
 */
package com.tormera.ui.profile.reward

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import backend.Backend
import com.tormera.a4faran3a4.R
import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.profile.Expert
import com.tormera.ui.profile.Expert.child
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import kotlin.random.Random

/** Rewards: inviting an expert by mobile number from the referral screen. */
@RunWith(RobolectricTestRunner::class)
class ReferralTest {

    @Before
    fun signIn() = Expert.signIn()

    private fun invite(mobile: String): GenericReferralFragment {
        val profile = Expert.profilePage()
        profile.requireView().findViewById<View>(R.id.reward).performClick()
        profile.child<RewardFragment>().requireView().findViewById<View>(R.id.referralAchar).performClick()
        val referral = profile.child<GenericReferralFragment>()
        referral.requireView().findViewById<SanaInput>(R.id.mobileInput).value = mobile
        referral.requireView().findViewById<View>(R.id.btnSendMobile).performClick()
        // Home may open its messages dialog first: wait for the answer's alert
        Expert.idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        return referral
    }

    /**
     * Reads whichever dialog is latest, so it relies on invite having already waited for the
     * answer's alert.
     */
    private fun dialogText() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun anInvitedNumberGetsTheExpertsCode() {
        // The upper bound is exclusive, so the suffix has seven digits: for example "0935" +
        // 4821137 gives "09354821137". A fresh number keeps earlier runs from triggering the
        // refusal.
        val mobile = "0935" + Random.nextInt(1_000_000, 9_999_999)
        invite(mobile)
        val code = Expert.call("GET", "v2/accounts/referral/messages")["referral_code"].asString
        assertTrue(Backend.smsOutbox(mobile).any { it.contains(code) })
        assertEquals("The invitation was sent.", dialogText())
    }

    @Test
    fun aNumberInvitedTwiceShowsTheServersRefusal() {
        val mobile = "0936" + Random.nextInt(1_000_000, 9_999_999)
        invite(mobile)
        // Without this dismissal the first alert would still be showing and would end the second
        // invite's wait before its answer arrives.
        ShadowDialog.getLatestDialog().dismiss()
        invite(mobile)
        assertEquals("You have already introduced this number.", dialogText())
        // A count of one shows that the second invitation sent no SMS.
        assertEquals(1, Backend.smsOutbox(mobile).size)
    }
}
