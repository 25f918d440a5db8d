package com.tormera.ui.history

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tormera.utils.PrefUtil
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * What the task tests share: signing the seeded expert in (as the sign-in screens leave it), calls
 * to the backend stand-in (as the expert, or as the customer through its /_backend routes), and
 * running the main looper until a condition holds.
 */
object TasksTestSupport {
    const val EXPERT = "09120000001"
    const val PASSWORD = "sana1234"
    private var token: String? = null

    fun signIn() {
        Backend.ensureRunning()
        val login = call("POST", "/api/login/", """{"username":"$EXPERT","password":"$PASSWORD"}""", auth = false).asJsonObject
        token = login["token"].asString
        PrefUtil.setAuth(token)
        PrefUtil.saveBasicCredentials(EXPERT, PASSWORD)
        PrefUtil.setMobile(EXPERT)
        PrefUtil.setPass(PASSWORD)
        PrefUtil.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN)
    }

    /** A new customer request for one of the expert's services; price 0 asks for quotes. */
    fun newOrder(price: Long, description: String = "Fix the kitchen tap"): JsonObject {
        val service = call("GET", "/api/me").asJsonObject["category"].asJsonArray[0].asInt
        return call("POST", "/_backend/customer/orders",
            """{"service":"$service","price":"$price","description":"$description"}""", auth = false).asJsonObject
    }

    fun call(method: String, path: String, json: String? = null, auth: Boolean = true): JsonElement {
        val c = URL(Backend.baseUrl().removeSuffix("/") + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (auth) c.setRequestProperty("Authorization", "Bearer $token")
        if (json != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return JsonParser.parseString(stream.bufferedReader().readText())
    }

    fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The first fragment of type T anywhere under the activity's fragments. */
    inline fun <reified T : Fragment> find(activity: FragmentActivity): T? {
        fun search(list: List<Fragment>): T? {
            for (f in list) {
                if (f is T) return f
                search(f.childFragmentManager.fragments)?.let { return it }
            }
            return null
        }
        return search(activity.supportFragmentManager.fragments)
    }

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
