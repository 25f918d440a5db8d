/*
 * Shows one quote as a frameless full-screen dialog, rebuilt from a JSON copy of the QuoteItem
 * stored in the fragment arguments. onViewCreated reads that item and fills the detail sections
 * through setBoxes. It then sets up the call button, the chat button, the voice player and the
 * image gallery. The call button takes one of three paths: a direct dial, a simotel secure-call
 * request, or an mci state query whose result is kept in the secureCall* fields until the button
 * is clicked. Cancel and assign actions open child bottom sheets, and their confirm callbacks come
 * back here to run the server request. Every UI update goes through binding, which is valid only
 * between onCreateView and onDestroyView.
 */
package com.tormera.ui.history.quotes

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentQuoteDetailsBinding
import com.tormera.events.RefreshQuoteList
import com.tormera.events.RemoveQuoteItem
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.dial
import com.tormera.extensions.dpToPx
import com.tormera.extensions.gone
import com.tormera.extensions.getString
import com.tormera.extensions.ifEndTimeIsInTomorrow
import com.tormera.extensions.isNetworkAvailable
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.bold
import com.tormera.extensions.getTimeString
import com.tormera.extensions.sep
import com.tormera.extensions.sepTooman
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.models.TaskTagModel
import com.tormera.network.BaseResponse
import com.tormera.network.methods.put.CancelQuote
import com.tormera.network.models.body.ExpertCallEvent
import com.tormera.network.models.body.SecureCallBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.QuoteAssignError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.models.response.quote.QuoteCancel
import com.tormera.network.models.response.quote.QuoteItem
import com.tormera.network.models.response.quote.SecureCallResponse
import com.tormera.network.models.response.quote.SecureCallSimotelResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.Server
import com.tormera.network.newbackend.models.ServerError
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.SecureCallDialogFragment
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.common.widget.SanaVoicePlayer
import com.tormera.ui.common.widget.TaskTagItemView
import com.tormera.ui.gallery.GalleryActivity
import com.tormera.ui.history.ChatActivity
import com.tormera.utils.Helper
import com.tormera.utils.PrefUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Picasso
import org.greenrobot.eventbus.EventBus

/**
 * Acts as the callback for the secure-call dialog, the cancel and assign bottom sheets and the
 * voice player. The sheets and the dialog are shown through childFragmentManager, so their
 * callbacks reach this instance.
 */
