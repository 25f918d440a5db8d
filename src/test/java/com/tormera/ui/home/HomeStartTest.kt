/*
 * Starts HomeActivity without extras and checks what start-up does, through PrefUtil, the shadow
 * activity's permission requests and started intents, and the dialogs Robolectric records.
 * DeskPage.idle runs after each start, so asynchronous start-up work finishes before the checks.
 * The changelog test starts Home twice: once to show and dismiss the dialog, and once to see it
 * stay hidden.
 */
package com.tormera.ui.home

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tormera.a4faran3a4.R
import com.tormera.ui.desk.DeskPage
import com.tormera.utils.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Home's start without a notification or link: it checks the signed-in user once, asks for the missing permissions
 * (then for the battery exemption), and after an update shows the changelog once.
 */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {

    @Before
    fun signIn() = SignedIn.expert()

    private fun start(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get().also { DeskPage.idle() }

    /**
     * Collects the text of every TextView under a view, walking ViewGroup children depth first;
     * other views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Takes the last recorded AlertDialog that is still showing and whose views contain the
     * changelog string. It returns null when there is none.
     */
    private fun changelog(): AlertDialog? = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
        .lastOrNull { it.isShowing && RuntimeEnvironment.getApplication().getString(R.string.changelog) in texts(it.window!!.decorView) }

    @Test
    fun userIsCheckedOnce() {
        PrefUtil.setShouldCallApiMe(true)
        start()
        assertFalse(PrefUtil.getShouldCallApiMe())
    }

    @Test
    fun missingPermissionsAreAskedThenTheBatteryExemption() {
        val home = start()
        val asked = shadowOf(home).lastRequestedPermission
        assertEquals(home.permissionRequestCode, asked.requestCode)
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))

        // An IntArray of zeros reports every permission as granted, since PERMISSION_GRANTED is 0.
        // The battery exemption screen is then looked for among the started intents, and first
        // throws if it is not there.
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        generateSequence { shadowOf(home).nextStartedActivity }.first { it.action == "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS" }
    }

    @Test
    fun changelogShowsOnceAfterAnUpdate() {
        val app = RuntimeEnvironment.getApplication()
        PrefUtil.setLastAppVersion(0)
        // A lastUpdateTime later than firstInstallTime makes the package read as updated rather
        // than freshly installed. Together with a stored last version of 0, this sets up the
        // changelog.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply { lastUpdateTime = firstInstallTime + 1 }
        start()
        changelog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        DeskPage.idle()
        assertEquals(123, PrefUtil.getLastAppVersion())

        start()
        // On the second start, the version stored by the first keeps the changelog from showing.
        assertEquals(null, changelog())
    }
}
