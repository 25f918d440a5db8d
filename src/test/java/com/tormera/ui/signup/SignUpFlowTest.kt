/*
 * Robolectric tests drive the sign-up screens against Backend, starting with a new number's code
 * from Splash. The path goes through the sign-up question, a city and a service, the request and
 * the summary, and ends back on Splash. Other tests start SignUpActivity directly to check the
 * type step and the online registration link's token. They also check the missing-city error, that
 * a new city clears the chosen services, and case-insensitive city and region search. Robolectric
 * does not launch started activities, so next takes the intent a screen started and start builds
 * the activity from it, one screen after another.
 */
package com.tormera.ui.signup

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import backend.Backend
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyTagGroupNew
import com.tormera.ui.signin.SMSVerificationActivity
import com.tormera.ui.signup.citeis.CitiesActivity
import com.tormera.ui.signup.citeis.CityListFragment
import com.tormera.ui.signup.citeis.RegionListFragment
import com.tormera.network.models.response.city.City
import com.tormera.network.models.response.city.Region
import com.tormera.network.models.response.services.SubCategory
import com.tormera.ui.splash.SplashActivity
import com.tormera.utils.PrefUtil
import org.junit.Assert.assertEquals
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
 * Sign-up of a new number, opened from Splash's code screen: a city from the city list, services
 * of that city, the request to the backend stand-in, then the summary.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpFlowTest {

    @Before
    fun backend() {
        Backend.ensureRunning()
        // PrefUtil keeps the first test's preferences for the whole run: start signed out, as a fresh install
        PrefUtil.clear()
    }

    /**
     * Each of up to 150 rounds advances the main looper's clock by 50 ms and sleeps 60 ms of real
     * time so network answers can arrive. It returns quietly on timeout, so the following
     * assertion reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(60)
        }
    }

    /**
     * setClass aims a captured intent, or a bare Intent(), at cls within the application, and
     * setup() takes the activity through create, start and resume.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get()

    /**
     * nextStartedActivity removes and returns the most recently started intent, so a second call
     * yields the one started before it.
     */
    private fun next(activity: Activity): Intent {
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    private inline fun <reified T : View> find(view: View): T? = find(view, T::class.java)

    /**
     * Depth-first search that returns the view itself when it matches, otherwise the first match
     * among its children in order, and null when nothing matches.
     */
    private fun <T : View> find(view: View, cls: Class<T>): T? =
        if (cls.isInstance(view)) cls.cast(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), cls) } }

    /** A new number's code from Splash; the code screen offers sign-up, and yes opens it. */
    private fun signUpScreen(phone: String): SignUpActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { splash.binding.phoneNumberEt.isShown }
        splash.binding.phoneNumberEt.value = phone
        splash.binding.sendPasswordCtl.performClick()
        val sms = start(SMSVerificationActivity::class.java, next(splash))
        // The code Backend sent for the phone is typed in; the !! fails the test if none was sent.
        sms.binding.smsCodeView.enteredCode = Backend.lastSmsCode(phone)!!
        // a progress dialog shows while the code is checked; the sign-up question comes as an AlertDialog
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Tapping yes on the sign-up question makes the code screen start SignUpActivity.
        return start(SignUpActivity::class.java, next(sms))
    }

    @Test
    fun newNumberSignsUpWithCityAndServices() {
        val phone = "09123334455"
        val signUp = signUpScreen(phone)
        val step = signUp.supportFragmentManager.findFragmentById(R.id.fragment_container) as SignUpCityFragment

        // city: the city list opens for a result
        step.binding.cityInput.performClick()
        // This removes the pending request, and its intent is used both to start CitiesActivity
        // and to route the result back.
        val pick = shadowOf(signUp).nextStartedActivityForResult
        val cities = start(CitiesActivity::class.java, pick.intent)
        val list = cities.supportFragmentManager.findFragmentById(R.id.fragment_container) as CityListFragment
        idleUntil { list.citiesAdapter.itemCount > 0 }
        list.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Tapping a city finishes CitiesActivity with a result, but Robolectric does not deliver
        // it, hence receiveResult with the shadow's result code and intent.
        assertTrue(cities.isFinishing)
        shadowOf(signUp).receiveResult(pick.intent, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)
        assertEquals(step.city.name, step.binding.cityInput.value)

        // services of that city, ticked in the services dialog
        step.binding.skillInput.performClick()
        // Elvis binds tighter than the comparison, so this reads as (childCount ?: 0) > 0. That
        // holds only once the services dialog exists and its tag group has tags.
        idleUntil { step.childFragmentManager.fragments.firstOrNull()?.view?.let { find<MyTagGroupNew>(it) }?.childCount ?: 0 > 0 }
        val services = step.childFragmentManager.fragments.first() as SignUpAcharServicesDialogFragment
        find<MyTagGroupNew>(services.requireView())!!.getChildAt(0).performClick()
        services.requireView().findViewById<View>(R.id.finalize).performClick()
        // One tag tapped and finalized gives exactly one selected item.
        assertEquals(1, step.selectedItems.size)

        // the sign-up request; the backend answers with a code for the number
        val sent = Backend.smsOutbox(phone).size
        step.binding.signupButton.performClick()
        idleUntil { signUp.supportFragmentManager.findFragmentById(R.id.fragment_container) is SignUpSummaryFragment }

        val summary = signUp.supportFragmentManager.findFragmentById(R.id.fragment_container) as SignUpSummaryFragment
        assertEquals(step.city.name, summary.cities)
        assertEquals(sent + 1, Backend.smsOutbox(phone).size)

        // the summary's submit confirms the registration; its dialog leads back to Splash
        summary.binding.submitButton.performClick()
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button starts Splash from SignUpActivity.
        assertEquals(SplashActivity::class.java.name, next(signUp).component?.className)
    }

    @Test
    fun typeStepLeadsToTheCityStep() {
        // the intent NewPass opens for a user whose registration is not finished
        val signUp = start(SignUpActivity::class.java, SignUpActivity.Companion.createIntent(SignUpActivity.Companion, RuntimeEnvironment.getApplication()))
        val type = signUp.supportFragmentManager.findFragmentById(R.id.fragment_container) as SignUpTypeFragment
        // The next button becomes enabled asynchronously, and a click before then would not move
        // on.
        idleUntil { type.binding.nextButton.isEnabled }
        type.binding.nextButton.performClick()
        idleUntil { signUp.supportFragmentManager.findFragmentById(R.id.fragment_container) is SignUpFragment }

        val registration = signUp.supportFragmentManager.findFragmentById(R.id.fragment_container) as SignUpFragment
        // The continue button starts GONE. Once secondOption is tapped, continuing starts a new
        // SignUpActivity instead of swapping fragments.
        assertEquals(View.GONE, registration.binding.continueButton.visibility)
        registration.binding.secondOption.performClick()
        registration.binding.continueButton.performClick()

        val city = start(SignUpActivity::class.java, next(signUp))
        assertTrue(city.supportFragmentManager.findFragmentById(R.id.fragment_container) is SignUpCityFragment)
    }

    @Test
    fun onlineRegistrationLinkCarriesTheWholeToken() {
        // a token as base64 spells it
        PrefUtil.setAuth("ab+cd/ef==")
        val signUp = start(SignUpActivity::class.java, SignUpActivity.Companion.createIntent(SignUpActivity.Companion, RuntimeEnvironment.getApplication()))
        val type = signUp.supportFragmentManager.findFragmentById(R.id.fragment_container) as SignUpTypeFragment
        type.binding.registerButton.performClick()

        // the link is started last, after the splash screen
        assertEquals("ab+cd/ef==", next(signUp).data?.getQueryParameter("outlet-user"))
        assertEquals(SplashActivity::class.java.name, next(signUp).component?.className)
    }

    @Test
    fun signUpWithoutCityAsksForIt() {
        // A bare Intent opens SignUpActivity on the city step.
        val signUp = start(SignUpActivity::class.java, Intent())
        val step = signUp.supportFragmentManager.findFragmentById(R.id.fragment_container) as SignUpCityFragment

        step.binding.signupButton.performClick()

        // The error appears inside cityInput's own errorTv, and no request is needed to show it.
        assertEquals(signUp.getString(R.string.city_not_selected), step.binding.cityInput.findViewById<android.widget.TextView>(R.id.errorTv).text.toString())
    }

    @Test
    fun anotherCityDropsTheServicesOfTheFirst() {
        val signUp = start(SignUpActivity::class.java, Intent())
        val step = signUp.supportFragmentManager.findFragmentById(R.id.fragment_container) as SignUpCityFragment
        // The city and services are set directly rather than through the pickers.
        step.city = City("1", "Tehran")
        step.onServices(listOf(SubCategory("5", "Plumbing")))

        // the city list gives back another city
        step.binding.cityInput.performClick()
        val pick = shadowOf(signUp).nextStartedActivityForResult
        // The result carries the chosen city as a JSON string under "city".
        shadowOf(signUp).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("city", """{"id":"2","name":"Shiraz"}"""))

        assertEquals("Shiraz", step.binding.cityInput.value)
        // Taking another city clears selectedItems to null and empties the services field.
        assertNull(step.selectedItems)
        assertEquals("", step.binding.skillInput.value)
    }

    @Test
    fun cityAndRegionSearchIgnoresCase() {
        // the city list of the city step; the search text is typed in lower case
        val signUp = start(SignUpActivity::class.java, Intent())
        val step = signUp.supportFragmentManager.findFragmentById(R.id.fragment_container) as SignUpCityFragment
        step.binding.cityInput.performClick()
        val cities = start(CitiesActivity::class.java, shadowOf(signUp).nextStartedActivityForResult.intent)
        val list = cities.supportFragmentManager.findFragmentById(R.id.fragment_container) as CityListFragment
        // Waiting for more than one city means the search has something to drop.
        idleUntil { list.citiesAdapter.itemCount > 1 }
        // The lower-case "teh" must still keep "Tehran", leaving exactly one city.
        list.binding.searchView.setText("teh")
        idleUntil { list.citiesAdapter.itemCount == 1 }
        assertEquals(listOf("Tehran"), list.citiesAdapter.filteredCities.map { (it as City).name })

        // the region list of that city (region mode, as the desk's city picker opens it)
        val regions = start(CitiesActivity::class.java, Intent().putExtra("cityActivityMode", "\"Region\"").putExtra("id", "1"))
        val regionList = regions.supportFragmentManager.findFragmentById(R.id.fragment_container) as RegionListFragment
        idleUntil { regionList.regionAdapter.itemCount > 1 }
        // The region search field sits inside a custom view, reached through its nested binding.
        regionList.binding.searchInput.binding.et.setText("north")
        idleUntil { regionList.regionAdapter.itemCount == 1 }
        assertEquals(listOf("Tehran North"), regionList.regionAdapter.filteredRegions.map { (it as Region).name })
    }
}