class QuoteDetailsDialogFragment : DialogFragment(), SecureCallDialogFragment.Callback,
    CancelQuoteBottomSheet.Callback, TaskAssignedToMeBottomSheet.Callback, SanaVoicePlayer.Callback  {

    /**
     * Nulled in onDestroyView. Reading binding through the getter before onCreateView or after
     * onDestroyView throws because of the !! assertion.
     */
    private var _binding: DialogFragmentQuoteDetailsBinding? = null
    private val binding: DialogFragmentQuoteDetailsBinding get() = _binding!!
    /**
     * Assigned in onViewCreated before setBoxes filters it, so setBoxes must not run earlier.
     */
    private lateinit var configTags: List<TaskTagModel>
    /**
     * True only when the customer mobile is non-blank. It decides whether the normal call button
     * is shown and whether a failed simotel dialog offers a direct call.
     */
    private var karfarmaMobileState = false
    /**
     * Holds the remaining calls from the last secureCallCanBook response; onCall lowers it by one.
     * At 0 or below, the next mci click asks the server again instead of opening the dialog.
     */
    var secureCallMaximumNumberOfCalls = 0
    /**
     * Lifetime from the mci state response, passed unchanged to SecureCallDialogFragment.
     */
    var secureCallTime = 0
    /**
     * Virtual callee number from the mci state response, shown through SecureCallDialogFragment.
     */
    var secureCallNumber = ""
    private var karfarmaMobile = ""
    /**
     * Set from the quote in onViewCreated. It keys the simotel request and every expert call
     * event.
     */
    private var quoteContractUUID = ""

    companion object {

        /**
         * Puts the quote into the arguments as a JSON string, so the fragment can rebuild it when
         * it is recreated. The flag keys here must match the keys read in onViewCreated. With
         * dismissOnChatClick set, the chat button closes this dialog instead of opening
         * ChatActivity.
         */
        fun newInstance(
            order: QuoteItem,
            isWriteable: Boolean,
            isRoomVisible: Boolean,
            dismissOnChatClick: Boolean = false
        ): QuoteDetailsDialogFragment {
            val fragment = QuoteDetailsDialogFragment()
            val args = Bundle()
            args.putString("quoteItem", GsonMarshaller.marshal(order))
            args.putBoolean("is_writable", isWriteable)
            args.putBoolean("is_room_visible", isRoomVisible)
            args.putBoolean("dismiss_on_chat_button_click", dismissOnChatClick)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME with DialogFragmentTheme drops the default dialog frame, so the layout
        // supplies its own toolbar and back and close buttons.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentQuoteDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Parsed again on every view creation, so the screen always shows the quote as it was
        // passed to newInstance.
        val quoteItem = Gson().fromJson(arguments?.getString("quoteItem"), QuoteItem::class.java)
        quoteContractUUID = quoteItem.contractUUid
        // Tag definitions come from preferences. When unmarshalling yields null, an empty list is
        // used and no configured tags are shown.
        configTags = GsonUnmarshaller.unmarshal(
            object : TypeToken<List<TaskTagModel>>() {},
            PrefUtil.taskTags
        ) ?: listOf<TaskTagModel>()
        // Runs before the button setup because it reads configTags and fills every detail section.
        setBoxes(quoteItem)

        //Call button
        if (quoteItem.order.karfarma?.mobile.isNullOrBlank().not()) {
            // The !! is covered by the non-blank check just above.
            karfarmaMobileState = true
            karfarmaMobile = quoteItem.order.karfarma?.mobile!!
        }
        // Gateway matching ignores case. Simotel configures the secure button at once, while mci
        // first asks the server and configures the button in that callback. Any other gateway
        // value sets no click behavior, so the button keeps its layout state.
        if (quoteItem.canMakeSecureCall) {
            when (quoteItem.secureCallGateway.lowercase()) {
                "simotel" -> setCallButtonBehaviorSecureCall(quoteContractUUID, "simotel")
                "mci" -> secureCallCanBook(quoteItem.contractUUid)
            }
        } else {
            setCallButtonBehaviorNormalCall()
        }

        //Chat button
        if (arguments?.getBoolean("is_room_visible", false)!!) {
            binding.chatKarfarma.click {
                // When this flag is true, the click only closes the dialog and no chat screen is
                // started.
                if (arguments?.getBoolean("dismiss_on_chat_button_click") == true) {
                    dismiss()
                } else {
                    startActivity(
                        ChatActivity.newIntent(
                            requireContext(),
                            quoteItem.contractUUid,
                            quoteItem.order.karfarma!!.fullName,
                            arguments?.getBoolean("is_writable", false)!!
                        )
                    )
                }

            }

            // Starting a delayed transition on buttons1 animates the layout change caused by
            // showing the button. pop_enter animates the button itself.
            TransitionManager.beginDelayedTransition(binding.buttons1, AutoTransition())
            binding.chatKarfarma.startAnimation(
                AnimationUtils.loadAnimation(
                    context,
                    R.anim.pop_enter
                )
            )
            binding.chatKarfarma.show()
        } else {
            binding.chatKarfarma.gone()
        }

        //audio
        // Only the first voice entry is played. The title is shown with the player and hidden
        // again through onHideVoicePlayer.
        if (quoteItem.orderVoices?.isNotEmpty() == true && !quoteItem.orderVoices.first()
                .isNullOrBlank()
        ) {
            binding.tdl.voicePlayer.setUpVoice(quoteItem.orderVoices.first()!!)
            binding.tdl.voicePlayer.show()
            binding.tdl.tvVoiceTitle.show()
        }


        // Builds the image strip last, after all text sections are set.
        createGalleyItems(quoteItem)
    }

    /**
     * Called at start-up and again when the mci state request fails, so a secure button can fall
     * back to a plain call. Without a customer mobile the button is hidden.
     */
    private fun setCallButtonBehaviorNormalCall() {
        if (karfarmaMobileState) {
            TransitionManager.beginDelayedTransition(binding.buttons1, AutoTransition())
            binding.callKarfarma.setText(binding.callKarfarma.getString(R.string.contact_taskmaster))

            binding.callKarfarma.startAnimation(
                AnimationUtils.loadAnimation(
                    binding.callKarfarma.getContext(),
                    R.anim.pop_enter
                )
            )
            binding.callKarfarma.show()
            binding.callKarfarma.click {
                normalCall()
            }
        } else {
            binding.callKarfarma.gone()
        }
    }

    /**
     * Shared by the normal button and the contact option in a failed simotel dialog. Each dial
     * also reports an expert call event.
     */
    private fun normalCall() {
        context.dial(karfarmaMobile)
        expertClickedCallButton()
    }

    /**
     * Replaces the click listener each time it runs. For mci with remaining calls above 0, the
     * click opens the dialog with the stored lifetime and number. Otherwise it re-queries with
     * reCall set. For example, if the limit was 1 and onCall brought it to 0, the next click calls
     * secureCallCanBook(contractUUID, true), and that opens the dialog only if the server reports
     * calls left.
     */
    private fun setCallButtonBehaviorSecureCall(contractUUID: String, secureCallType: String) {
        TransitionManager.beginDelayedTransition(binding.buttons1, AutoTransition())
        binding.callKarfarma.setText(binding.callKarfarma.getString(R.string.secure_call))
        binding.callKarfarma.startAnimation(
            AnimationUtils.loadAnimation(
                binding.callKarfarma.getContext(),
                R.anim.pop_enter
            )
        )
        binding.callKarfarma.show()
        binding.callKarfarma.click {
            when (secureCallType) {
                "simotel" -> {
                    simotelSecureCall()
                }

                "mci" -> {
                    if (secureCallMaximumNumberOfCalls > 0)
                        DialogFragmentPresenter.show(
                            childFragmentManager,
                            SecureCallDialogFragment.newInstance(secureCallTime, secureCallNumber)
                        )
                    else {
                        secureCallCanBook(contractUUID, true)
                    }
                }
            }

        }
    }

    /**
     * The call event is reported before the request, whatever the request's outcome.
     */
    internal fun simotelSecureCall() {
        expertClickedCallButton()
        requestSimotelSecureCall(quoteContractUUID)
    }

    private fun requestSimotelSecureCall(orderId: String) {
        Server.secureCallSimotel(
            context,
            SecureCallBody(orderId),
            object : OnServerResponseListener<SecureCallSimotelResponse, BaseError>() {
                override fun onSuccess(response: SecureCallSimotelResponse) {
                    // When makeAlertDialog gives null here, nothing is shown. The dialog type
                    // follows response.isSuccessful.
                    val dialog = requireContext().makeAlertDialog(
                        if (response.isSuccessful) MessageType.Success else MessageType.Error
                    ) ?: return
                    dialog.setMessage(response.message)
                    if (response.isSuccessful) {
                        dialog.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    } else if (karfarmaMobileState) {
                        dialog.setPositiveButton(R.string.contact_taskmaster) { dialog, _ ->
                            dialog.dismiss()
                            normalCall()
                        }
                    }
                    dialog.create()?.show()
                }

                override fun onError(error: BaseError) {
                    val dialog = requireContext().makeAlertDialog(MessageType.Error)
                    dialog.setMessage(error.detail)
                    dialog.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    dialog.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    val dialog = requireContext().makeAlertDialog(MessageType.Error)
                    dialog.setMessage(R.string.an_error_occurred_please_try_again)
                    dialog.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    dialog.create().show()
                }

                // Shows the progress overlay and disables the call button while the request runs,
                // so it cannot be sent twice from the button.
                override fun loading(isLoading: Boolean) {
                    binding.progress.root.showGone(isLoading)
                    binding.callKarfarma.isEnabled = !isLoading
                }

            })
    }

    /**
     * With no images, both the scroll view and its title are hidden. Otherwise 52dp rounded
     * thumbnails are added in reversed list order.
     */
    private fun createGalleyItems(quoteItem: QuoteItem) {
        if (quoteItem.orderImages.isEmpty()) {
            binding.tdl.horizontalScrollView.gone()
            binding.tdl.tvGalleryTitle.gone()
            return
        }
        quoteItem.orderImages.asReversed().forEachIndexed { index, url ->
            val params = LinearLayout.LayoutParams(dpToPx(52f), dpToPx(52f)).apply {
                // Margins are 6dp between thumbnails and 0 at the outer edges. With 3 images:
                // index 0 gets left 0 and right 6dp, index 1 gets 6dp on both sides, and index 2
                // gets left 6dp and right 0.
                leftMargin = if (index == 0) 0 else dpToPx(6f)
                rightMargin = if (index == quoteItem.orderImages.size - 1) 0 else dpToPx(6f)
            }
            val imageView = RoundedImageView(context).apply {
                layoutParams = params
                cornerRadius = 10f
                // Picasso shows lightGray while loading and red if the load fails.
                Picasso.get().load(url)
                    .fit()
                    .noFade()
                    .placeholder(R.color.lightGray)
                    .error(R.color.red)
                    .centerCrop()
                    .into(this)
                click {
                    val intent = GalleryActivity.newIntent(
                        requireActivity(), quoteItem.orderImages, index
                    )
                    // Uses the nullable context, so a click after the fragment detaches starts
                    // nothing.
                    this@QuoteDetailsDialogFragment.context?.startActivity(intent)
                }
            }
            binding.tdl.llGallery.addView(imageView)
        }
        // Posting runs fullScroll after the new children are laid out, leaving the strip scrolled
        // to its right end.
        binding.tdl.horizontalScrollView.post {
            binding.tdl.horizontalScrollView.fullScroll(View.FOCUS_RIGHT)
        }
    }

    /**
     * Fills the toolbar, tags, title, price, time, place, answers, quote comment and customer
     * sections from the quote.
     */
    private fun setBoxes(quoteItem: QuoteItem) {
        binding.apply {
            toolbar.setCallback(object : SanaToolbar.Callback {
                override fun onBackButtonPressed() = dismiss()

                override fun onCloseButtonPressed() = dismiss()
            })
            // Shown only when the quote has a non-blank own-arrangement message. Confirming the
            // sheet calls onTaskAssignedConfirm with the contract UUID given here.
            assignedToMe.showGone(quoteItem.workmanArrangeOwnMessage.isNotBlank())
            assignedToMe.click {
                DialogFragmentPresenter.show(
                    childFragmentManager,
                    TaskAssignedToMeBottomSheet.newInstance(quoteItem.contractUUid)
                )
            }
            // Checks the network before opening the cancel sheet. Its confirmation comes back
            // through onQuoteCancelRequested.
            cancelQuote.click {
                if (!this@QuoteDetailsDialogFragment.isNetworkAvailable) {
                    SanaApp.showConnectToNetDialog(requireActivity())
                } else
                    DialogFragmentPresenter.show(
                        childFragmentManager,
                        CancelQuoteBottomSheet.newInstance(quoteItem)
                    )
            }

            // Unread messages count only when the quote state marks the room visible; otherwise
            // the value is 0.
            val unseenMessageCount =
                if (quoteItem.quoteState?.isRoomVisible == true) quoteItem.quoteState!!.unseenMessagesCounts else 0
            // Keeps the configured order and drops quote tag keys that have no configured
            // definition.
            val tags = configTags.filter { quoteItem.tags.contains(it.key) }.toMutableList()
            if (unseenMessageCount > 0)
                // Inserted at index 0 with an empty key, so the unread badge always comes first. A
                // count of 3 gives a label starting with 3.
                tags.add(
                    0, TaskTagModel(
                        "",
                        "$unseenMessageCount پیام جدید",
                        ContextCompat.getColor(requireContext(), R.color.crimson_light),
                        ContextCompat.getColor(requireContext(), R.color.crimson)
                    )
                )
            binding.tdl.taskTags.apply {
                // Clears old chips first, so calling setBoxes again does not duplicate them.
                this.removeAllViews()
                tags.forEach { tag ->
                    this.addView(TaskTagItemView(requireContext()).apply {
                        this.setText(tag.label)
                        this.setTextColor(tag.color)
                        this.setBackTintColor(tag.backgroundColor)
                    })
                }
            }
            tdl.taskTitle.text = quoteItem.order.getSubCategories()
            // The order ID goes on its own line below the subcategory text, because the key starts
            // with a newline.
            tdl.taskTitle.append(
                createKeyValue(
                    "\nشناسه: ",
                    quoteItem.order.orderID,
                    " "
                )
            )

            // An acharIncome of 0 shows a fixed text label in place of a price. The expert's own
            // price is shown only when it is above 0. Any non-zero income is formatted as a toman
            // amount.
            tdl.suggestedPriceInput.gone()
            if (quoteItem.order.acharIncome == 0L) {
                tdl.taskPrice.text = "توافقی"
                if (quoteItem.price > 0) {
                    tdl.yourSuggestedPrice.setPrice(quoteItem.price.sep())
                    tdl.yourSuggestedPrice.show()
                }
            } else {
                tdl.taskPrice.text = quoteItem.order.acharIncome.toInt().sepTooman()
            }
            // The discount line appears only when a percentage exists and is above 0.
            quoteItem.discountPercentage?.let {
                if (it > 0) {
                    tdl.discountedPercentInfo.text =
                        String.format(
                            getString(R.string.discounted_percent_info),
                            it.toString()
                        )
                    tdl.discountedPercentInfo.show()
                }
            }
            // The price-list link is always hidden here.
            tdl.seePriceList.showGone(false)
            tdl.dateOfWork.text = quoteItem.dateLabel
            tdl.timeOfWork.text = "ساعت: " + quoteItem.timeLabel
            // The time row is hidden when timeLabel is null or blank, although its text is still
            // set.
            tdl.timeOfWork.showGone(!quoteItem.timeLabel.isNullOrBlank())

            // Missing address parts become empty values, so each key is still shown.
            tdl.taskPlace.text = createKeyValue("شهر: ", quoteItem.order.address?.cityName ?: "", "\n")
            tdl.taskPlace.append(createKeyValue("محله: ", quoteItem.order.address?.region ?: "", "\n"))
            tdl.taskPlace.append(
                createKeyValue(
                    "آدرس: ",
                    quoteItem.order.address?.address ?: "",
                    " "
                )
            )

            // Question answers go to joinText; customer descriptions are collected separately and appended last
            val joinText = SpannableStringBuilder("")
            val customerDescriptionText = SpannableStringBuilder("")
            // Becomes false for any description entry, even a blank one. index counts only the
            // non-blank ones.
            var isOrderDescriptionNotExist = true
            var hasQuestionAnswer = false
            var index = 0
            quoteItem.questionAnswers.forEachIndexed { position, item ->
                val joinValue = item.answers.joinToString(", ") { it?.value.orEmpty() }
                if (item.type.uppercase() == "CUSTOMER_DESCRIPTION" && item.question.trim() == "توضیحات") {
                    if (joinValue.isNotBlank()) {
                        // The first non-blank description gets a fixed label; later ones keep
                        // their own question text.
                        val nameOfReturnQuestion = if (index == 0) "توضیحات مشتری" else item.question
                        customerDescriptionText.append("\n").append(
                            createKeyValue(
                                "${nameOfReturnQuestion}: ",
                                joinValue.trim(),
                                " "
                            )
                        )
                        index += 1
                    }
                    isOrderDescriptionNotExist = false
                } else {
                    // Entries are separated by a newline, and the answers of one question are
                    // joined with ", ".
                    if (position != 0) joinText.append("\n")
                    joinText.append(createKeyValue("${item.question}: ", joinValue.trim(), " "))
                    hasQuestionAnswer = true
                }
            }

            // Falls back to the plain order description only when there are no answers and no
            // description entries, and the description is non-empty. Otherwise joinText is used,
            // even when it is empty.
            tdl.taskDetails.text =
                if (!hasQuestionAnswer && isOrderDescriptionNotExist && quoteItem.description.trim().isNotEmpty())
                    quoteItem.description.trim() else joinText

            //quoteDescription
            val quoteDescription = quoteItem.quoteDescription.trim()
            if (quoteDescription.isNotBlank()) {
                tdl.quoteComment.setText(quoteDescription)
                tdl.quoteCommentBox.show()
            } else
                tdl.quoteCommentBox.gone()
            // Disabled so the quote comment is read-only on this screen.
            tdl.quoteComment.isEnabled = false
            tdl.addPreparedMessage.gone()
            // Descriptions are appended after the answers only when at least one was non-blank.
            if (index != 0)
                tdl.taskDetails.append(customerDescriptionText)

            tdl.customerInfo.text =
                createKeyValue(
                    "${getString(R.string.name_and_family)}:\n",
                    quoteItem.order.karfarma?.fullName ?: "",
                    " "
                )

            // The rating line is added only when rate is present and not exactly 0f.
            if ((quoteItem.order.karfarma?.score?.rate ?: 0f) != 0f) {
                tdl.customerInfo.append(
                    createKeyValue(
                        "\nامتیاز مشتری:\n",
                        "${quoteItem.order.karfarma?.score?.rate} (${quoteItem.order.karfarma?.score?.weight} نظر)",
                        " "
                    )
                )
            }
        }
    }

    private fun getTime(quoteItem: QuoteItem): CharSequence {

        return if (quoteItem.order.isStartDateTimeInitialized.not()) {
            dismiss()
            ""
        } else if (quoteItem.hourBase.not()) {
            quoteItem.order.startDateTime.getTimeString()
        } else {
            "${quoteItem.order.startDateTime.getTimeString()} الی ${quoteItem.order.endDateTime!!.getTimeString()}${
                if (quoteItem.order.startDateTime.ifEndTimeIsInTomorrow(
                        quoteItem.order.endDateTime!!
                    )
                )
                    " (روز بعد) " else ""
            }".bold("روز بعد")
        }

    }

    /**
     * Called from the secure-call dialog. It lowers the local count, so the button's next mci
     * click re-queries the server at 0. Example: with a count of 2, two calls leave 0.
     */
    override fun onCall() {
        secureCallMaximumNumberOfCalls--
        expertClickedCallButton()
    }

    /**
     * Stores the count, number and lifetime, then always sets the button to mci secure-call
     * behavior. The dialog opens here only when reCall is set and calls remain. On error or
     * failure the button falls back to the normal call. During loading only the button is
     * disabled; no progress overlay is shown.
     */
    internal fun secureCallCanBook(contractUUID: String, reCall: Boolean = false) {
        Server.secureCallState(
            context,
            SecureCallBody(contractUUID),
            object : OnServerResponseListener<SecureCallResponse, ServerError>() {
                override fun onSuccess(response: SecureCallResponse) {
                    secureCallMaximumNumberOfCalls = response.maximumNumberOfCalls
                    secureCallNumber = response.calleeVirtualNumber
                    secureCallTime = response.lifeTime
                    if (secureCallMaximumNumberOfCalls > 0 && reCall) {
                        DialogFragmentPresenter.show(
                            childFragmentManager,
                            SecureCallDialogFragment.newInstance(secureCallTime, secureCallNumber)
                        )
                    }
                    setCallButtonBehaviorSecureCall(contractUUID, "mci")
                }

                override fun onError(error: ServerError) {
                    setCallButtonBehaviorNormalCall()
                }

                override fun onFailure(throwable: Throwable) {
                    setCallButtonBehaviorNormalCall()
                }

                override fun loading(isLoading: Boolean) {
                    binding.callKarfarma.isEnabled = !isLoading
                }
            })
    }

    /**
     * Called by the cancel sheet. On success, closing the message also closes this fragment.
     * RemoveQuoteItem carries the quote id, not the contract UUID, and is posted right after the
     * dialog is shown, not on dismiss.
     */
    override fun onQuoteCancelRequested(quoteItem: QuoteItem) {
        CancelQuote.cancelQuote(
            context,
            quoteItem.contractUUid,
            object : OnServerResponseListener<QuoteCancel, BaseError>() {
                override fun onSuccess(response: QuoteCancel) {
                    val dialog = requireContext().makeAlertDialog(MessageType.Success)
                    dialog.setMessage(response.detail)
                    dialog.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    dialog.setOnDismissListener { this@QuoteDetailsDialogFragment.dismiss() }
                    dialog.create().show()
                    EventBus.getDefault()
                        .post(RemoveQuoteItem(quoteItem.id))
                }

                override fun onError(error: BaseError) {
                    val dialog = requireContext().makeAlertDialog(MessageType.Error)
                    dialog.setMessage(error.detail)
                    dialog.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    dialog.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    val dialog = requireContext().makeAlertDialog(MessageType.Error)
                    dialog.setMessage(R.string.error_occurred_try_again)
                    dialog.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    dialog.create().show()
                }

                override fun loading(isLoading: Boolean) {
                    binding.progress.root.showGone(isLoading)
                }

            })
    }

    /**
     * RefreshQuoteList is posted before the success dialog appears. Closing that dialog also
     * closes this fragment. Errors show the server detail and leave the screen open.
     */
    override fun onTaskAssignedConfirm(quoteId: String) {
        CancelQuote.requestAssignedToMe(
            requireContext(),
            quoteId,
            object : OnServerResponseListener<DetailBody, QuoteAssignError>() {
                override fun onSuccess(response: DetailBody) {
                    EventBus.getDefault().post(RefreshQuoteList())
                    val dialog = requireContext().makeAlertDialog(MessageType.Success)
                    dialog.setMessage(getString(R.string.task_has_been_added_to_your_current_task_list))
                    dialog.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    dialog.setOnDismissListener { this@QuoteDetailsDialogFragment.dismiss() }
                    dialog.create().show()
                }

                override fun onError(error: QuoteAssignError) {
                    val dialog = requireContext().makeAlertDialog(MessageType.Error)
                    dialog.setMessage(error.detail)
                    dialog.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    dialog.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    val dialog = requireContext().makeAlertDialog(MessageType.Error)
                    dialog.setMessage(R.string.error_occurred_try_again)
                    dialog.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    dialog.create().show()
                }

                override fun loading(isLoading: Boolean) {
                    binding.progress.root.showGone(isLoading)
                }

            })
    }

    /**
     * Fire-and-forget: the listener overrides nothing, so the result is ignored.
     */
    private fun expertClickedCallButton() {
        Server.expertCallEvent(
            requireContext(),
            quoteContractUUID,
            ExpertCallEvent(),
            object : OnServerResponseListener<BaseResponse, BaseError>() {})
    }

    /**
     * Builds the styled key/value span through Helper with the secondary_text and new_black
     * colors. Line breaks go in the key or in afterValue, which is why several keys here start or
     * end with \n.
     */
    private fun createKeyValue(
        key: String,
        value: String,
        afterValue: String
    ): Spannable {
        return Helper.createColoredSpannableKeyValue(
            key, value, afterValue,
            ContextCompat.getColor(requireContext(), R.color.secondary_text),
            ContextCompat.getColor(requireContext(), R.color.new_black)
        )
    }

    /**
     * Player callback that hides both the voice title and the player.
     */
    override fun onHideVoicePlayer() {
        binding.tdl.tvVoiceTitle.gone()
        binding.tdl.voicePlayer.gone()
    }

    /**
     * Player callback shown as an info dialog when the voice cannot be played yet.
     */
    override fun onVoiceNotReady() {
        val dialog = requireContext().makeAlertDialog(MessageType.Info)
        dialog.setMessage(requireContext().getString(R.string.voice_not_ready))
        dialog.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
        dialog.create().show()
    }

    /**
     * Stops the player's updates and releases it while binding is still valid, and only then
     * clears binding.
     */
    override fun onDestroyView() {
        binding.tdl.voicePlayer.stopUpdates()
        binding.tdl.voicePlayer.release()
        _binding = null
        super.onDestroyView()
    }
}
