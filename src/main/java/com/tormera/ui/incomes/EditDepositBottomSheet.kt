/*
 * Lets the user change a deposit amount and send it to the server. The amount arrives as text
 * through newInstance and the argument bundle, and onCreate copies it into `deposit`.
 * onViewCreated wires the listeners, then puts that text into the amount input. While the user
 * types, the input shows the amount in Persian words. Confirming validates the field, strips
 * commas and sends the integer through DepositChanger. On success the host is notified through
 * Callback and the sheet closes; on error or failure it stays open with an alert.
 */
package com.tormera.ui.incomes

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.MessageType
import com.tormera.extensions.bold
import com.tormera.extensions.click
import com.tormera.extensions.color
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.network.methods.put.DepositChanger
import com.tormera.network.models.body.DepositBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DepositResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import com.tormera.utils.HumanReadableInteger
import com.tormera.utils.Language

/**
 * Bundle key for the initial amount: newInstance writes it and onCreate reads it back.
 */
private const val DEPOSIT = "deposit"

class EditDepositBottomSheet : BaseBottomSheet() {
    /**
     * Initial amount as text. It stays "0" only when the fragment has no arguments bundle, and it
     * is copied into the amount input once the view exists.
     */
    private var deposit: String = "0"
    /**
     * Reused on every edit to spell out the typed amount in Persian words for the preview under
     * the input.
     */
    val humanReadableInteger: HumanReadableInteger = HumanReadableInteger()

    companion object {
        @JvmStatic
        fun newInstance(deposit: String): EditDepositBottomSheet {
            return EditDepositBottomSheet().apply {
                arguments = Bundle().apply {
                    // The trimmed value is stored, so surrounding whitespace from the caller never
                    // reaches the input.
                    putString(DEPOSIT, deposit.trim())
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // toString() turns the nullable bundle value into the non-null String this field
            // needs.
            deposit = it.getString(DEPOSIT).toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottomsheet_edit_deposit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listeners()

        // Assigned after listeners(), so the value-changed listener is already attached when the
        // initial amount is written.
        requireView().findViewById<SanaInput>(R.id.amountInp).value = deposit
    }

    private fun listeners() {
        requireView().findViewById<SanaToolbar>(R.id.toolbar).setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }

        })

        requireView().findViewById<MyButton>(R.id.positiveBtn).click {
            // The request goes out only when SanaInput.validate accepts the field; the message
            // text is passed to validate for the rejected case.
            if (requireView().findViewById<SanaInput>(R.id.amountInp).validate(".مبلغ صحیحی نمی باشد")) {
                // Commas are removed before parsing, so a displayed "1,250,000" is sent as 1250000
                // inside DepositBody.
                requestChangeDeposit(
                    requireView().findViewById<SanaInput>(R.id.amountInp).value.replace(",","").toInt()
                )
            }
        }
        requireView().findViewById<MyButton>(R.id.negativeBtn).click {
            dismiss()
        }
        requireView().findViewById<SanaInput>(R.id.amountInp).setValueChangedListener(object : SanaInput.OnValueChangedListener{
            override fun onValueChanged(value: CharSequence) {
                // Grouping commas are stripped so the raw digits can be parsed for the spelled-out
                // preview.
                val amount = value.toString().replace(",","")
                // An empty field clears the preview instead of trying to parse an empty string.
                if (amount.isEmpty()) {
                    requireView().findViewById<SanaInput>(R.id.amountInp).showWords(SpannableString(""))
                    return
                }
                // Text that does not parse as an Int ends in the catch below, for example a value
                // above Int.MAX_VALUE. The preview is then cleared and the sheet does not crash.
                try {
                    val amount = amount.toInt()
                    // For example, 12500 becomes its Persian words followed by the currency word.
                    val word = humanReadableInteger.numberToText(amount, Language.Persian) + " تومان"
                    // Only the currency word is styled bold and red; the number words stay plain.
                    val spannable = word.bold("تومان").color("تومان", Color.RED)
                    requireView().findViewById<SanaInput>(R.id.amountInp).showWords(spannable)
                }catch (ex:Exception){
                    requireView().findViewById<SanaInput>(R.id.amountInp).showWords(SpannableString(""))
                    ex.printStackTrace()
                }

            }

        })
    }

    /**
     * Sends one change request. The listener's callbacks drive the loading state, the result
     * alerts and whether the sheet closes.
     */
    private fun requestChangeDeposit(deposit: Int) {
        DepositChanger.changeDeposit(requireContext(), DepositBody(deposit),
            object : OnServerResponseListener<DepositResponse, BaseError>() {
                override fun onSuccess(response: DepositResponse) {
                    // The host gets the amount that was sent in the request. With
                    // no registered callback, nobody is notified.
                    callback()?.onChangeDepositRequested(deposit)
                    // The success alert is built from the context before dismiss() closes the
                    // sheet.
                    requireContext().makeAlertDialog(MessageType.Success)
                        .setMessage(R.string.deposit_changed_successfully)
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }.create().show()
                    dismiss()
                }

                override fun onError(error: BaseError) {
                    // Shows the server's own error detail text; the sheet stays open so the user
                    // can correct the amount.
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(error.detail)
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    // A transport or parsing failure gets a generic retry message instead of
                    // server text.
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(R.string.an_error_occurred_please_try_again)
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }.create().show()
                }

                override fun loading(isLoading: Boolean) {
                    // While the request is in flight the sheet cannot be cancelled and the
                    // progress view is visible. Both are reversed when loading reports false.
                    isCancelable = !isLoading
                    requireView().findViewById<View>(R.id.progress).showGone(isLoading)
                }

            })
    }

    /**
     * Returns null when no Callback implementation is found, and then the ?. calls notify nobody.
     */
    private fun callback(): Callback? {
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    interface Callback {
        fun onChangeDepositRequested(deposit: Int)
    }


}
