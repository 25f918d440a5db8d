/*
 * Shows the support screen: a phone dial button, online chat, WhatsApp and Telegram links, a fixed
 * list of FAQ topics and an optional contact-me request button. The call request arrives in the
 * fragment arguments as a Gson JSON string. It is parsed in onCreate and then decides, in
 * onViewCreated, whether that button is shown and what a click does. When the bottom sheet reports
 * a confirmed request through requestContactMe, a server call is posted and a success, error or
 * failure dialog follows. The view binding exists only between onCreateView and onDestroyView.
 */
package com.tormera.ui.profile.support

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentSupportBinding
import com.tormera.adapters.FAQAdapter
import com.tormera.adapters.PagingAdapter
import com.tormera.extensions.MessageType
import com.tormera.extensions.browse
import com.tormera.extensions.click
import com.tormera.extensions.contactUsAsNewUser
import com.tormera.extensions.dial
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.openWebViewOrBrowse
import com.tormera.extensions.show
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.CallRequestResponse
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity

class SupportFragment : BaseFragment<HomeActivity>(), RequestContactMeBottomSheet.Callback {

    /**
     * Backing field for the view binding, non-null only while the view exists.
     */
    private var _binding: FragmentSupportBinding? = null
    /**
     * The !! makes any access outside the view lifecycle throw instead of silently touching stale
     * views.
     */
    private val binding get() = _binding!!

    /**
     * Filled only in onCreate from the arguments; while it is null the contact-me button stays
     * hidden.
     */
    private var callRequest: UserData.CallRequest? = null

    private lateinit var faqAdapter: FAQAdapter

    companion object {

        const val KEY_CALL_REQUEST = "callRequest"

        @JvmStatic
        fun newInstance(callRequest: UserData.CallRequest?) = SupportFragment().apply {
            Bundle().apply {
                putString(KEY_CALL_REQUEST, GsonMarshaller.marshal(callRequest))
            }.also { arguments = it }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments callRequest keeps its null default.
        arguments?.let {
            callRequest = GsonUnmarshaller.unmarshal(
                    UserData.CallRequest::class.java,
                    it.getString(KEY_CALL_REQUEST)
            )
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSupportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                hostActivity.onBackPressed()
            }

            override fun onCloseButtonPressed() { }
        })


        // Must come after inflation because it touches binding, and it uses the value parsed in
        // onCreate.
        initCallRequest(callRequest)

        binding.phone.click {
            context.dial(com.tormera.utils.PrefUtil.supportNumber)
        }

        binding.supportOnline.click {
            // Below API 21 the web chat is not opened; an info dialog offers contactUsAsNewUser
            // instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                requireContext().makeAlertDialog(MessageType.Info).apply {
                    setMessage(R.string.you_cant_chat_with_online_support)

                    setPositiveButton(R.string.call_support) { dialog, _ ->
                        dialog.dismiss()
                        requireContext().contactUsAsNewUser()
                    }
                }.create().show()
            } else {
                requireContext().openWebViewOrBrowse(
                        getString(R.string.dolphin_url),
                        getString(R.string.online_support),
                        true
                )
            }
        }

        binding.whatsapp.click {
            // The safe call makes the click do nothing once the fragment has no context.
            context?.browse(com.tormera.utils.PrefUtil.managers_whatsapp_numbers)
        }

        binding.telegramAccount.click {
            context?.browse("http://telegram.me/${com.tormera.utils.PrefUtil.telegramSupport}")
        }

        binding.telegramChannel.click {
            context?.browse("http://telegram.me/${com.tormera.utils.PrefUtil.telegramChannel}")
        }

        // The topics are a fixed local list, so the list-changed and load-more callbacks have
        // nothing to do; only a click matters, and it opens a guide dialog for that entry.
        faqAdapter = object : FAQAdapter(object : PagingAdapter.Callback<FAQ> {
            override fun onItemClick(itemData: FAQ) {
                DialogFragmentPresenter.show(
                        childFragmentManager,
                        GuideDialogFragment.newInstance(itemData)
                )
            }

            override fun onListChanged(isEmpty: Boolean) {

            }

        }, true) {
            override fun onLoadMore() {

            }

        }

        binding.recyclerFAQ.apply {
            // Tells RecyclerView its own size does not change with the adapter contents, so it can
            // skip some layout passes.
            setHasFixedSize(true)
            adapter = faqAdapter
        }

        // Five hard-coded entries; the first field of each goes to GuideDialogFragment through the
        // clicked FAQ, and the third field is empty.
        faqAdapter.add(listOf(
                FAQ("experts_order_manual", "سفارش و کار", ""),
                FAQ("experts_financial_manual", "مالی", ""),
                FAQ("experts_technical_manual", "مشکلات برنامه", ""),
                FAQ("experts_account_manual", "حساب کاربری", ""),
                FAQ("experts_cm_contacts", "ارتباط با سرپرست", ""),
        ))
    }

    private fun initCallRequest(callRequest: UserData.CallRequest?) {
        if (callRequest == null) {
            binding.requestContactMe.gone()
        } else {
            // The two branches cover both boolean values, so visibility is always set to match
            // showCallRequest.
            when {
                callRequest.showCallRequest -> binding.requestContactMe.show()
                !callRequest.showCallRequest -> binding.requestContactMe.gone()
            }

            // The listener is attached even when the button is gone. It uses the callRequest
            // captured here, so later changes to the field do not reach it.
            binding.requestContactMe.click {
                // An active request opens the confirmation bottom sheet, and that sheet calls
                // requestContactMe back. An inactive one shows an error saying a call was already
                // requested.
                if (callRequest.isActive) {
                    DialogFragmentPresenter.show(
                            childFragmentManager,
                            RequestContactMeBottomSheet.newInstance()
                    )
                } else if (!callRequest.isActive) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.you_have_just_requested_a_call)

                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

            }
        }
    }

    /**
     * Runs as the bottom sheet callback. Each result handler returns early when the fragment has
     * been detached and context is null, so no dialog is built then.
     */
    override fun requestContactMe() {
        com.tormera.network.methods.post.CallRequest.request(
                requireContext(),
                object : OnServerResponseListener<CallRequestResponse, BaseError>() {
                    override fun onSuccess(response: CallRequestResponse) {
                        (context ?: return).makeAlertDialog(MessageType.Success).apply {
                            setMessage(response.message)

                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }

                    override fun onError(error: BaseError) {
                        (context ?: return).makeAlertDialog(MessageType.Error).apply {
                            // The server-supplied detail text is shown as is.
                            setMessage(error.detail)

                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }

                    override fun onFailure(throwable: Throwable) {
                        (context ?: return).makeAlertDialog(MessageType.Error).apply {
                            setMessage(R.string.an_error_occurred_please_try_again)

                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }

                    override fun loading(isLoading: Boolean) {
                        // The host activity's full-screen progress is shown and hidden as the
                        // request starts and ends.
                        hostActivity.showFullProgress(isLoading)
                    }
                }
        )
    }

    override fun onDestroyView() {
        // Cleared before super so the binding does not keep the destroyed view tree alive while
        // the fragment instance lives on.
        _binding = null
        super.onDestroyView()
    }
}
