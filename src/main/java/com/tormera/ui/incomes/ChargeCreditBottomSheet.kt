/*
 * Shows a credit top-up sheet. It reads an amount and a list of gateway names from its arguments,
 * turns the names it knows into a selectable list with the first one preselected, and checks the
 * amount typed in. It then calls the Credit charge method for the selected gateway. On success it
 * hands the returned redirect address to an ACTION_VIEW intent and closes. The adapter reports
 * selections through onGatewaySelect into selectedGateway, which the positive button reads; async
 * callbacks touch the view only through the nullable _binding.
 */
package com.tormera.ui.incomes

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.BottomsheetChargeCreditBinding
import com.tormera.adapters.GatewayModel
import com.tormera.adapters.PaymentGatewayAdapter
import com.tormera.extensions.MessageType
import com.tormera.extensions.bold
import com.tormera.extensions.color
import com.tormera.extensions.click
import com.tormera.extensions.dpToPx
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.network.methods.post.Credit
import com.tormera.network.models.body.Charge
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.ChargeCreditMellat
import com.tormera.network.models.response.ChargeCreditSadad
import com.tormera.network.models.response.ChargeCreditSaman
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.SanaInput
import com.tormera.utils.HumanReadableInteger
import com.tormera.utils.Language

import java.util.ArrayList
import java.util.Locale

class ChargeCreditBottomSheet : BaseBottomSheet(), PaymentGatewayAdapter.CallBack {

    /**
     * Non-null only between onCreateView and onDestroyView; network callbacks that may arrive
     * later use this field with safe calls instead of binding.
     */
    private var _binding: BottomsheetChargeCreditBinding? = null
    /**
     * Throws if read outside the view's lifetime, so only synchronous view code uses it.
     */
    private val binding get() = _binding!!

    /**
     * Filled from the "amount" argument and used only to prefill the input field; a missing
     * argument gives 0.
     */
    private var amount = 0
    /**
     * Raw names from the arguments. Names that don't match a known gateway constant (ignoring
     * case) are dropped when the list is built.
     */
    private var paymentGateways = ArrayList<String>()
    private lateinit var gatewayAdapter: PaymentGatewayAdapter
    private val humanReadableInteger = HumanReadableInteger()

