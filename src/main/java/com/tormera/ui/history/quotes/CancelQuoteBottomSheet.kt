/*
 * Asks the user to confirm cancelling a quote, showing a summary of the quote's order, and reports
 * confirmation to a host Callback. newInstance encodes the QuoteItem as JSON in the arguments, and
 * onViewCreated decodes it before anything reads quoteItem. Reject, back and close all just
 * dismiss the sheet. Only the confirm button reaches the callback.
 */
package com.tormera.ui.history.quotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.response.quote.QuoteItem
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.GridKeyValueView
import com.tormera.ui.common.widget.SanaButton
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import com.google.gson.Gson

class CancelQuoteBottomSheet : BaseBottomSheet() {

    /**
     * Assigned in onViewCreated before showData and the listeners use it.
     */
    private lateinit var quoteItem: QuoteItem

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_quote_cancel, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because showData and the confirm click handler both dereference
        // quoteItem.
        extractDataFromBundleExtra()
        toolbar()
        showData()
        listeners()
    }

    private fun showData() {
        requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView).apply {
            add("کار", quoteItem.order.getSubCategories())
            add("در تاریخ", quoteItem.dateLabel)
            add("در ساعت", quoteItem.timeLabel)
            // The address is nullable, so this can pass null for the region when the order has
            // none.
            add("در محله", quoteItem.order.address?.region)
        }
    }

    private fun extractDataFromBundleExtra() {
        val gson = Gson()

        // Reads the JSON that newInstance stored under the same "quoteItem" key.
        quoteItem = gson.fromJson(
            arguments?.getString("quoteItem"),
            QuoteItem::class.java
        )
    }

    private fun listeners() {
        requireView().findViewById<SanaButton>(R.id.task_cancel_reject_button).setOnClickListener {
            dismiss()
        }

        requireView().findViewById<SanaButton>(R.id.task_cancel_confirm_button).setOnClickListener {
            // The host is notified before the sheet is dismissed. With no Callback found, the
            // sheet just closes.
            callback()?.onQuoteCancelRequested(quoteItem)
            dismiss()
        }
    }

    private fun callback(): Callback? = CallbackUtil.getCallback(
        this, Callback::class.java
    )

    private fun toolbar() {
        requireView().findViewById<SanaToolbar>(R.id.toolbar).apply {
            // Only the close icon is visible, but both toolbar handlers dismiss, so either path
            // behaves the same.
            showBack(false)
            showClose(true)

            setCallback(object : SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    dismiss()
                }

                override fun onCloseButtonPressed() {
                    dismiss()
                }
            })
        }
    }

    companion object {
        fun newInstance(order: QuoteItem): CancelQuoteBottomSheet {

            val args = Bundle()
            args.putString("quoteItem", GsonMarshaller.marshal(order))

            val fragment = CancelQuoteBottomSheet()
            fragment.arguments = args
            return fragment
        }
    }

    interface Callback {
        fun onQuoteCancelRequested(quoteItem: QuoteItem)
    }
}
