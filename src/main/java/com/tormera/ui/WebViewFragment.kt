/*
 * Shows one web page in a WebView, set up from fragment arguments that newInstance writes and
 * onCreate reads into fields before onViewCreated configures and loads the view. Two keyword links
 * load bundled HTML files; any other link is loaded as a URL. The activity's back press and the
 * toolbar's back button both go through checkGoBackWebView, which walks back through the WebView's
 * own history first. File picks from the page go through an image cropper: the chooser callback is
 * held in filePath until onActivityResult answers it. The view binding is valid only between
 * onCreateView and onDestroyView.
 */
package com.tormera.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentWebViewBinding
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.MessageType
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.network.models.response.FAQ
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.profile.support.GuideDialogFragment
import com.tormera.utils.BackPressHandler
import com.tormera.utils.BackPressRegistrar
import com.tormera.utils.ReleaseUtil

import ir.ixridex.android.image_cropper.CropImage
import ir.ixridex.android.image_cropper.CropImageView

class WebViewFragment : Fragment() {

    private var _binding: FragmentWebViewBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because onDestroyView sets
     * _binding to null.
     */
    private val binding get() = _binding!!

    /**
     * Set only in onCreate. Bundle.getString with a default gives "" when the key is missing or
     * holds null, so link is never null once set.
     */
    private lateinit var link: String
    private var hideElements: Boolean = false
    private var pageTitle: String = ""

    /**
     * Decides whether the toolbar offers a close button and what that button does.
     */
    private var helpTag: String? = null

    /**
     * The pending answer to the page's file input. It holds at most one callback, and it is
     * cleared after each answer.
     */
    private var filePath: ValueCallback<Array<Uri>>? = null

