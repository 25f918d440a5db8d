package com.tormera.ui.signin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.signin.forgetpass.NewPassActivity
import com.tormera.ui.signup.SignUpActivity
import com.tormera.utils.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Sign-in: password login, code login, a wrong code, a forgotten password and a new user's way to
 * sign-up, through the screens as the program opens them, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {

    private val expert = "09120000001"

    @Before
    fun backend() {
        Backend.ensureRunning()
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent.setClass(ApplicationProvider.getApplicationContext(), cls)).setup().get()

    private fun next(activity: Activity): Intent {
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    private fun loginScreen(phone: String) =
        start(LoginWithPassActivity::class.java, Intent().putExtra("phone_number", phone))

    /** The code screen that a tap on the login screen opens, with the code already sent. */
    private fun codeScreen(login: LoginWithPassActivity, button: View, phone: String): SMSVerificationActivity {
        val before = Backend.smsOutbox(phone).size
        button.performClick()
        val sms = start(SMSVerificationActivity::class.java, next(login))
        idleUntil { Backend.smsOutbox(phone).size > before }
        return sms
    }

    @Test
    fun passwordLoginOpensHome() {
        val login = loginScreen(expert)
        login.binding.passwordInput.value = "sana1234"
        login.binding.loginButton.performClick()

        assertEquals(HomeActivity::class.java.name, next(login).component?.className)
        assertNotNull(PrefUtil.getAuth())
    }

    @Test
    fun codeLoginOpensHome() {
        val login = loginScreen(expert)
        val sms = codeScreen(login, login.binding.otpLoginButton, expert)

        sms.binding.smsCodeView.enteredCode = Backend.lastSmsCode(expert)!!

        assertEquals(HomeActivity::class.java.name, next(sms).component?.className)
    }

    @Test
    fun wrongCodeShowsTheError() {
        val login = loginScreen(expert)
        val sms = codeScreen(login, login.binding.otpLoginButton, expert)
        val wrong = if (Backend.lastSmsCode(expert) == "11111") "22222" else "11111"

        sms.binding.smsCodeView.enteredCode = wrong
        idleUntil { sms.binding.tvVerificationError.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, sms.binding.tvVerificationError.visibility)
        assertEquals(null, shadowOf(sms).peekNextStartedActivity())
    }

    @Test
    fun forgottenPasswordIsReplacedAndLogsIn() {
        val login = loginScreen(expert)
        val sms = codeScreen(login, login.binding.forgetPassButton, expert)
        sms.binding.smsCodeView.enteredCode = Backend.lastSmsCode(expert)!!
        val newPass = start(NewPassActivity::class.java, next(sms))

        newPass.binding.newPassInput.value = "sana1234"
        newPass.binding.repeatPassInput.value = "sana1234"
        newPass.binding.submitButton.performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true && PrefUtil.getPass() == "sana1234" }

        assertEquals("sana1234", PrefUtil.getPass())
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(HomeActivity::class.java.name, next(newPass).component?.className)
    }

    @Test
    fun newNumberIsOfferedSignUp() {
        val phone = "09127654321"
        val login = loginScreen(phone)
        val sms = codeScreen(login, login.binding.otpLoginButton, phone)
        sms.binding.smsCodeView.enteredCode = Backend.lastSmsCode(phone)!!
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()

        assertEquals(SignUpActivity::class.java.name, next(sms).component?.className)
    }
}
