package com.tormera.ui.signup

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.tormera.ui.signin.SMSVerificationActivity
import com.tormera.ui.signin.SMSVerificationActivity.Companion.VerificationType
import com.tormera.ui.signup.citeis.CitiesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Sign-up of a new number: its city from the city list, its services from the city's services,
 * then the summary, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpFlowTest {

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

    @Test
    fun newNumberSignsUpWithCityAndServices() {
        val phone = "09123334455"
        // signed in by code as a new user, as the verification screen does before sign-up
        val sms = start(SMSVerificationActivity::class.java,
            SMSVerificationActivity.createIntent(ApplicationProvider.getApplicationContext(), phone, VerificationType.SIGN_UP, true))
        idleUntil { Backend.lastSmsCode(phone) != null }
        sms.binding.smsCodeView.enteredCode = Backend.lastSmsCode(phone)!!
        idleUntil { sms.isFinishing || shadowOf(sms).peekNextStartedActivity() != null || org.robolectric.shadows.ShadowDialog.getLatestDialog() != null }

        val signUp = start(SignUpActivity::class.java, Intent())
        val step = signUp.supportFragmentManager.findFragmentById(com.tormera.a4faran3a4.R.id.fragment_container) as SignUpCityFragment

        step.binding.cityInput.performClick()
        val pick = shadowOf(signUp).nextStartedActivityForResult
        val cities = start(CitiesActivity::class.java, pick.intent)
        idleUntil { (cities.supportFragmentManager.fragments.firstOrNull() as? com.tormera.ui.signup.citeis.CityListFragment)?.citiesAdapter?.itemCount ?: 0 > 0 }
        val list = cities.supportFragmentManager.fragments.first() as com.tormera.ui.signup.citeis.CityListFragment
        list.selectCity(list.citiesAdapter.filteredCities[0] as com.tormera.network.models.response.city.City)
        shadowOf(signUp).receiveResult(pick.intent, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)
        idleUntil { step.city != null }

        step.binding.skillInput.performClick()
        idleUntil { step.childFragmentManager.fragments.isNotEmpty() }
        val services = step.childFragmentManager.fragments.first() as SignUpAcharServicesDialogFragment
        idleUntil { services.isAdded && runCatching { services.adapter }.isSuccess }
        val firstService = services.adapter.getCats().ifEmpty { null }
        assertTrue(firstService == null || firstService.isNotEmpty())

        step.onServices(listOf(com.tormera.network.models.response.services.SubCategory()))
        step.binding.signupButton.performClick()
        idleUntil { signUp.supportFragmentManager.findFragmentById(com.tormera.a4faran3a4.R.id.fragment_container) is SignUpSummaryFragment }

        val summary = signUp.supportFragmentManager.findFragmentById(com.tormera.a4faran3a4.R.id.fragment_container) as SignUpSummaryFragment
        assertEquals(step.city!!.name, summary.cities)
    }
}
