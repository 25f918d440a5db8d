/*
 * Shows a dialog where the user rates an order's karfarma on each question fetched from the server
 * and can add a free-text comment. The order arrives as JSON in the arguments and is rebuilt in
 * onCreate. onViewCreated sets up the toolbar and texts, loads the questions into one RateView
 * each, and wires the submit button. On submit, one rating request is sent per question. The first
 * successful reply passes the integer average and the response's rateStore to the host's Callback,
 * then closes the dialog.
 */
package com.tormera.ui.history.done

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentRatingBinding
import com.tormera.custom_views.RateView
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.RatingQuestions
import com.tormera.network.methods.post.Comment
import com.tormera.network.methods.post.Rate
import com.tormera.network.models.body.CommentBody
import com.tormera.network.models.body.RatingBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.Order
import com.tormera.network.models.response.rating.CommentResponse
import com.tormera.network.models.response.rating.RatingQuestionModel
import com.tormera.network.models.response.rating.RatingResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.desk.prepared_messages.PreparedMessagesActivity
import com.tormera.utils.CallbackUtil

class RatingFragment : DialogFragment() {

    /**
     * Host-side receiver for the result of a submission; both methods get the same truncated
     * average of all question ratings.
     */
    interface Callback {
        fun updateRate(rate: Int)
        fun checkIfRateEnoughToNavigateToBazaarOrPlayStore(
            rate: Int,
            store: String
        )
    }

    private var _binding: FragmentRatingBinding? = null
    /**
     * Non-null view of _binding, valid only between onCreateView and onDestroyView; reading it
     * outside that window throws.
     */
    private val binding: FragmentRatingBinding get() = _binding!!

    /**
     * Set only in onCreate from ARG_ORDER, so an instance built without newInstance arguments
     * throws on the first read of order.
     */
    lateinit var order: Order
    internal var rate = 0

