/*
 * Shows a dialog that lists promotional gifts for one task contract, lets the user pick one and
 * sends the choice to the server. onViewCreated wires the toolbar, retry view, pull-to-refresh,
 * confirm button and adapter, then starts the first load. The adapter's click callback stores the
 * chosen PromotionalItem. The confirm button checks that item, asks the user to confirm, then
 * calls saveGift. After a successful save, closing the success alert loads the list again. Network
 * callbacks can arrive after the view is destroyed, so each one checks _binding before touching
 * views.
 */
package com.tormera.ui.history.done

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentGivePromotionalGiftBinding
import com.tormera.adapters.PromotionalGiftAdapter
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.network.methods.Promotional
import com.tormera.network.models.body.PromotionalBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.PromotionalItem
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.SanaToolbar

class GivePromotionalGiftDialogFragment : DialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window, so asynchronous callbacks test _binding directly instead.
     */
    private var _binding: DialogFragmentGivePromotionalGiftBinding? = null
    private val binding get() = _binding!!
    private lateinit var giftAdapter: PromotionalGiftAdapter
    /**
     * Filled in onCreate from the "contract_uuid" argument; the string template turns a missing
     * value into the text "null" instead of a Kotlin null.
     */
    private lateinit var taskContractUUID: String
    /**
     * Current selection reported by the adapter; null means nothing is chosen, and the confirm
     * button then shows an error instead of submitting.
     */
    private var promotionalItem: PromotionalItem? = null
    /**
     * True while a list request is in flight, so swipe, retry and post-save reloads don't start a
     * second request; only loading() changes it.
     */
    private var isGettingData = false

    companion object {
        @JvmStatic
        fun newInstance(taskContractUUId: String) =
                GivePromotionalGiftDialogFragment().apply {
                    arguments = Bundle().apply {
                        // The key must match the one read back in onCreate.
                        putString("contract_uuid", taskContractUUId)
                    }
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
        arguments?.let {
            taskContractUUID = "${it.getString("contract_uuid")}"
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentGivePromotionalGiftBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })
        // Hides the fault view before retrying; onError or onFailure show it again if the retry
        // also fails.
        binding.connectionFaultView.click {
            it.gone()
            getPromotionalItems()
        }
        binding.swipe.setOnRefreshListener {
            getPromotionalItems()
        }
        binding.btnConfirm.click {
            // This check guards the promotionalItem!! uses below and in saveGift.
            if (promotionalItem == null) {
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage("هیچ موردی انتخاب نشده است!")
                }.create().show()
                return@click
            }
            requireContext().makeAlertDialog(MessageType.Info).apply {
                setMessage(
                    String.format(
                        getString(R.string.gift_confirm_message),
                        promotionalItem!!.title
                    )
                )
                // The gift is submitted only from the positive button, so a dismissed or dissuaded
                // confirmation sends nothing.
                setPositiveButton(R.string.ok) { _, _ ->
                    saveGift()
                }
                setNeutralButton(R.string.dissuasion) { dialog, _ ->
                    dialog.dismiss()
                }
            }.create().show()
        }
        giftAdapter = PromotionalGiftAdapter(object : PromotionalGiftAdapter.Callback {
            override fun onItemClick(item: PromotionalItem?) {
                promotionalItem = item
                // Keeps the confirm button enabled only while the adapter reports a non-null item.
                binding.btnConfirm.isEnabled = item != null
            }
        })
        binding.rcPromotionalItems.apply {
            setHasFixedSize(true)
            adapter = giftAdapter
        }
        getPromotionalItems()
    }

    /**
     * Sends a PUT for the selected item's id with a PromotionalBody built from the contract UUID
     * and the constant 1. It must only run after the confirm check, because it dereferences
     * promotionalItem with !!.
     */
    private fun saveGift() {
        Promotional.put(
            requireContext(),
            promotionalItem!!.id,
            PromotionalBody(taskContractUUID, 1),
            object : OnServerResponseListener<BaseError, BaseError>() {
                override fun onSuccess(response: BaseError) {
                    if (_binding == null) return
                    requireContext().makeAlertDialog(MessageType.Success).apply {
                        setMessage(response.detail)
                        // Reloads the list once the success alert closes; the check covers the
                        // view being destroyed while the alert was still open.
                        setOnDismissListener {
                            if (_binding != null) getPromotionalItems()
                        }
                    }.create().show()
                }

                override fun onError(error: BaseError) {
                    if (_binding == null) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    if (_binding == null) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.an_error_occurred_please_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun loading(isLoading: Boolean) {
                    // The progress overlay follows the request: it is shown while loading and
                    // hidden afterwards.
                    _binding?.progress?.root?.showGone(isLoading)
                }

            }
        )
    }

    private fun getPromotionalItems() {
        // Drops overlapping requests; for example, a swipe during an in-flight load does nothing,
        // and loading(false) from that load stops the spinner.
        if (isGettingData)
            return
        Promotional.get(requireContext(),
            object : OnServerResponseListener<List<PromotionalItem>, BaseError>() {
                override fun onSuccess(response: List<PromotionalItem>) {
                    if (_binding == null) return
                    binding.connectionFaultView.gone()
                    binding.boxSelectGiftItems.show()
                    // The adapter receives the list even when it is empty, so items from an
                    // earlier load are cleared.
                    giftAdapter.setGiftItems(response)
                    // An empty list hides the recycler and hint and shows the empty view; a list
                    // of 3 items does the reverse.
                    if (response.isEmpty()) {
                        binding.rcPromotionalItems.gone()
                        binding.selectPromotionalItemHint.gone()
                        binding.emptyView.show()
                    } else {
                        binding.rcPromotionalItems.show()
                        binding.selectPromotionalItemHint.show()
                        binding.emptyView.gone()
                    }
                }

                // Both server errors and transport failures show the same retry view; the swipe
                // spinner still stops through loading(false).
                override fun onError(error: BaseError) {
                    _binding?.connectionFaultView?.show()
                }

                override fun onFailure(throwable: Throwable) {
                    _binding?.connectionFaultView?.show()
                }

                override fun loading(isLoading: Boolean) {
                    _binding?.swipe?.isRefreshing = isLoading
                    isGettingData = isLoading
                }
            }
        )
    }

    override fun onDestroyView() {
        // Detaches the adapter while binding still works; once _binding is null the getter would
        // throw.
        binding.rcPromotionalItems.adapter = null
        _binding = null
        super.onDestroyView()
    }

}
