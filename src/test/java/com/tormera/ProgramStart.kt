package com.tormera

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import backend.NedaBroker
import com.tormera.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The program's start under Robolectric (README: `mvn test -Dtest=ProgramStart`): SanaApp, then the
 * launcher activity from its launcher intent, then each activity the program opens, printing the
 * screen's class and the texts it shows and saving a picture of it in target/screens. Where Splash asks
 * for a phone number, it types the number of -Dstart.phone (empty: none) and asks for a code for a new
 * password.
 * Starts the Neda broker and the backend stand-in (unless one is already running).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramStart {
    @Test
    fun start() {
        NedaBroker.start()
        Backend.ensureRunning()
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val seconds = System.getProperty("start.seconds", "8").toLong()
        val phone = System.getProperty("start.phone", "09120000001")
        for (screen in 1..(System.getProperty("start.screens", "3").toInt())) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            repeat((seconds * 10).toInt()) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            println("== Screen $screen: ${activity.javaClass.name}")
            texts(activity.window.decorView).forEach { println("   $it") }
            picture(activity, "$screen-${activity.javaClass.simpleName}")
            if (activity is SplashActivity && activity.binding.phoneNumberEt.isShown && phone.isNotEmpty()) {
                println("   (types $phone and asks for a code for a new password)")
                activity.binding.phoneNumberEt.value = phone
                activity.binding.sendPasswordCtl.performClick()
                repeat(30) {
                    Thread.sleep(100)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                }
            }
            intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity ?: break
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun picture(activity: Activity, name: String) {
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (picture: ${file.path})")
    }
}
