/*
 * Shows a referral screen whose title, image, texts, code, share text, link and direct-invite flag
 * all come from the arguments Bundle that newInstance builds and onCreate reads back.
 * onViewCreated fills the views and wires three actions: the code box copies to the clipboard, the
 * invite button opens a system share chooser, and the send button posts a referral request for a
 * typed mobile number. The request result comes back through a listener that shows a success or
 * error dialog and toggles a full-screen progress view owned by the host activity. View access
 * goes through a binding that exists only between onCreateView and onDestroyView.
 */
package com.tormera.ui.profile.reward

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.LinearLayoutCompat

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentGenericReferralBinding
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.hideKeyboard
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.MessageType
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.network.methods.post.Referral
import com.tormera.network.models.body.ReferralBody
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.referral.ReferralResponseModel
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics

class GenericReferralFragment : BaseFragment<HomeActivity>() {

    /**
     * Each argument field keeps its default when the Bundle is missing or lacks the key, so the
     * views then show empty text and directInvite stays false.
     */
    private var title: String = ""
    private var innerTitle: String = ""
    private var imageUrl: String = ""
    private var message: String = ""
    private var code: String = ""
    private var link: String = ""
    private var sendMessage: String = ""
    private var directInvite = false

    private var _binding: FragmentGenericReferralBinding? = null
    /**
     * This throws if it is read before onCreateView or after onDestroyView. Every use here is in
     * onViewCreated or in click callbacks of its own views.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are copied into fields once per instance. The framework keeps the same Bundle
        // when the fragment is recreated, so these values survive configuration changes.
        arguments?.let { args ->
            title = args.getString(ARG_TITLE, "")
            imageUrl = args.getString(ARG_IMAGE_URI, "")
            innerTitle = args.getString(ARG_INNER_TITLE, "")
            message = args.getString(ARG_MESSAGE, "")
            code = args.getString(ARG_CODE, "")
            sendMessage = args.getString(ARG_SEND_MESSAGE, "")
            link = args.getString(ARG_LINK, "")
            directInvite = args.getBoolean(ARG_DIRECT_INVITE, false)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGenericReferralBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setTitle(title)
            toolbar.setCallback(object : SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    // Both toolbar buttons do the same thing: they delegate to the host activity's
                    // back handling, so closing and going back behave alike.
                    hostActivity.onBackPressed()
                }

                override fun onCloseButtonPressed() {
                    hostActivity.onBackPressed()
                }

            })

            iv.setImage(imageUrl)

            tvInnerTitle.text = innerTitle
            tvMessage.text = message
            tvCode.text = code

            codeBox.click {
                copyCode()
            }

            btnInvite.click {
                share()
            }

            btnSendMobile.click {
                // validate() gates the request, so mobileInput.value is sent only when it passes.
                if (mobileInput.validate()) {
                    // The code sent is the argument field, not the text read back from tvCode.
                    // Both come from the same value.
                    onReferralByMobileRequested(mobileInput.value, code)
                }
            }
            // Hide the keyboard once a full 11-digit mobile number is entered
            mobileInput.setValueChangedListener {
                if (it.length == 11) {
                    mobileInput.hideKeyboard()
                }
            }

            directInviteBox.showGone(directInvite)
        }
    }


    private fun copyCode() {
        val clipboard =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is labelled with the invitation-code string, but its content is the link field,
        // so pasting yields the link.
        val clip = ClipData.newPlainText(getString(R.string.invitation_code), link)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(
            requireContext(),
            getString(R.string.copied_to_clipboard),
            Toast.LENGTH_SHORT
        )
            .show()
    }

    private fun share() {
        try {
            // Only a sendMessage longer than 10 characters is used. An 11-character message
            // produces that message, then the R.string.gamific_share2 text, then the link. A
            // 10-character message leaves the shared text empty, so the link is dropped too.
            val shareBody = if (sendMessage.length > 10) {
                sendMessage + getString(R.string.gamific_share2) + link
            } else {
                ""
            }

            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // A chooser makes the user pick the target app each time. If launching fails, for
            // example because no app handles ACTION_SEND, the exception goes to the catch below.
            startActivity(
                Intent.createChooser(
                    sharingIntent,
                    "\u0631\u0648\u0634 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f."
                )
            )
        } catch (e: Exception) {
            // Failures are only reported to Crashlytics; the user sees no message.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /****************************************************************
     ********************* Request *********************************
     ****************************************************************/

    internal fun onReferralByMobileRequested(mobile: String, code: String) {
        // The body takes the code first and the mobile second, the reverse of this method's
        // parameter order.
        Referral.post(
            context,
            ReferralBody(code, mobile),
            object : OnServerResponseListener<ReferralResponseModel, UserDataError>() {
                override fun onSuccess(response: ReferralResponseModel) {
                    // The response can arrive after the fragment is detached. Without this check,
                    // requireContext would throw IllegalStateException.
                    if (!isAdded) return
                    requireContext().makeAlertDialog(MessageType.Success).apply {
                        setMessage(response.detail)
                        setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    }.create().show()
                }

                override fun onError(error: UserDataError) {
                    if (!isAdded) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.getError(getString(R.string.error_occurred_try_again)))
                        setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    }.create().show()
                }

                // This path has no parsed server error, so only the generic retry message is
                // shown.
                override fun onFailure(throwable: Throwable) {
                    if (!isAdded) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.error_occurred_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    }.create().show()
                }

                // Unlike the other callbacks, this one has no isAdded guard. It reaches into the
                // host activity's layout, and the safe call skips the change when that layout has
                // no progressViewFull view.
                override fun loading(isLoading: Boolean) {
                    if (isLoading) {
                        hostActivity.findViewById<LinearLayoutCompat>(R.id.progressViewFull)
                            ?.show()
                    } else {
                        hostActivity.findViewById<LinearLayoutCompat>(R.id.progressViewFull)
                            ?.gone()
                    }
                }

            })
    }


    override fun onDestroyView() {
        // Clearing the binding before super lets the view hierarchy be collected while the
        // fragment object lives on, for example on the back stack.
        _binding = null
        super.onDestroyView()
    }

    companion object {

        private const val ARG_TITLE = "title"
        private const val ARG_INNER_TITLE = "inner_title"
        private const val ARG_IMAGE_URI = "image_uri"
        private const val ARG_MESSAGE = "message"
        private const val ARG_CODE = "code"
        private const val ARG_SEND_MESSAGE = "send_message"
        private const val ARG_LINK = "link"
        private const val ARG_DIRECT_INVITE = "direct_invite"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment GenericReferralFragment.
         */
        @JvmStatic
        fun newInstance(
            title: String,
            imageUrl: String,
            innerTitle: String,
            message: String,
            introductionCode: String,
            sendMessage: String,
            link: String,
            directInvite: Boolean = false
        ): GenericReferralFragment =
            GenericReferralFragment().apply {
                // These keys must match the ones read in onCreate. Note that introductionCode is
                // stored under ARG_CODE and becomes the code field.
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_IMAGE_URI, imageUrl)
                    putString(ARG_INNER_TITLE, innerTitle)
                    putString(ARG_MESSAGE, message)
                    putString(ARG_CODE, introductionCode)
                    putString(ARG_SEND_MESSAGE, sendMessage)
                    putString(ARG_LINK, link)
                    putBoolean(ARG_DIRECT_INVITE, directInvite)
                }
            }
    }
}