    // registered in onResume and unregistered in onStop
    private val backPressHandler: BackPressHandler = object : BackPressHandler {
        // Returning true tells the registrar that the press was used to go back inside the
        // WebView; false leaves the press to the activity.
        override fun onBackPressed(): Boolean {
            return checkGoBackWebView()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            link = it.getString(LINK_ARGUMENT, "")
            pageTitle = it.getString(TITLE_ARGUMENT, "")
            hideElements = it.getBoolean(HIDE_ELEMENTS_ARGUMENT, false)
            // This read has no default, so a null helpTag passed to newInstance stays null here.
            helpTag = it.getString(HELP_TAG)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Any exception in setup is printed and, outside production builds, shown in an alert;
            // setup simply stops at the failing step.
            try {
                toolbar()
                // The progress bar is shown before any load starts and is hidden by
                // onPageFinished.
                showProgress()
                webView.settings.apply {
                    // JavaScript must be on for the injected style script and for the interface
                    // added below to work.
                    javaScriptEnabled = true
                    setSupportZoom(false)
                    allowContentAccess = true
                    domStorageEnabled = true
                    javaScriptCanOpenWindowsAutomatically = true
                    loadWithOverviewMode = true
                    useWideViewPort = true
                    allowFileAccess = true
                    defaultTextEncodingName = "utf-8"
                }
                // Page scripts can call postMessage on a global object named
                // nativeAndroidChatHandler; the call reaches JavaScriptChatInterface.
                webView.addJavascriptInterface(JavaScriptChatInterface(), "nativeAndroidChatHandler")
                webView.webViewClient = object : WebViewClient() {
                    // This callback fires for every resource a page loads, so while hideElements
                    // is true a new identical style node is appended each time, not once per page.
                    override fun onLoadResource(view: WebView?, url: String?) {
                        super.onLoadResource(view, url)
                        if (hideElements && view != null) {
                            val doctorVoiceScript = "javascript:(function() { " +
                                    "    var node = document.createElement('style');    " +
                                    "    node.type = 'text/css';" +
                                    "    node.innerHTML = '.tracker__hide-on-expert-app, .woot--bubble-holder { display: none !important; }';    " +
                                    "    document.head.appendChild(node);" +
                                    "})()"
                            // A javascript: URL runs the script in the current page instead of
                            // navigating away.
                            view.loadUrl(doctorVoiceScript)
                        }
                    }

                    @Deprecated("Deprecated in Java")
                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                        // Every navigation with a URL is loaded into this same WebView and
                        // reported as handled, so links stay inside the fragment; only a null url
                        // or view falls back to the default handling.
                        if (url != null && view != null) {
                            view.loadUrl(url)
                            return true
                        }
                        return false
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // This runs after every finished page, including pages reached by
                        // redirects or by links.
                        hideProgress()
                    }

                    override fun onReceivedError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        error: WebResourceError?
                    ) {
                        // The newer overload turns its objects into the older argument form and
                        // forwards them, so both API levels share one handler. Calls with a null
                        // error or request are dropped.
                        if (error != null && request != null) {
                            val errCode: Int = error.errorCode
                            val desc = error.description.toString()
                            val url = request.url.toString()
                            onReceivedError(view, errCode, desc, url)
                        }
                    }

                    @Deprecated("Deprecated in Java")
                    override fun onReceivedError(
                        view: WebView?,
                        errorCode: Int,
                        description: String?,
                        failingUrl: String,
                    ) {
                        super.onReceivedError(view, errorCode, description, failingUrl)
                        // Only RECEIVED_ERROR shows the errorPage view with the processing text;
                        // any other code gets just the default handling.
                        when (errorCode) {
                            RECEIVED_ERROR -> {
                                binding.errorPage.text = getString(R.string.processing)
                                binding.errorPage.show()
                            }
                        }
                    }
                }
                webView.webChromeClient = object : WebChromeClient() {
                    // Returning true means this client must deliver a result to filePathCallback;
                    // it is kept in filePath until onActivityResult sends the cropped image or null.
                    // The cropper is started against this fragment, so its result comes back here.
                    override fun onShowFileChooser(
                        webView: WebView?,
                        filePathCallback: ValueCallback<Array<Uri>>,
                        fileChooserParams: FileChooserParams
                    ): Boolean {
                        // The cropper allows a free aspect ratio and flipping, and saves at
                        // quality 80. Passing this fragment to start sends the result to
                        // onActivityResult below.
                        CropImage.activity()
                            .setGuidelines(CropImageView.Guidelines.ON)
                            .setCropMenuCropButtonTitle(getString(R.string.crop))
                            .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green))
                            .setAllowFlipping(true)
                            .setAutoZoomEnabled(true)
                            .setFixAspectRatio(false)
                            .setOutputCompressQuality(80)
                            .start(requireContext(), this@WebViewFragment)
                        // The callback is stored after the cropper starts; a second chooser before
                        // a result replaces the first callback.
                        filePath = filePathCallback
                        return true
                    }
                }
                // Only the exact strings DOLPHIN and GOFTINO map to asset files; everything else,
                // including an empty link, is passed to loadUrl as it is.
                when (link) {
                    DOLPHIN -> {
                        webView.loadUrl(DOLPHIN_LOCAL_FILE_ADDRESS)
                    }

                    GOFTINO -> {
                        webView.loadUrl(GOFTINO_LOCAL_FILE_ADDRESS)
                    }

                    else -> {
                        webView.loadUrl(link)
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                // Production builds only log the exception.
                if (!ReleaseUtil.isProduction()) {
                    requireContext().makeAlertDialog(MessageType.Error)
                        .apply {
                            setMessage(ex.message)
                            setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                            create().show()
                        }
                }
            }
        }
    }

    override fun onResume() {
        // Registration happens after super.onResume, and unregistration happens before
        // super.onStop, so the handler is active only while the fragment is resumed or paused.
        super.onResume()
        (activity as? BackPressRegistrar)?.registerHandler(backPressHandler)
    }

    override fun onStop() {
        (activity as? BackPressRegistrar)?.unregisterHandler(backPressHandler)
        super.onStop()
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes are ignored here, so filePath is left pending for them.
        if (requestCode == CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // With RESULT_OK and a uri, the page gets a one-element array and filePath
                    // becomes null, so the null answer at the end of this block does nothing.
                    val resultUri = result.uri
                    if (resultUri != null) {
                        // The callback is cleared after one delivery so the next chooser stores a
                        // fresh one.
                        filePath?.onReceiveValue(arrayOf(resultUri))
                        filePath = null
                    }
                }

                CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    // The user sees an alert, and the page then gets the null answer below.
                    requireContext().makeAlertDialog(MessageType.Error)
                        .apply {
                            setMessage(R.string.an_error_occurred_please_try_again)
                            setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                            create().show()
                        }
                }
            }
            // A cancel, an error or a missing uri answers null, so the page's file input can ask again.
            filePath?.onReceiveValue(null)
            filePath = null
        }
    }

    private fun toolbar() {
        binding.toolbar.apply {
            // Toolbar visibility depends on whether pageTitle is blank.
            showGone(!pageTitle.isBlank())
            setTitle(pageTitle)
            showClose(!helpTag.isNullOrBlank())
            setCallback(object : SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    // Back goes to the previous page in the WebView first, and only calls
                    // finishShowing when checkGoBackWebView declines.
                    if (!checkGoBackWebView()) finishShowing()
                }

                override fun onCloseButtonPressed() {
                    // The local copy lets the compiler smart-cast the mutable property after the
                    // blank check.
                    val helpTag = helpTag
                    if (!helpTag.isNullOrBlank()) {
                        // The guide dialog is hosted by childFragmentManager, so it belongs to
                        // this fragment.
                        DialogFragmentPresenter.show(
                            childFragmentManager,
                            GuideDialogFragment.newInstance(
                                FAQ(helpTag, getString(R.string.guidance), "")
                            )
                        )
                    } else {
                        finishShowing()
                    }
                }
            })
        }
    }

    private fun checkGoBackWebView(): Boolean {
        binding.webView.apply {
            if (canGoBack() && url != link) {
                goBack()
                return true
            }
        }
        return false
    }

    // Finish showing web view document
    private fun finishShowing() {
    }

    private fun showProgress() {
        // The safe call is needed because the binding field for progressBar is nullable.
        binding.progressBar?.show()
    }

    private fun hideProgress() {
        binding.progressBar?.hide()
    }

    inner class JavaScriptChatInterface {
        @JavascriptInterface
        fun postMessage(message: String) {
            // Only the exact message "close" does anything; any other message is ignored.
            if (message == "close") {
                finishShowing()
            }
        }
    }

    override fun onDestroyView() {
        // The WebView is destroyed while the binding can still reach it; after the next line,
        // binding throws.
        binding.webView.destroy()
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val LINK_ARGUMENT = "link"
        private const val TITLE_ARGUMENT = "title"
        private const val HIDE_ELEMENTS_ARGUMENT = "hide_elements_iw_web_view"
        private const val HELP_TAG = "help_tag"

        private const val RECEIVED_ERROR = -10

        private const val DOLPHIN = "dolphin"
        private const val GOFTINO = "goftino"

        private const val DOLPHIN_LOCAL_FILE_ADDRESS = "file:///android_asset/html/dolphin.html"
        private const val GOFTINO_LOCAL_FILE_ADDRESS = "file:///android_asset/html/goftino.html"

        private const val CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203
        private const val CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment WebViewFragment.
         */
        @JvmStatic
        fun newInstance(
            link: String,
            title: String,
            hideElements: Boolean = false,
            helpTag: String? = null,
        ): WebViewFragment {
            // The values go into the arguments Bundle, so they survive fragment re-creation and
            // are read back in onCreate.
            return WebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE_ARGUMENT, title)
                    putString(LINK_ARGUMENT, link)
                    putBoolean(HIDE_ELEMENTS_ARGUMENT, hideElements)
                    // A null helpTag is stored as null, and onCreate then leaves the field null.
                    putString(HELP_TAG, helpTag)
                }
            }
        }
    }
}