    /**
     * Registered as a property initializer so registration happens at construction, before the
     * fragment starts, as the Activity Result API requires. A returned "prepared_message" extra is
     * appended to the comment box, not replacing what the user typed.
     */
    private val preparedMessageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                binding.quoteComment.append(
                    data.getStringExtra("prepared_message")
                )
            }
        }
    }


    /**
     * May return null, so every caller uses safe calls and a missing host simply gets no result.
     */
    private fun callback(): Callback? {
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the frameless style and theme to
        // take effect.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)

        arguments?.let {
            order = GsonUnmarshaller.unmarshal(Order::class.java, it.getString(ARG_ORDER))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentRatingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the views must be inflated and order loaded before texts are set,
        // questions fetched and click handlers attached.
        initToolar()
        initViews()
        getQuestions()
        listener()
    }

    private fun initViews() {
        // Falls back to a fixed phrase when the karfarma or its fullName is null, so the header
        // never shows "null".
        binding.msg.text =
            getString(R.string.your_opinion_on) + " " + (order.karfarma?.fullName ?: "این کارفرما")
        binding.quoteComment.hint = String.format(
            "نظر و دیدگاه خود را  درباره %s بنویسید..",
            order.karfarma?.fullName ?: "این مشتری"
        )

        binding.addPreparedMessage.click {
            preparedMessageLauncher.launch(
                PreparedMessagesActivity.newIntent(requireContext(), true)
            )
        }


    }


    private fun initToolar() {
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })
    }

    private var isBringUpRateViewFirstTime = false
    /**
     * Holds the submit and retry click handlers; rates and rate are rebuilt on every submit so
     * repeated taps after an error do not pile up old sums.
     */
    private fun listener() {
        // Reset on each submission, like the accumulated rate field
        var rates = 0

        binding.registerRate.click {

            var atLeastOneRateNeeded = 0
            // Every child is cast to RateView; createItems adds only RateViews to container, and
            // any other child type would throw here.
            for (child in binding.container.children) {
                if ((child as RateView).getRating() == 0) {
                    atLeastOneRateNeeded++
                }
            }

            // Blocks submission when every question is still at 0. With an empty container both
            // counts are 0, so the error dialog also shows when no questions loaded.
            if (atLeastOneRateNeeded == binding.container.childCount) {
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.atleast_one_rate_needed)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()

                return@click
            }

            // One request is sent per question, including questions left at 0. Only the first
            // success reports the average and closes the dialog.
            rates = 0
            rate = 0
            var handled = false
            for (view in binding.container.children) {
                view as RateView
                rates += 1
                rate += view.getRating()

                // A null karfarma is sent with id 0; each request carries that question's own
                // rating and questionId.
                Rate.rate(SanaApp.instance,
                    RatingBody(order.karfarma?.id ?: 0, order.orderID, view.getRating(), view.questionId),
                    object : OnServerResponseListener<RatingResponse, BaseError>() {
                        override fun loading(isLoading: Boolean) {
                            // Uses _binding? because the dialog may already be dismissed and its
                            // view destroyed when a later request finishes loading.
                            _binding?.progressLayoutFullscreen?.progressViewFull?.showGone(isLoading)
                        }

                        override fun onSuccess(response: RatingResponse) {
                            if (handled) return
                            handled = true
                            // Integer average over all questions, zeros included. For example,
                            // ratings 4, 0, 5 give 9 / 3 = 3, and 4, 5 give 9 / 2 = 4. The result
                            // is right only if the loop has finished summing before this runs. The
                            // handled flag keeps later successes from dividing again.
                            rate /= rates
                            val callback = callback()
                            callback?.updateRate(rate)
                            callback?.checkIfRateEnoughToNavigateToBazaarOrPlayStore(
                                rate,
                                response.rateStore
                            )
                            dismiss()
                        }

                        override fun onError(error: BaseError) {
                            // requireContext throws once the fragment is detached, so errors
                            // arriving after dismiss are dropped instead of shown.
                            if (!isAdded) return
                            requireContext().makeAlertDialog(MessageType.Error).apply {
                                setMessage(error.detail)
                                setPositiveButton(R.string.ok) { dialog, _ ->
                                    dialog.dismiss()
                                }
                            }.create()
                                .show()
                        }

                        override fun onFailure(throwable: Throwable) {
                            if (!isAdded) return
                            requireContext().makeAlertDialog(MessageType.Error).apply {
                                setMessage(R.string.error_occurred_try_again)
                                setPositiveButton(R.string.ok) { dialog, _ ->
                                    dialog.dismiss()
                                }
                            }.create()
                                .show()
                        }
                    })
            }

            // The comment is posted once per submit, only when non-blank and independently of the
            // rating results. All of its outcomes are ignored, so a failed comment never blocks or
            // closes the dialog.
            if (!binding.quoteComment.text.toString().isBlank()) {
                Comment.post(
                    SanaApp.instance,
                    order.orderID,
                    CommentBody(binding.quoteComment.text.toString()),
                    object : OnServerResponseListener<CommentResponse, BaseError>() {
                        override fun loading(isLoading: Boolean) {
                        }

                        override fun onSuccess(response: CommentResponse) {
                        }

                        override fun onError(error: BaseError) {
                        }

                        override fun onFailure(throwable: Throwable) {
                        }
                    }
                )
            }
        }

        // Retry reloads the questions; it is reachable only after a failed load, when container is
        // still empty, so no duplicate items are added.
        binding.connectionFaultView.click {
            getQuestions()
        }
    }


    private fun getQuestions() {
        // Hides the fault view before each attempt; it reappears only on error or failure.
        binding.connectionFaultView.gone()
        RatingQuestions.get(
            requireActivity(),
            order.orderID,
            object : OnServerResponseListener<RatingQuestionModel, BaseError>() {
                override fun loading(isLoading: Boolean) {
                    binding.progressLayoutFullscreen.progressViewFull.showGone(isLoading)
                }

                override fun onSuccess(response: RatingQuestionModel) {
                    createItems(response)
                }

                override fun onError(error: BaseError) {
                    binding.connectionFaultView.show()
                }

                override fun onFailure(throwable: Throwable) {
                    binding.connectionFaultView.show()
                }
            })
    }


    /**
     * Adds one RateView per question in server order, each starting at 0 and tagged with its
     * questionId for the later rating request.
     */
    private fun createItems(response: RatingQuestionModel) {

        for (question in response.questions) {
            RateView(requireActivity(), null, R.style.App_Task_CardView).also {
                it.setRating(0)
                it.setTitle(question.question)
                it.questionId = question.questionID
                it.setRatingListener(object : RateView.OnRatingChangeListener {
                    override fun onRatingChanged(rateView: RateView, rating: Int) {
                        // The flag is a fragment field shared by all items, so only the first
                        // rating change in the dialog's life scrolls to the top of the RateView's
                        // parent.
                        if (!isBringUpRateViewFirstTime) {
                            binding.flingScrollView.smoothScrollTo(
                                0,
                                (rateView.parent as ViewGroup).getTop()
                            )
                            isBringUpRateViewFirstTime = true
                        }
                    }
                })
                binding.container.addView(it)
            }
        }

    }

    companion object {
        private const val ARG_ORDER = "order"

        @JvmStatic
        fun newInstance(order: Order): RatingFragment {
            val fragment = RatingFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_ORDER, GsonMarshaller.marshal(order))
            }

            return fragment
        }
    }
}
