/*
 * Starts the password login flagged as a foreign number, then checks that the outside-Iran
 * registration card opens its configured link through a view intent.
 */
package com.tormera.new_arc.ui

import android.content.Intent
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.signin.LoginWithPassActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The password login of a foreign number shows the registration-outside-Iran card; a tap opens its link. */
@RunWith(RobolectricTestRunner::class)
class ForeignNumberCardTest {
    @Test
    fun cardOpensTheRegistrationLink() {
        val app = RuntimeEnvironment.getApplication()
        val login = Robolectric.buildActivity(LoginWithPassActivity::class.java, Intent(app, LoginWithPassActivity::class.java)
            .putExtra("phone_number", "+447700900123").putExtra("is_foreign_number", true)).setup().get()
        // The result of this wait is not asserted, so a missing card shows up as the click's
        // error, which lists the texts.
        TasksTestSupport.idleUntil { app.getString(R.string.registration_outside_iran) in Compose.texts(login) }

        Compose.click(login.window.decorView, app.getString(R.string.registration_outside_iran))

        val intent = shadowOf(login).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The intent's data must equal the link string resource exactly.
        assertEquals(app.getString(R.string.registration_link_outside_iran_url), intent.dataString)
    }
}
