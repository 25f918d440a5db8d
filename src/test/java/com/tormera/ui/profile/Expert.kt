package com.tormera.ui.profile

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.tormera.a4faran3a4.R
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.home.SignedIn
import com.tormera.ui.home.pageradapter.HomeFragmentAdapter
import com.tormera.ui.home.widget.HomeTabBar
import org.robolectric.Robolectric
import backend.Backend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Base64

/** The backend stand-in's registered expert, signed in through the password screen (SignedIn). */
object Expert {
    const val MOBILE = "09120000001"
    const val PASSWORD = "sana1234"

    fun signIn() = SignedIn.expert(MOBILE, PASSWORD)

    /** Asks the stand-in directly (as the expert), to compare what a screen shows with the server's state. */
    fun call(method: String, path: String, body: String? = null): JsonObject =
        JsonParser.parseString(raw(method, path, body)).asJsonObject

    fun raw(method: String, path: String, body: String? = null): String {
        val c = URL(Backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("$MOBILE:$PASSWORD".toByteArray()))
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /** A multipart POST with text fields and one small file (as the app uploads a photo). */
    fun upload(path: String, fields: Map<String, String>, fileField: String): JsonObject {
        val boundary = "----sana" + System.nanoTime()
        val c = URL(Backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("$MOBILE:$PASSWORD".toByteArray()))
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        c.outputStream.use { out ->
            for ((k, v) in fields) out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n$v\r\n".toByteArray())
            out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$fileField\"; filename=\"a.jpg\"\r\nContent-Type: image/jpeg\r\n\r\n".toByteArray())
            out.write(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xD9.toByte()))
            out.write("\r\n--$boundary--\r\n".toByteArray())
        }
        return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
    }

    /** Home's profile page, opened through the tab bar as the expert does. */
    fun profilePage(): ProfileFragment {
        val activity = Robolectric.buildActivity(HomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup().get()
        idleUntil()
        activity.findViewById<HomeTabBar>(R.id.tab_bar)
            .findViewWithTag<View>(HomeTabBar.PageId.PROFILE_PAGE.ordinal).performClick()
        idleUntil()
        val page = (activity.findViewById<ViewPager>(R.id.main_view_pager).adapter as HomeFragmentAdapter)
            .getItem(HomeTabBar.PageId.PROFILE_PAGE.ordinal)
        val profile = page.childFragmentManager.findFragmentById(R.id.child_fragment_root) as ProfileFragment
        idleUntil { profile.view?.findViewById<View>(R.id.switchVacation)?.visibility == View.VISIBLE }
        return profile
    }

    /** The screen a click on the profile page put on top of it (HomeActivity.addChild). */
    inline fun <reified T : Fragment> ProfileFragment.child(): T {
        idleUntil { requireParentFragment().childFragmentManager.fragments.any { it is T && it.view != null } }
        return requireParentFragment().childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** Lets the main looper and the network threads run until [done] holds (or about 5 s pass). */
    fun idleUntil(done: () -> Boolean = { false }) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
    }
}
