/*
 * Shows a dialog with a paged list of FAQ entries that belong to one parent FAQ. The parent is
 * passed in as a JSON string argument. newInstance marshals the FAQ into the arguments, onCreate
 * unmarshals it, and onViewCreated builds the adapter and toolbar before starting the first fetch.
 * getFAQList requests one page by faq.id, pageSize and the fromItem offset. The listener's loading
 * callback drives isFetching, a successful response appends results, and failures show a fault
 * view that retries when tapped. Scrolling triggers onLoadMore, which moves the offset forward a
 * page at a time.
 */
package com.tormera.ui.profile.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentGuideBinding
import com.tormera.adapters.FAQAdapter
import com.tormera.adapters.PagingAdapter
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.isVisible
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.FAQLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.profile.my_performance.FaqFragment
import java.util.Locale

class GuideDialogFragment : DialogFragment() {

    private var _binding: DialogFragmentGuideBinding? = null
    /**
     * Throws outside the onCreateView to onDestroyView window, so the asynchronous callbacks check
     * _binding before they use it.
     */
    private val binding get() = _binding!!
    private lateinit var faqAdapter: FAQAdapter
    private var isFetching: Boolean = false
    /**
     * Offset of the first item in the next request; it starts at 0 and grows by pageSize for each
     * further page.
     */
    private var fromItem: Int = 0
    private var pageSize: Int = 10
    /**
     * Becomes true once the adapter's items plus the latest page reach the server's count, and
     * from then on onLoadMore does nothing.
     */
    private var isAllReceived = false
    /**
     * Filled only from the "faq" argument; without arguments it stays uninitialized, and the
     * toolbar title and fetch would throw.
     */
    private lateinit var faq: FAQ

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
        arguments?.let {
            // The key must match the one written in newInstance.
            faq = GsonUnmarshaller.unmarshal(FAQ::class.java, it.getString("faq"))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentGuideBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        faqAdapter = object :
            FAQAdapter(object : PagingAdapter.Callback<FAQ> {
                override fun onItemClick(itemData: FAQ) {
                    // Uses the child fragment manager so the answer opens on top of this dialog.
                    DialogFragmentPresenter.show(childFragmentManager, FaqFragment.newInstance(itemData))
                }

                override fun onListChanged(isEmpty: Boolean) {
                    if (isEmpty) {
                        binding.recyclerFAQ.gone()
                    } else {
                        binding.recyclerFAQ.show()
                    }
                }
            }, true) {
            override fun onLoadMore() {
                // Skips the call while a request is running, after everything has arrived, or
                // while the fault view is up. After a failure, fromItem has already moved on, so a
                // retry through the fault view fetches that same page again.
                if (!isFetching && !isAllReceived)
                    if (!binding.connectionFaultView.isVisible()) {
                        fromItem += pageSize
                        getFAQList()
                    }
            }
        }
        // Shows the loading row before the listener's loading callback takes over.
        faqAdapter.setLoading(true)

        // setup toolbar
        binding.toolbar.setTitle(faq.title)


        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })

        binding.recyclerFAQ.apply {
            setHasFixedSize(true)
            adapter = faqAdapter
        }
        // Retries at the current offset without changing fromItem.
        binding.connectionFaultView.click {
            it.gone()
            getFAQList()
        }
        getFAQList()
    }

    private fun getFAQList() {
        // isFetching is only set through loading(), so overlapping calls are dropped.
        if (isFetching) return
        binding.connectionFaultView.gone()

        if ("pro".lowercase(Locale.ENGLISH) != "staging") {
            faq.id
        }

        FAQLoader.getCharehManual(
            requireContext(),
            faq.id,
            pageSize,
            fromItem,
            object : OnServerResponseListener<PagingResponse<FAQ>, BaseError>() {
                override fun onSuccess(response: PagingResponse<FAQ>) {
                    if (_binding == null) return
                    // Example: with a count of 25 and pages of 10, the result is 0+10, then 10+10,
                    // which stay below 25, and then 20+5 reaches 25.
                    isAllReceived = faqAdapter.listSize + response.results.size >= response.count
                    // Pins the offset to the total so that no later page request can go past the
                    // end.
                    if (isAllReceived) fromItem = response.count

                    if (!response.results.isNullOrEmpty()) {
                        faqAdapter.add(response.results)
                    }
                }

                override fun onError(error: BaseError) {
                    // The response may arrive after the view is destroyed.
                    if (_binding == null) return
                    binding.connectionFaultView.show()
                    requireContext().makeAlertDialog(MessageType.Error).setMessage(error.detail)
                        .setPositiveButton(R.string.ok) { alertDialog, _ ->
                            alertDialog.dismiss()
                        }.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    if (_binding == null) return
                    binding.connectionFaultView.show()
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(R.string.error_occurred_try_again)
                        .setPositiveButton(R.string.ok) { alertDialog, _ ->
                            alertDialog.dismiss()
                        }.create().show()
                }

                // Both the fetch guard and the adapter's loading row follow the request state.
                override fun loading(isLoading: Boolean) {
                    isFetching = isLoading
                    faqAdapter.setLoading(isLoading)
                }
            })
    }

    override fun onDestroyView() {
        // Detaches the adapter while binding is still usable; after the next line, binding would
        // throw.
        binding.recyclerFAQ.adapter = null

        _binding = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(faq: FAQ): GuideDialogFragment {
            return GuideDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("faq", GsonMarshaller.marshal(faq))
                }
            }
        }
    }
}
