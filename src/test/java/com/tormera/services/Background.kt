package com.tormera.services

import android.os.Looper
import androidx.work.Data
import androidx.work.WorkManager
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import backend.Backend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tormera.ui.home.SignedIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** Test setup for the background jobs: the signed-in expert, the backend's view of it, workers run as WorkManager runs them. */
object Background {
    const val MOBILE = "09120000001"

    fun signIn() = SignedIn.expert(MOBILE)

    /** What the backend stand-in holds from the app for the expert: push_tokens and positions. */
    fun stored(): JsonObject = JsonParser.parseString(call("GET", "_backend/user?phone=$MOBILE")).asJsonObject

    /** The input of the request the app enqueued as unique work [name]. */
    fun enqueuedInput(name: String): Data {
        val app = RuntimeEnvironment.getApplication()
        waitFor("work $name") { WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().isNotEmpty() }
        val info = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().single()
        return bg { WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(info.id.toString())!!.input }
    }

    fun params(input: Data = Data.EMPTY): WorkerParameters {
        val executor = Executors.newSingleThreadExecutor()
        return WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), object : WorkerFactory() {
            override fun createWorker(appContext: android.content.Context, workerClassName: String, workerParameters: WorkerParameters) = null
        }, ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() })
    }

    /** Runs [block] off the main thread, as WorkManager runs workers (Room refuses the main thread). */
    fun <T> bg(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { block() }).get()

    /** Runs a worker's [work] off the main thread, as WorkManager does, while the main looper hands on Retrofit's results. */
    fun <T> offMain(work: suspend () -> T): T {
        val result = Executors.newSingleThreadExecutor().submit(Callable { runBlocking { work() } })
        waitFor("the worker") { result.isDone }
        return result.get()
    }

    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun call(method: String, path: String, body: String? = null): String {
        val connection = URL(Backend.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }
}
