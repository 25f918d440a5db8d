/*
 * Shows income, reward, commission, credit and deposit figures in a full-screen dialog, loaded
 * from Transactions.getTotalSum when the fragment starts, on swipe-to-refresh, or on a tap of the
 * connection-fault view. A successful response goes to parseResponse. That method first hides
 * every optional view, then picks one of three layouts from messageCodeIban. Bottom sheets and
 * lists open in childFragmentManager. The fragment implements the sheets' Callback interfaces, and
 * those methods either update the screen in place or send a settlement request. The view binding
 * exists only between onCreateView and onDestroyView, so network callbacks check _binding before
 * touching views.
 */
package com.tormera.ui.incomes

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentIncomesBinding
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.MessageType
import com.tormera.extensions.sep
import com.tormera.extensions.sepTooman
import com.tormera.extensions.show
import com.tormera.network.methods.get.SettlementRequest
import com.tormera.network.methods.post.Transactions
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.models.response.transactions.TransactionsModel
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.dialogs.TransactionsDialogFragment
import com.tormera.utils.Helper
import java.util.Locale
import kotlin.math.abs

/**
 * A frameless dialog fragment that also acts as the callback for the Sheba, deposit and settlement
 * bottom sheets.
 */
class IncomesFragment : DialogFragment(), ShebaBottomSheet.Callback,
    EditDepositBottomSheet.Callback,
    SettlementRequestBottomSheet.Callback {

    companion object {
        fun newInstance() = IncomesFragment()
    }

    /**
     * Holds a value only while the view exists; it is cleared in onDestroyView.
     */
    private var _binding: FragmentIncomesBinding? = null
    /**
     * Throws a NullPointerException when read outside the view lifecycle, so asynchronous
     * callbacks go through _binding instead.
     */
    private val binding: FragmentIncomesBinding get() = _binding!!

    /**
     * Mirrors the listener's loading state, so getTotalSum can ignore new requests while one is in
     * flight.
     */
    var isGettingTotalSum = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentIncomesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listeners()
    }

    override fun onStart() {
        super.onStart()
        // The request is made here rather than in onViewCreated, so the figures reload every time
        // the fragment starts again, not only on first creation.
        getTotalSum()
    }

    /**
     * Wires the toolbar, retry and refresh triggers, transaction lists and info tooltips. It runs
     * once per created view.
     */
    private fun listeners() {
        binding.toolbar.apply {
            setTitle(getString(R.string.income_details))
            setCallback(object : SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    this@IncomesFragment.dismiss()
                }

                override fun onCloseButtonPressed() {
                    this@IncomesFragment.dismiss()
                }
            })
        }

        // Tapping the fault view retries the same request that failed.
        binding.connectionFaultView.click {
            getTotalSum()
        }

        // If a request is already running, getTotalSum returns early and the spinner keeps going
        // until the running request reports loading(false).
        binding.swipeRefreshLayout.setOnRefreshListener { getTotalSum() }

        // The reward card opens the transaction list filtered to REWARD, while showTrans below
        // opens ALL.
        binding.cardViewMonthsReward.click {
            DialogFragmentPresenter.show(
                childFragmentManager,
                TransactionsDialogFragment.newInstance(TransactionsDialogFragment.TransactionsType.REWARD)
            )
        }

        binding.showTrans.click {
            DialogFragmentPresenter.show(
                childFragmentManager,
                TransactionsDialogFragment.newInstance(TransactionsDialogFragment.TransactionsType.ALL)
            )
        }

        // Each info icon shows its own explanatory string in a tooltip anchored to the tapped
        // view. Only the resource and gravity differ between them.
        binding.infoMonthsIncome.click {
            Helper.showGreenTooltip(
                requireContext(), it,
                getString(R.string.months_income_info), Gravity.BOTTOM, false, 4
            )
        }

        binding.infoTotalIncome.click {
            Helper.showGreenTooltip(
                requireContext(), it,
                getString(R.string.total_income_info), Gravity.BOTTOM, false, 4
            )
        }

        binding.infoMonthsReward.click {
            Helper.showGreenTooltip(
                requireContext(), it,
                getString(R.string.months_reward_info), Gravity.TOP, false, 4
            )
        }
        binding.infoTotalRewards.click {
            Helper.showGreenTooltip(
                requireContext(), it,
                getString(R.string.total_reward_info), Gravity.TOP, false, 4
            )
        }

        binding.infoDeptLimit.click {
            Helper.showGreenTooltip(
                requireContext(), it,
                getString(R.string.dept_limit_info), Gravity.TOP, false, 4
            )
        }

        binding.infoCommission.click {
            Helper.showGreenTooltip(
                requireContext(), it,
                getString(R.string.commission_info), Gravity.TOP, false, 4
            )
        }

        binding.infoDeposit.click {
            Helper.showGreenTooltip(
                requireContext(), it,
                getString(R.string.deposit_info), Gravity.TOP, false, 4
            )
        }

        binding.infoCredit.click {
            Helper.showGreenTooltip(
                requireContext(), it,
                getString(R.string.credit_info), Gravity.TOP, false, 4
            )
        }
    }


    private fun getTotalSum() {
        // Prevents duplicate parallel requests from refresh, retry and onStart overlapping.
        if (isGettingTotalSum) return

        // Clears any earlier error before retrying. Error callbacks show the view again if this
        // attempt fails too.
        binding.connectionFaultView.gone()

        Transactions.getTotalSum(context, object : OnServerResponseListener<TransactionsModel, BaseError>() {
            override fun onSuccess(response: TransactionsModel) {
                // The response can arrive after onDestroyView, when binding would throw. In that
                // case it is dropped.
                if (_binding != null) parseResponse(response)
            }

            override fun onError(error: BaseError) {
                _binding?.connectionFaultView?.show()
            }

            override fun onFailure(throwable: Throwable) {
                _binding?.connectionFaultView?.show()
            }

            override fun loading(isLoading: Boolean) {
                isGettingTotalSum = isLoading
                // Keeps the swipe spinner in sync with the request, including loads started by
                // onStart or retry.
                _binding?.swipeRefreshLayout?.isRefreshing = isLoading
            }

        })
    }

    /**
     * Every conditional view is hidden first because a refresh may bring a different
     * messageCodeIban. Each branch below then shows only its own pieces.
     */
    private fun parseResponse(response: TransactionsModel) {
        binding.scroll.show()

        binding.bedehiWarningCV.gone()
        binding.shebaMsg.gone()
        binding.myButton.gone()
        binding.lineSettlement.gone()
        binding.btnSettlementRequestWithMe.gone()

        binding.incomeThisMonth.text = response.monthlyIncome.sep()
        binding.totalIncome.text = response.totalIncome.sep()
        binding.monthlyRewards.text = response.monthlyRewards.sep()
        binding.totalRewards.text = response.rewards.sep()
        binding.maxLeads.text = response.debtLimit.sep()

        // A negative percentage selects one label and shows the magnitude: -5 is shown as 5. Zero
        // or positive values take the other label with the value unchanged.
        if (response.commissionPercentage < 0L) {
            binding.tvCommission.text = "\u062a\u062e\u0641\u06cc\u0641 \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646"
            binding.commissionPercentage.text = kotlin.math.abs(response.commissionPercentage).toString()
        } else {
            binding.tvCommission.text = "\u0627\u0641\u0632\u0627\u06cc\u0634 \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646"
            binding.commissionPercentage.text = response.commissionPercentage.toString()
        }

        binding.mojoudi.text = response.credit.sep()
        // Lowercasing with Locale.ROOT makes the match independent of the device locale. A code
        // matching none of the branches leaves all the optional views hidden.
        when (response.messageCodeIban.lowercase(Locale.ROOT)) {
            "high_debt" -> {
                binding.myButton.text = "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u062f\u0647\u06cc"
                binding.myButton.show()
                binding.myButton.setBackgroundResource(R.drawable.round_red_btn_selector)
                // The sheet receives the credit's magnitude, so a credit of -120000 opens it with
                // 120000.
                val amountCredit = abs(response.credit)
                // Each parse replaces the click listener, so the button always uses the amount and
                // gateways of the latest response.
                binding.myButton.click {
                    DialogFragmentPresenter.show(
                        childFragmentManager,
                        ChargeCreditBottomSheet.newInstance(amountCredit, response.paymentGateways)
                    )
                }
                binding.mojoudi.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                binding.bedehiWarningCV.show()
                binding.alertImg.setImageResource(R.drawable.ic_alert)
                binding.warningMsg.text = response.detail
                binding.warningTitle.apply {
                    text = response.title
                    setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                }
            }
            "need_bank_cart_number" -> {
                // Resets the credit colour, since an earlier high_debt response may have turned it
                // red.
                binding.mojoudi.setTextColor(ContextCompat.getColor(requireContext(), R.color.coal))
                binding.myButton.setBackgroundResource(R.drawable.round_green_button_selector)
                binding.myButton.text = "\u0648\u0631\u0648\u062f \u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627"
                binding.myButton.show()
                // The Sheba sheet reports back through onPostShebaRequested.
                binding.myButton.click {
                    DialogFragmentPresenter.show(childFragmentManager, ShebaBottomSheet.newInstance())
                }
                binding.shebaMsg.text = response.detail
            }
            "ok" -> {

                // The settlement button, message and green title appear only when detail contains
                // more than whitespace.
                if (response.detail.trim().isNotEmpty()) {
                    binding.lineSettlement.show()
                    binding.btnSettlementRequestWithMe.apply {
                        // The settlement sheet reports back through onSettlementRequested, which
                        // sends the request.
                        click {
                            DialogFragmentPresenter.show(
                                childFragmentManager,
                                SettlementRequestBottomSheet.newInstance()
                            )
                        }
                        show()
                    }
                    binding.warningMsg.text = response.detail
                    binding.warningTitle.apply {
                        text = response.title
                        setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.green
                            )
                        )
                    }
                    binding.alertImg.setImageResource(R.drawable.ic_alert_green)

                }
                // The top-up button is shown whether or not detail is empty.
                binding.mojoudi.setTextColor(ContextCompat.getColor(requireContext(), R.color.coal))
                binding.myButton.apply {
                    text = "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc"
                    show()
                    setBackgroundResource(R.drawable.round_green_button_selector)
                    click {
                        DialogFragmentPresenter.show(
                            childFragmentManager,
                            ChargeCreditBottomSheet.newInstance(0, response.paymentGateways)
                        )
                    }
                }
            }
        }
        // Shows the raw number here, while onChangeDepositRequested later writes a
        // sepTooman-formatted value.
        binding.tvDeposit.text = response.workmanMinimumDeposit.toString()
        binding.btnIncreaseDeposit.click {
            DialogFragmentPresenter.show(
                childFragmentManager,
                EditDepositBottomSheet.newInstance(binding.tvDeposit.text.toString())
            )
        }
    }

    /**
     * Updates the screen locally without reloading; the next refresh applies whatever the server
     * then returns.
     */
    override fun onPostShebaRequested(sheba: String) {
        binding.myButton.gone()
        binding.shebaMsg.gone()
    }

    override fun onChangeDepositRequested(deposit: Int) {
        // Changes only the label. No request is made from this fragment.
        binding.tvDeposit.text = deposit.sepTooman()
    }

    override fun onSettlementRequested() {
        // The loading state is ignored, so no spinner is shown during the request. Each outcome
        // ends in an alert dialog instead.
        SettlementRequest.request(requireContext(), object : OnServerResponseListener<DetailBody, BaseError>() {
            override fun loading(isLoading: Boolean) {}

            override fun onSuccess(response: DetailBody) {
                (context ?: return).makeAlertDialog(MessageType.Success).apply {
                    setMessage(response.detail)
                    setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                }.create().show()
            }

            override fun onError(error: BaseError) {
                (context ?: return).makeAlertDialog(MessageType.Error).apply {
                    // Shows the server's error detail, while onFailure below shows a generic
                    // message.
                    setMessage(error.detail)
                    setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                }.create().show()
            }

            override fun onFailure(throwable: Throwable) {
                (context ?: return).makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.error_occurred_try_again)
                    setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                }.create().show()
            }

        })
    }

    override fun onDestroyView() {
        // Cleared before super so callbacks that arrive later see null instead of a binding whose
        // views are being torn down.
        _binding = null
        super.onDestroyView()
    }
}
