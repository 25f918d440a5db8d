/*
 * Inflates the sign-in layout in a context themed with AppTheme, under a plain Application so the
 * app's own application class does not run, and drives its SanaInput widgets. The first test
 * checks the view types and that text set on the inner EditText reaches both the value-changed
 * listener and value at once; the second walks the IRAN_MOBILE rule through three bad numbers and
 * one good one.
 */
package com.tormera.ui.common.widget

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.tormera.a4faran3a4.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SanaInputTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /** The sign-in layout inflates with its toolbar, inputs and buttons; typing reaches the listener. */
    @Test
    fun signInLayoutInflatesAndTypingReachesTheListener() {
        val root = LayoutInflater.from(context).inflate(R.layout.activity_signin, null)
        assertTrue(root.findViewById<View>(R.id.toolbar) is SanaToolbar)
        assertTrue(root.findViewById<View>(R.id.loginBtn) is SanaButton)
        val mobile = root.findViewById<SanaInput>(R.id.mobile)
        var typed = ""
        mobile.setValueChangedListener { typed = it.toString() }
        mobile.binding.etInput.setText("0912")
        assertEquals("0912", typed)
        assertEquals("0912", mobile.value)
    }

    /** The sign-in mobile (iran_mobile in the layout) refuses a malformed number, shows why, and accepts a good one. */
    @Test
    fun iranianMobileRuleRefusesMalformedAndAcceptsGoodNumber() {
        val root = LayoutInflater.from(context).inflate(R.layout.activity_signin, null)
        val mobile = root.findViewById<SanaInput>(R.id.mobile)
        assertEquals(SanaInput.ValidationType.IRAN_MOBILE, mobile.getValidationType())
        // Each is wrong in one way: ten digits, 08 instead of 09, and no leading 0, against the
        // eleven-digit 09 number accepted below.
        for (bad in listOf("0912123456", "08121234567", "9121234567")) {
            mobile.value = bad
            assertFalse(bad, mobile.validate())
            assertEquals(View.VISIBLE, mobile.binding.errorLayout.visibility)
        }
        mobile.value = "09121234567"
        assertTrue(mobile.validate())
        // The good number, checked after the bad ones left the error shown, must hide it again.
        assertEquals(View.GONE, mobile.binding.errorLayout.visibility)
    }
}
