/*
 * Edits the user's IBAN (sheba) number and sends it to the server. An optional existing number
 * comes in through newInstance, and its "IR" prefix is removed before it fills the field. The
 * field gets a formatting watcher, a 29-character limit and a number filter, so the user sees
 * spaced groups of four. On confirm the text is converted, spaces are removed and the length must
 * be exactly 24. BankCard.update then sends the number, and the response path shows alerts,
 * toggles loading and notifies the host through Callback.
 */
package com.tormera.ui.incomes

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.extensions.toEnglish
import com.tormera.network.methods.put.BankCard
import com.tormera.network.models.body.Sheba
import com.tormera.network.models.error.ShebaError
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.SanaEditText
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil

/**
 * Bundle key for the optional pre-filled IBAN.
 */
private const val IBAN_NUMBER = "iban_number"

class ShebaBottomSheet : BaseBottomSheet() {
    /**
     * Stays null when no number was passed; the field then starts empty and shows its hint.
     */
    private var ibanNumber: String? = null

    companion object {
        fun newInstance(ibanNumber: String? = null): ShebaBottomSheet {
            return ShebaBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(IBAN_NUMBER, ibanNumber)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            ibanNumber = it.getString(IBAN_NUMBER)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottomsheet_sheba, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listeners()

        requireView().findViewById<SanaEditText>(R.id.creditCardNumber)
            .setInputType(InputType.TYPE_CLASS_DATETIME)
        requireView().findViewById<SanaEditText>(R.id.creditCardNumber)
            .addTextChangedListener(ShebaFormattingTextWatcher())
        requireView().findViewById<SanaEditText>(R.id.creditCardNumber).hint =
            "---- ---- ---- ---- ---- ----"
        // 29 = 24 characters plus the 5 spaces between six groups of four, matching the hint's
        // layout.
        val filter = InputFilter.LengthFilter(29)
        // The safe call means the filters are skipped if the view is not found, while the lines
        // above would already have thrown in that case.
        requireView().findViewById<SanaEditText>(R.id.creditCardNumber)?.filters = arrayOf<InputFilter>(filter, ShebaNumberFilter())
        // The field holds only the part after "IR", so a stored "IR" followed by 24 characters
        // fits the 24-character check on confirm.
        ibanNumber?.let {
            requireView().findViewById<SanaEditText>(R.id.creditCardNumber).setText(it.removePrefix("IR"))
        }
    }

    private fun listeners() {
        requireView().findViewById<SanaToolbar>(R.id.toolbar)
            .setCallback(object : SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    dismiss()
                }

                override fun onCloseButtonPressed() {
                    dismiss()
                }

            })

        requireView().findViewById<MyButton>(R.id.positiveBtn).click {
            // The text goes through toEnglish() and loses its spaces, so a formatted "1234 5678
            // ..." becomes one 24-character string.
            val sheba =
                requireView().findViewById<SanaEditText>(R.id.creditCardNumber).text.toString()
                    .toEnglish().replace(" ", "")
            // The length must be exact: 23 or 25 characters show the invalid-IBAN alert, and no
            // request is sent.
            if (sheba.length != 24) {
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.invalid_iban)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }.create().show()
                return@click
            }
            // The number is sent without the "IR" prefix.
            postSheba(sheba)
        }
        requireView().findViewById<MyButton>(R.id.negativeBtn).click {
            dismiss()
        }
    }

    private fun postSheba(sheba: String) {
        BankCard.update(requireContext(), Sheba(sheba), object : OnServerResponseListener<UserData, ShebaError>() {
            override fun onSuccess(response: UserData) {
                // The host receives the same 24-character string that was sent, not a value from
                // the response.
                callback()?.onPostShebaRequested(sheba)
                requireContext().makeAlertDialog(MessageType.Success)
                    .setMessage(response.detail)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }.create().show()
                dismiss()
            }

            override fun onError(error: ShebaError) {
                // Only the first server message is shown. With an empty list no alert appears and
                // the sheet stays open silently.
                if (error.error.isNotEmpty()) {
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(error.error[0])
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }.create().show()
                }
            }

            override fun onFailure(throwable: Throwable) {
                // A transport or parsing failure gets a generic retry message.
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.error_occurred_try_again)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }.create().show()
            }

            override fun loading(isLoading: Boolean) {
                // Blocks cancelling the sheet and shows the progress view while the update runs;
                // both are restored when loading reports false.
                isCancelable = !isLoading
                requireView().findViewById<View>(R.id.progress).showGone(isLoading)
            }
        })
    }

    /**
     * Returns null when no Callback implementation is found; onSuccess then skips the
     * notification.
     */
    private fun callback(): Callback? {
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    interface Callback {
        fun onPostShebaRequested(sheba: String)
    }
}
