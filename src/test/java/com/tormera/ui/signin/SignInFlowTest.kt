package com.tormera.ui.signin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import backend.Backend
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.profile.Expert
import com.tormera.ui.signin.forgetpass.NewPassActivity
import com.tormera.ui.signup.ExplanationFragment
import com.tormera.ui.signup.SignUpActivity
import com.tormera.ui.splash.SplashActivity
import com.tormera.utils.PrefUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
 * Sign-in from Splash, as the program opens the screens, against the backend stand-in: a code is
 * requested and verified, a wrong code is refused, a password login, a forgotten password and a
 * new password, and a new number's way to sign-up.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {

    private val expert = "09120000001"

    @Before
    fun backend() {
        Backend.ensureRunning()
        // PrefUtil keeps its preferences across the tests of a class: each test starts signed out
        PrefUtil.setLoginStatus(PrefUtil.LoginStatus.LOGOUT)
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(60)
        }
    }

    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get()

    private fun next(activity: Activity): Intent {
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /** Splash without a signed-in user, with the number typed in. */
    /** Splash's "send password" opens the code screen; the code sent to the expert opens the new password screen. */
    private fun newPassFromSplash(): NewPassActivity {
        val splash = splash(expert)
        splash.binding.sendPasswordCtl.performClick()
        val sms = start(SMSVerificationActivity::class.java, next(splash))
        sms.binding.smsCodeView.enteredCode = Backend.lastSmsCode(expert)!!
        return start(NewPassActivity::class.java, next(sms))
    }

    private fun splash(phone: String): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { splash.binding.phoneNumberEt.isShown }
        splash.binding.phoneNumberEt.value = phone
        return splash
    }

    private fun loginScreen(phone: String): LoginWithPassActivity {
        val splash = splash(phone)
        splash.binding.showWithPassCtl.performClick()
        return start(LoginWithPassActivity::class.java, next(splash))
    }

    /** The code screen that a tap on the login screen opens; the screen requests the code itself. */
    private fun codeScreen(login: LoginWithPassActivity, button: View, phone: String): SMSVerificationActivity {
        val before = Backend.smsOutbox(phone).size
        button.performClick()
        val sms = start(SMSVerificationActivity::class.java, next(login))
        idleUntil { codeArrived(phone, before) }
        return sms
    }

    /** The code is sent and the screen holds the answer (its nonce): the progress dialog is gone. */
    private fun codeArrived(phone: String, before: Int) =
        Backend.smsOutbox(phone).size > before && ShadowDialog.getLatestDialog()?.isShowing != true

    @Test
    fun splashRequestsACode() {
        val before = Backend.smsOutbox(expert).size
        val splash = splash(expert)
        splash.binding.sendPasswordCtl.performClick()

        assertEquals(SMSVerificationActivity::class.java.name, next(splash).component?.className)
        assertEquals(before + 1, Backend.smsOutbox(expert).size)
    }

    @Test
    fun codeLoginOpensHomeWhoseTasksAndProfileLoad() {
        // signed out as the program's logout leaves it (Helper.logOutProcess clears PrefUtil)
        PrefUtil.clear()
        val login = loginScreen(expert)
        val sms = codeScreen(login, login.binding.otpLoginButton, expert)

        sms.binding.smsCodeView.enteredCode = Backend.lastSmsCode(expert)!!

        assertEquals(HomeActivity::class.java.name, next(sms).component?.className)
        assertNotNull(PrefUtil.getAuth())
        assertNull(PrefUtil.getBasicAuth())
        // the token that the code login stored serves Home's current tasks and profile pages
        assertTasksAndProfileLoad()
    }

    @Test
    fun wrongCodeShowsTheError() {
        val login = loginScreen(expert)
        val sms = codeScreen(login, login.binding.otpLoginButton, expert)
        val wrong = if (Backend.lastSmsCode(expert) == "11111") "22222" else "11111"

        sms.binding.smsCodeView.enteredCode = wrong
        idleUntil { sms.binding.tvVerificationError.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, sms.binding.tvVerificationError.visibility)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(sms).peekNextStartedActivity())
    }

    @Test
    fun codeIsResentWhenTheTimerEnds() {
        val login = loginScreen(expert)
        val sms = codeScreen(login, login.binding.otpLoginButton, expert)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46))
        assertEquals(sms.getString(com.tormera.a4faran3a4.R.string.resend_code), sms.binding.sendAgain.text.toString())

        val before = Backend.smsOutbox(expert).size
        sms.binding.sendAgain.performClick()
        idleUntil { codeArrived(expert, before) }

        assertEquals(before + 1, Backend.smsOutbox(expert).size)
        sms.binding.smsCodeView.enteredCode = Backend.lastSmsCode(expert)!!
        assertEquals(HomeActivity::class.java.name, next(sms).component?.className)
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
    fun wrongPasswordStaysOnTheLoginScreen() {
        val login = loginScreen(expert)
        login.binding.passwordInput.value = "wrong-pass"
        login.binding.loginButton.performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    @Test
    fun forgottenPasswordOpensTheNewPasswordScreen() {
        val login = loginScreen(expert)
        val sms = codeScreen(login, login.binding.forgetPassButton, expert)
        val code = Backend.lastSmsCode(expert)!!
        sms.binding.smsCodeView.enteredCode = code

        val newPass = next(sms)
        assertEquals(NewPassActivity::class.java.name, newPass.component?.className)
        assertEquals(code, newPass.getStringExtra("sms_code"))
    }

    @Test
    fun aCodeAndANewPasswordFromSplashSignInForTheTasksAndTheProfile() {
        val newPass = newPassFromSplash()
        try {
            newPass.binding.newPassInput.value = "sana5678"
            newPass.binding.repeatPassInput.value = "sana5678"
            newPass.binding.submitButton.performClick()
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true && PrefUtil.getPass() == "sana5678" }
            ShadowDialog.getLatestDialog().dismiss()

            // the screen signs in with the new password before it opens Home
            assertEquals(HomeActivity::class.java.name, next(newPass).component?.className)

            // what that sign-in stored serves Home's current tasks and profile pages
            assertTasksAndProfileLoad()
        } finally {
            restorePassword()
        }
    }

    @Test
    fun aNewPasswordWithAPersianLetterIsRefused() {
        val newPass = newPassFromSplash()
        try {
            // length, a digit and a letter pass, but "ب" is not English: the screen says so and sends nothing
            newPass.binding.newPassInput.value = "sana5678ب"
            newPass.binding.repeatPassInput.value = "sana5678ب"
            newPass.binding.submitButton.performClick()
            repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(60) }

            assertNull(shadowOf(newPass).peekNextStartedActivity())
            // the stand-in still takes the old password
            val login = """{"username":"$expert","password":"sana1234"}""".toRequestBody("application/json".toMediaType())
            assertEquals(200, OkHttpClient().newCall(Request.Builder().url(Backend.baseUrl().trimEnd('/') + "/api/login/")
                .post(login).build()).execute().use { it.code })
        } finally {
            restorePassword()
        }
    }

    /** Home's current tasks page lists the stand-in's current task and the profile page shows the name /api/me gives. */
    private fun assertTasksAndProfileLoad() {
        val contract = TasksTestSupport.currentTask()
        val home = start(HomeActivity::class.java, Intent())
        assertTrue(TasksTestSupport.currentTaskRow(home, contract).second >= 0)
        val me = TasksTestSupport.call("GET", "api/me").asJsonObject
        assertEquals(me["first_name"].asString + " " + me["last_name"].asString,
            Expert.profilePage().requireView().findViewById<TextView>(R.id.acharName).text.toString())
    }

    /** Puts the seeded expert's password back for the other tests. */
    private fun restorePassword() {
        val body = """{"password":"sana1234","confirm_password":"sana1234"}""".toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(Backend.baseUrl().trimEnd('/') + "/v2/accounts/password/")
            .header("Authorization", "Bearer " + PrefUtil.getAuth()).put(body).build()).execute().close()
    }

    @Test
    fun signedUpUserSeesTheRegistrationMessage() {
        // a number that signed up and waits for review (PENDING)
        val phone = "09125550001"
        OkHttpClient().newCall(Request.Builder().url(Backend.baseUrl().trimEnd('/') + "/api/achars/")
            .post("""{"mobile":"$phone"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        val login = loginScreen(phone)
        val sms = codeScreen(login, login.binding.otpLoginButton, phone)
        sms.binding.smsCodeView.enteredCode = Backend.lastSmsCode(phone)!!
        idleUntil { sms.supportFragmentManager.fragments.any { it is ExplanationFragment } }

        val explanation = sms.supportFragmentManager.fragments.first { it is ExplanationFragment } as ExplanationFragment
        assertEquals("Your registration is being reviewed.", explanation.explanation)
        assertNull(shadowOf(sms).peekNextStartedActivity())
    }

    @Test
    fun newNumberIsOfferedSignUp() {
        val phone = "09127654321"
        val login = loginScreen(phone)
        val sms = codeScreen(login, login.binding.otpLoginButton, phone)
        sms.binding.smsCodeView.enteredCode = Backend.lastSmsCode(phone)!!
        // a progress dialog shows while the code is checked; the answer comes as an AlertDialog
        idleUntil { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true }

        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()

        assertEquals(SignUpActivity::class.java.name, next(sms).component?.className)
    }
}
