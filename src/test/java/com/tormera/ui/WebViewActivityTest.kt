/*
 * Builds WebViewActivity from newIntent with a link, returns its WebView and, in the first two
 * tests, checks the URL the shadow WebView last loaded. The other three tests call the activity's
 * WebChromeClient as a page would, with a file chooser, a camera permission request and a
 * geolocation prompt, then complete the Android side by hand with a cancelled activity result or
 * an all-denied or all-granted permission result. Each records what the page's callback receives
 * and expects exactly one answer.
 */
package com.tormera.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import com.tormera.a4faran3a4.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The in-app web page: a link is loaded as given, and the "dolphin" key loads the bundled page
 * instead of a URL.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    private fun open(link: String): WebView {
        val intent = WebViewActivity.newIntent(RuntimeEnvironment.getApplication(), link, "Guide", true, null)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        return activity.findViewById(R.id.webView)
    }

    @Test
    fun linkIsLoaded() {
        assertEquals("http://127.0.0.1:8085/help/", shadowOf(open("http://127.0.0.1:8085/help/")).lastLoadedUrl)
    }

    @Test
    fun dolphinKeyLoadsTheBundledPage() {
        assertEquals("file:///android_asset/html/dolphin.html", shadowOf(open("dolphin")).lastLoadedUrl)
    }

    @Test
    fun cancellingTheCropperAnswersThePagesFileInput() {
        val webView = open("http://127.0.0.1:8085/help/")
        // The WebView's context is the activity, which is how the test reaches that activity's
        // shadow.
        val activity = webView.context as WebViewActivity
        val answers = mutableListOf<Array<Uri>?>()
        shadowOf(webView).webChromeClient.onShowFileChooser(webView, { answers.add(it) }, ImageChooser)
        // The activity the chooser started is answered with RESULT_CANCELED and no data.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_CANCELED, null)
        assertEquals(1, answers.size)
        // One null answer tells the page no file was picked; a second answer, or none at all,
        // fails the size check.
        assertNull(answers[0])
    }

    @Test
    fun refusingTheCameraDeniesThePagesRequest() {
        val webView = open("http://127.0.0.1:8085/help/")
        val activity = webView.context as WebViewActivity
        val answers = mutableListOf<String>()
        // The request records grant or deny instead of acting on them.
        shadowOf(webView).webChromeClient.onPermissionRequest(object : PermissionRequest() {
            override fun getOrigin(): Uri = Uri.parse("http://127.0.0.1:8085/")
            override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
            override fun grant(resources: Array<out String>?) { answers.add("grant") }
            override fun deny() { answers.add("deny") }
        })
        val asked = shadowOf(activity).lastRequestedPermission
        // The answer holds one result per requested permission, all denied, so the array matches
        // the request's size.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals(listOf("deny"), answers)
    }

    @Test
    fun grantingLocationAllowsThePagesPrompt() {
        val webView = open("http://127.0.0.1:8085/help/")
        val activity = webView.context as WebViewActivity
        val answers = mutableListOf<Boolean>()
        shadowOf(webView).webChromeClient.onGeolocationPermissionsShowPrompt("http://127.0.0.1:8085/",
            GeolocationPermissions.Callback { _, allow, _ -> answers.add(allow) })
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The prompt's callback must be called once, with allow set to true.
        assertEquals(listOf(true), answers)
    }

    /** The page's request of an image file. */
    object ImageChooser : WebChromeClient.FileChooserParams() {
        /**
         * A single-file request for images, as a page's image input makes it; the intent it builds
         * asks for image content.
         */
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("image/*")
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    }
}
