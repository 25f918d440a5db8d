/*
 * Before each test the backend is made to run; the test builds SplashActivity, taps tapAreaView
 * seven times, finds the sheet by its fragment tag and checks that the address field starts with
 * PrefUtil.baseIP. It then applies an invalid address and checks that baseIP is unchanged and that
 * the latest dialog is an AppCompat alert dialog.
 */
package com.tormera.ui

import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import backend.Backend
import com.tormera.a4faran3a4.R
import com.tormera.ui.splash.SplashActivity
import com.tormera.utils.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The base-URL sheet: seven taps on the splash's hidden area open it with the stored address; an
 * address that is not a web URL is refused and the stored one stays.
 */
@RunWith(RobolectricTestRunner::class)
class BaseUrlBottomSheetTest {

    @Before
    fun backend() = Backend.ensureRunning()

    /**
     * Ten steps of 50 ms advance the main looper by 500 ms in all, running whatever is posted in
     * between.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    @Test
    fun invalidAddressIsRefused() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        repeat(7) { splash.findViewById<View>(R.id.tapAreaView).performClick() }
        idle()
        val sheet = splash.supportFragmentManager.findFragmentByTag("BaseUrlBottomSheet") as BaseUrlBottomSheet
        val input = sheet.requireView().findViewById<AutoCompleteTextView>(R.id.baseUrlEt)
        val stored = PrefUtil.baseIP
        assertEquals(stored, input.text.toString())

        input.setText("not an address")
        sheet.requireView().findViewById<View>(R.id.applyBtn).performClick()
        idle()

        assertEquals(stored, PrefUtil.baseIP)
        assertTrue(ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog)
    }
}
