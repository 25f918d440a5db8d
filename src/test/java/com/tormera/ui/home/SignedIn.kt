package com.tormera.ui.home

import android.content.Intent
import android.os.Looper
import backend.Backend
import com.tormera.ui.signin.LoginWithPassActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Base64

/**
 * Test setup: the backend stand-in is running and the registered expert has signed in through the
 * password screen (LoginWithPassActivity, whose LoginCallback stores what a password login leaves: the
 * token, the mobile and password, the basic credentials and the login status).
 */
object SignedIn {
    const val MOBILE = "09120000001"
    const val PASSWORD = "sana1234"

    fun expert(mobile: String = MOBILE, password: String = PASSWORD) {
        Backend.ensureRunning()
        val login = Robolectric.buildActivity(LoginWithPassActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            LoginWithPassActivity::class.java).putExtra("phone_number", mobile)).setup().get()
        login.binding.passwordInput.value = password
        login.binding.loginButton.performClick()
        // the screen opens Home once the token is stored (taken off the started list, which tests read)
        repeat(300) {
            if (shadowOf(login).nextStartedActivity != null) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(30)
        }
        error("the password login did not finish")
    }

    /** A request to the backend stand-in as the signed-in expert; returns the body. */
    fun call(method: String, path: String, body: String? = null): String {
        val connection = URL(Backend.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("$MOBILE:$PASSWORD".toByteArray()))
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }
}