    /**
     * Holds one of the gateway constants once something is selected; while empty, the positive
     * button starts no request because no branch matches.
     */
    private var selectedGateway = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomsheetChargeCreditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // extractData must run before createAdapter and before the input is prefilled, since both
        // read the fields it sets.
        extractData()
        createAdapter()
        listeners()
        binding.amountInp.value = amount.toString()
    }

    private fun createAdapter() {
        val gatewayModels = mutableListOf<GatewayModel>()
        paymentGateways.forEach {
            // Lowercasing with a fixed locale lets "Saman" or "SAMAN" match the lowercase
            // constants; duplicate names produce duplicate rows.
            when (it.lowercase(Locale.US)) {
                SAMAN_GATEWAY -> gatewayModels.add(
                    GatewayModel(
                        SAMAN_GATEWAY,
                        false,
                        R.drawable.saman
                    )
                )
                SADAD_GATEWAY -> gatewayModels.add(
                    GatewayModel(
                        SADAD_GATEWAY,
                        false,
                        R.drawable.sadad
                    )
                )
                MELLAT_GATEWAY -> gatewayModels.add(
                    GatewayModel(
                        MELLAT_GATEWAY,
                        false,
                        R.drawable.mellat
                    )
                )
            }
        }
        // With no usable gateway, the error dialog's dismissal closes the whole sheet, and the
        // recycler is left without an adapter.
        if (gatewayModels.isEmpty()) {
            showGatewaysError()
            return
        }
        // Marking the first item and calling onGatewaySelect directly keeps selectedGateway in
        // step with the highlighted row without waiting for a tap.
        gatewayModels[0].isSelected = true
        onGatewaySelect(gatewayModels[0])
        gatewayAdapter = PaymentGatewayAdapter(gatewayModels, this)
        val gatewaysRecycler = binding.gatewaysRecycler
        gatewaysRecycler.setHasFixedSize(true)
        gatewaysRecycler.adapter = gatewayAdapter

        // Wider outer spacing for the first and last gateway items
        gatewaysRecycler.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The first item gets 16dp on its right and the last gets 16dp on its left, while
                // the others get 8dp on each side; a single item gets 16dp on both sides.
                if (parent.getChildAdapterPosition(view)
                    == 0
                ) {
                    outRect.right = gatewaysRecycler.dpToPx(16F)
                } else {
                    outRect.right = gatewaysRecycler.dpToPx(8F)
                }
                // The adapter is checked for null before itemCount is read.
                if (parent.adapter != null && parent.getChildAdapterPosition(view) + 1
                    == parent.adapter!!.itemCount
                ) {
                    outRect.left = gatewaysRecycler.dpToPx(16F)
                } else {
                    outRect.left = dpToPx(8F)
                }
                outRect.top = gatewaysRecycler.dpToPx(4F)
                outRect.bottom = gatewaysRecycler.dpToPx(4F)
            }
        })
    }

    /**
     * Reads the keys written by newInstance. A missing gateway list becomes empty, which leads to
     * the error dialog in createAdapter.
     */
    private fun extractData() {
        val bundle = requireArguments()
        amount = bundle.getInt("amount")
        paymentGateways = bundle.getStringArrayList("paymentGateways") ?: ArrayList()
    }

    /**
     * However the dialog is closed, its dismiss listener also dismisses this sheet.
     */
    private fun showGatewaysError() {
        requireContext().makeAlertDialog(MessageType.Error).apply {
            setMessage(R.string.error_etting_list_of_payment_gateways)
            setPositiveButton(R.string.ok) { d, _ ->
                d.dismiss()
            }
            setOnDismissListener {
                this@ChargeCreditBottomSheet.dismiss()
            }
            create().show()
        }
    }

    private fun listeners() {
        // Steps run in order: required check, comma stripping, minimum amount, then dispatch by
        // gateway.
        binding.positiveBtn.click {
            if (!binding.amountInp.validate("مبلغ وارد نشده است")) {
                return@click
            }
            // The input shows grouping commas, so they are removed first; "25,000" becomes 25000.
            val payment = Integer.parseInt(binding.amountInp.value.replace(",", ""))
            // The minimum is inclusive: 999 shows the message and stops, while 1000 goes on to the
            // request.
            if (payment < 1000) {
                binding.amountInp.setMessage("مبلغ وارد شده باید بیشتر از 1000 تومان باشد!")
                return@click
            }
            // Each branch starts an async request whose own callbacks handle the result and close
            // the sheet.
            when (selectedGateway) {
                SAMAN_GATEWAY -> onSamanChargeCreditRequesed(payment)
                SADAD_GATEWAY -> onSadadChargeCreditRequested(payment)
                MELLAT_GATEWAY -> onMellatChargeCreditRequesed(payment)
            }
        }

        binding.negativeBtn.click {
            dismiss()
        }

        // Keeps a spelled-out form of the amount under the field, updated on every edit.
        binding.amountInp.setValueChangedListener(object : SanaInput.OnValueChangedListener {
            override fun onValueChanged(value: CharSequence) {
                val amount = value.toString().replace(",", "")
                // Clearing the field clears the words instead of trying to convert an empty
                // string.
                if (amount.isEmpty()) {
                    binding.amountInp.showWords(SpannableString(""))
                    return
                }
                // Any conversion failure, such as digits that don't fit an Int, clears the words
                // and only logs the stack trace.
                try {
                    val transitionAmountWords =
                        humanReadableInteger.numberToText(amount.toInt(), Language.Persian) + " تومان"
                    // The currency word is made bold and then red.
                    val coloredWords =
                        transitionAmountWords.bold("تومان").color("تومان", Color.RED)
                    binding.amountInp.showWords(coloredWords)
                } catch (e: Exception) {
                    binding.amountInp.showWords(SpannableString(""))
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Called by the adapter when the user taps a row, and once by createAdapter for the default
     * choice.
     */
    override fun onGatewaySelect(gateWay: GatewayModel) {
        selectedGateway = gateWay.name
    }

    /**
     * The Mellat flow opens the returned redirect address through the activity and then dismisses.
     * Server errors show their detail text, and transport failures show a generic retry message.
     */
    private fun onMellatChargeCreditRequesed(payment: Int) {
        Credit.chargeMellat(
            context,
            Charge(payment.toString()),
            object : OnServerResponseListener<ChargeCreditMellat, BaseError>() {
                override fun onSuccess(response: ChargeCreditMellat) {
                    val browserIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(response.redirectAddress))
                    requireActivity().startActivity(browserIntent)
                    dismiss()
                }

                override fun onError(error: BaseError) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        create().show()
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.error_occurred_try_again)
                        setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        create().show()
                    }
                }

                // Uses _binding with safe calls so a late loading update after the view is
                // destroyed does nothing.
                override fun loading(isLoading: Boolean) {
                    _binding?.progress?.root?.showGone(isLoading)
                }
            }
        )
    }

    /**
     * Same flow as Mellat but with the Saman request and response types. The sheet stays
     * cancelable during the request.
     */
    private fun onSamanChargeCreditRequesed(payment: Int) {
        Credit.chargeSaman(
            context,
            Charge(payment.toString()),
            object : OnServerResponseListener<ChargeCreditSaman, BaseError>() {
                override fun onSuccess(response: ChargeCreditSaman) {
                    val browserIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(response.redirectAddress))
                    requireActivity().startActivity(browserIntent)
                    dismiss()
                }

                override fun onError(error: BaseError) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        create().show()
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.error_occurred_try_again)
                        setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        create().show()
                    }
                }

                override fun loading(isLoading: Boolean) {
                    _binding?.progress?.root?.showGone(isLoading)
                }
            }
        )
    }

    /**
     * Same flow with the Sadad types, except that loading also locks the sheet against cancel.
     */
    private fun onSadadChargeCreditRequested(payment: Int) {
        Credit.chargeSadad(
            context,
            Charge(payment.toString()),
            object : OnServerResponseListener<ChargeCreditSadad, BaseError>() {
                override fun onSuccess(response: ChargeCreditSadad) {
                    val browserIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(response.redirectAddress))
                    requireActivity().startActivity(browserIntent)
                    dismiss()
                }

                override fun onError(error: BaseError) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        create().show()
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.error_occurred_try_again)
                        setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        create().show()
                    }
                }

                override fun loading(isLoading: Boolean) {
                    // While the request runs, back press and outside taps can't close the sheet;
                    // cancelling becomes possible again when loading ends.
                    isCancelable = !isLoading
                    _binding?.progress?.root?.showGone(isLoading)
                }
            }
        )
    }

    /**
     * The binding is cleared before super so nothing keeps the destroyed view hierarchy alive;
     * later callbacks see null.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Kept lowercase because incoming names are lowercased before matching, and
         * selectedGateway is compared against these exact values.
         */
        const val SAMAN_GATEWAY = "saman"
        const val SADAD_GATEWAY = "sadad"
        const val MELLAT_GATEWAY = "mellat"

        /**
         * Writes the argument keys that extractData reads; the two must stay identical or the
         * sheet sees 0 and an empty list.
         */
        fun newInstance(amount: Int, paymentGateways: ArrayList<String>): ChargeCreditBottomSheet {
            return ChargeCreditBottomSheet().apply {
                arguments = Bundle().apply {
                    putInt("amount", amount)
                    putStringArrayList("paymentGateways", paymentGateways)
                }
            }
        }
    }
}
