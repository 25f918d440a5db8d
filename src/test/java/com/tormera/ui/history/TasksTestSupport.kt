package com.tormera.ui.history

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.Backend
import com.tormera.a4faran3a4.R
import com.tormera.ui.BaseFragment
import com.tormera.ui.history.current.CurrentTasksAdapter
import com.tormera.ui.history.current.CurrentTasksFragment
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.home.pageradapter.HomeFragmentAdapter
import com.tormera.ui.home.widget.HomeTabBar
import com.tormera.ui.home.SignedIn
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.utils.PrefUtil
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * What the task tests share: the seeded expert signed in (through the password screen, SignedIn),
 * calls to the backend stand-in (as the expert, or as the customer through its /_backend routes),
 * a plain host activity for the task dialogs, and running the main looper until a condition holds.
 */
object TasksTestSupport {
    const val EXPERT = "09120000001"
    const val PASSWORD = "sana1234"

    fun signIn(expert: String = EXPERT, password: String = PASSWORD) = SignedIn.expert(expert, password)

    /** A new customer request for the expert's n-th service (price 0 asks for quotes), due in so many days; its ActiveTask JSON. */
    fun newOrder(price: Long, description: String = "Fix the kitchen tap", n: Int = 0, inDays: Int = 1): JsonObject {
        val service = call("GET", "api/me").asJsonObject["category"].asJsonArray[n].let { if (it.isJsonObject) it.asJsonObject["id"] else it }.asString
        return call("POST", "_backend/customer/orders",
            """{"service":"$service","price":"$price","description":"$description","in_days":"$inDays"}""", auth = false).asJsonObject
    }

    /** A priced request the expert has taken (a current task); returns the contract uuid. */
    fun currentTask(price: Long = 450000): String {
        val order = newOrder(price)
        return call("PUT", "api/orders/${order["order_id"].asString}", "{}").asJsonObject["contract_uuid"].asString
    }

    fun taskDetails(contractUuid: String): TaskDetails =
        GsonUnmarshaller.unmarshal(TaskDetails::class.java, call("GET", "api/orders/$contractUuid").toString())

    /** The expert's tasks in a state (achar_received, done, cancelled...) as the list endpoint gives them. */
    fun tasks(status: String): JsonArray = call("GET", "api/orders/achar?status=$status").asJsonObject["results"].asJsonArray

    fun call(method: String, path: String, json: String? = null, auth: Boolean = true): JsonElement {
        val c = URL(Backend.baseUrl() + path.removePrefix("/")).openConnection() as HttpURLConnection
        c.requestMethod = method
        // as the expert: the token the app's sign-in stored
        if (auth) c.setRequestProperty("Authorization", "Bearer ${PrefUtil.getAuth()}")
        if (json != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return JsonParser.parseString(stream.bufferedReader().readText())
    }

    /** Runs the main looper (and its clock) until done() holds, up to about 30 s of app time. */
    fun idleUntil(done: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            // the stand-in answers on its own threads: a loaded machine needs a few seconds of real time
            Thread.sleep(30)
        }
        return done()
    }

    /** Home's tasks page with its current tasks tab come to rest: the tab's list and the row of [contract] once listed (-1 if never). */
    fun currentTaskRow(home: HomeActivity, contract: String): Pair<RecyclerView, Int> {
        val tasks = (home.findViewById<ViewPager>(R.id.main_view_pager).adapter as HomeFragmentAdapter).getItem(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal)
        idleUntil { tasks.childFragmentManager.findFragmentById(R.id.child_fragment_root) is HistoryMainFragment }
        val current = allFragments(home.supportFragmentManager.fragments).first { it is CurrentTasksFragment } as CurrentTasksFragment
        current.visibleToUser() // as HistoryMainFragment's pager does when the tab comes to rest
        val list = current.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        fun row() = (list.adapter as CurrentTasksAdapter).pagingList.indexOfFirst { it.contractUUID == contract }
        idleUntil {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 100000)
            row() >= 0
        }
        return list to row()
    }

    fun host(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Adds a list page on its own, lets its view go and builds it again as a pager does (the page
     * keeps its instance), and checks that it lists as many tasks again; size reads the adapter.
     */
    fun assertListedAgainWhenViewIsRebuilt(page: BaseFragment<*>, size: (RecyclerView.Adapter<*>?) -> Int) {
        val activity = host()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        page.visibleToUser() // as HistoryMainFragment's pager does when the page comes to rest
        fun shown() = size(page.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter)
        assertTrue("listed", idleUntil { shown() > 0 })
        val listed = shown()

        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(page).commitNow()
        page.visibleToUser()

        assertTrue(idleUntil { shown() == listed })
    }

    fun <T : DialogFragment> show(activity: FragmentActivity, dialog: T): T {
        dialog.show(activity.supportFragmentManager, "under-test")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /** The first fragment of type T anywhere under the activity's fragments. */
    inline fun <reified T : Fragment> find(activity: FragmentActivity): T? =
        allFragments(activity.supportFragmentManager.fragments).firstOrNull { it is T } as T?

    fun allFragments(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
