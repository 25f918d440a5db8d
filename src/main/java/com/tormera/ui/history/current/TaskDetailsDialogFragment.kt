/*
 * Shows a full-screen dialog with one task's details for the expert: tags, price figures,
 * schedule, address, map, photos, voice note, question answers and customer info, with buttons to
 * call or chat with the customer, cancel, finish or report an emergency. newInstance packs the
 * task as JSON into the arguments, onViewCreated decodes it and fills the views in a fixed order,
 * and the map is set up later in onActivityCreated. The call button takes either a plain dial or a
 * secure-call path picked from the task's gateway, and the secure-call state lives in three public
 * fields. Cancelling is a chain: load reasons, show the reason dialog, send the chosen reason,
 * then cancel the order and post an event. Child sheets and dialogs report back through the
 * callback interfaces this class implements.
 */
package com.tormera.ui.history.current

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
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentTaskDetailsBinding
import com.tormera.events.RemoveCurrentTaskItem
import com.tormera.extensions.MessageType
import com.tormera.extensions.bold
import com.tormera.extensions.click
import com.tormera.extensions.dial
import com.tormera.extensions.dpToPx
import com.tormera.extensions.equalsIgnoreCase
import com.tormera.extensions.getString
import com.tormera.extensions.getTimeString
import com.tormera.extensions.gone
import com.tormera.extensions.ifEndTimeIsInTomorrow
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.sep
import com.tormera.extensions.sepTooman
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.extensions.toMillis
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.models.TaskTagModel
import com.tormera.network.BaseResponse
import com.tormera.network.methods.get.TaskCancelReasonsLoader
import com.tormera.network.methods.post.TaskCancelReason
import com.tormera.network.methods.put.CancelTask
import com.tormera.network.methods.put.EmergencyTask
import com.tormera.network.models.body.ExpertCallEvent
import com.tormera.network.models.body.SecureCallBody
import com.tormera.network.models.body.TaskCancelReasonBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.SendTaskCancelReasonError
import com.tormera.network.models.response.SendTaskReason
import com.tormera.network.models.response.TaskCancelReasons
import com.tormera.network.models.response.quote.SecureCallResponse
import com.tormera.network.models.response.quote.SecureCallSimotelResponse
import com.tormera.network.models.response.tasks.TaskCancelModel
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.network.models.response.tasks.TaskEmergencyModel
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
import com.tormera.ui.history.activetasks.PricingListActivity
import com.tormera.utils.Helper
import com.tormera.utils.PrefUtil
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Picasso
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus

/**
 * Implements the callbacks of the sheets, dialogs and voice player it hosts, so their results
 * arrive in the override methods below rather than through return values.
 */
class TaskDetailsDialogFragment : DialogFragment(),
    OnMapReadyCallback,
    SecureCallDialogFragment.Callback,
    CancelTaskBottomSheet.Callback,
    EmergencyCallTaskBottomSheet.Callback,
    ReasonCancelTaskDialogFragment.Callback,
    SanaVoicePlayer.Callback {
    companion object {
        /**
         * Stores the task as a JSON string plus four flags in the arguments bundle; the keys must
         * match the ones read in extractDataFromBundleExtra, where the task is rebuilt with a
         * plain Gson. Leaving dismissOnChatClick at its default of false makes the chat button
         * open the chat screen.
         */
        fun newInstance(
            details: TaskDetails,
            isWriteable: Boolean,
            isRoomVisible: Boolean,
            unreadMessageCount: Int,
            dismissOnChatClick: Boolean = false
        ) = TaskDetailsDialogFragment().apply {
            arguments = Bundle().apply {
                putString("task_details", GsonMarshaller.marshal(details))
                putBoolean("is_writable", isWriteable)
                putBoolean("is_room_visible", isRoomVisible)
                putInt("unread_messages_count", unreadMessageCount)
                putBoolean("dismiss_on_chat_button_click", dismissOnChatClick)
            }
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView; binding throws outside that window, so
     * code that may run after the view is gone reads _binding with a null check, as loading in
     * requestSimotelSecureCall does.
     */
    private var _binding: DialogFragmentTaskDetailsBinding? = null
    private val binding get() = _binding!!

    /**
     * Built in googleMap once the coordinates pass its check, and read by onMapReady to place the
     * customer's marker.
     */
    private lateinit var options: MarkerOptions
    /**
     * Decoded at the start of onViewCreated; every later step reads it, so
     * extractDataFromBundleExtra has to run before anything else.
     */
    private lateinit var taskDetails: TaskDetails
    private var isRoomWritable: Boolean = false
    private var isRoomVisible: Boolean = false
    private var unreadMessageCount: Int = 0
    private var dismissOnChatClick = false

    /**
     * Set to true only by initSecureCall when the customer's mobile is non-blank; it decides
     * whether the normal call button is shown and whether the simotel failure dialog offers a
     * direct call.
     */
    private var karfarmaMobileState = false
    private var karfarmaMobile = ""

    /**
     * Filled by secureCallCanBook from the server's state reply; onCall lowers the count by one,
     * and once it reaches zero the next click on the call button asks the server again instead of
     * opening the call dialog.
     */
    var secureCallMaximumNumberOfCalls = 0
    var secureCallNumber = ""
    var secureCallTime = 0

    /**
     * Tag definitions from preferences; taskDetails shows only those whose key appears in the
     * task's own tags.
     */
    private lateinit var configTags: List<TaskTagModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // No frame plus the dialog theme lets the layout fill the whole dialog window.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogFragmentTaskDetailsBinding.inflate(inflater, container, false).also {
        // Kept so later methods and server callbacks can reach the views; cleared again in
        // onDestroyView.
        _binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Decoding comes first because toolbar, taskDetails, buttons, initSecureCall, listeners
        // and the gallery all read taskDetails or configTags.
        extractDataFromBundleExtra()
        toolbar()
        taskDetails(taskDetails)
        buttons()
        initSecureCall()
        listeners()
        createGalleyItems()
    }

    /**
     * Picks how the call button behaves. For a "simotel" gateway the button is wired at once; for
     * "mci" the server is asked first and secureCallCanBook wires the button when it answers; any
     * other gateway leaves the button as the layout defines it. When canMakeSecureCall is false
     * the button dials directly if a mobile is known, and is hidden otherwise.
     */
    private fun initSecureCall() {
        // The mobile is recorded before the gateway check because the normal path and both
        // secure-call fallbacks depend on karfarmaMobileState.
        if (!taskDetails.karfarma?.mobile.isNullOrBlank()) {
            karfarmaMobileState = true
            karfarmaMobile = taskDetails.karfarma.mobile
        }
        if (taskDetails.canMakeSecureCall) {
            // The gateway is lowercased, so "MCI" and "mci" both take the second branch.
            when (taskDetails.secureCallGateway.lowercase()) {
                "simotel" -> {
                    setCallButtonBehaviorSecureCall(taskDetails.contractUUID, "simotel")
                }
                "mci" -> {
                    secureCallCanBook(taskDetails.contractUUID)
                }
                else -> {
                }
            }
        } else {
            setCallButtonBehaviorNormalCall()
        }
    }

    /**
     * Hides the gallery title and strip when the task has no images; otherwise adds one 52dp
     * rounded thumbnail per image URL, in reverse order, and scrolls the strip to its right end.
     */
    private fun createGalleyItems() {
        if (taskDetails.orderImages.isEmpty()) {
            binding.tdl.horizontalScrollView.gone()
            binding.tdl.tvGalleryTitle.gone()
            return
        }
        taskDetails.orderImages.asReversed().forEachIndexed { index, imageUrl ->
            val imageViewSize = dpToPx(52f)
            val margin = dpToPx(6f)
            val layoutParams = LinearLayout.LayoutParams(imageViewSize, imageViewSize).apply {
                // The first view gets no left margin and the last no right margin, so spacing
                // appears only between thumbnails: with three images the left and right margins
                // are (0,6), (6,6) and (6,0) dp.
                leftMargin = if (index == 0) 0 else margin
                rightMargin = if (index == taskDetails.orderImages.size - 1) 0 else margin
            }

            val imageView = RoundedImageView(context).apply {
                this.layoutParams = layoutParams
                cornerRadius = 10f
                // Picasso shows a grey placeholder while loading and a red fill on error; an
                // exception thrown by the call is caught so the loop still adds the remaining
                // thumbnails.
                try {
                    Picasso.get()
                        .load(imageUrl)
                        .fit()
                        .noFade()
                        .placeholder(R.color.lightGray)
                        .error(R.color.red)
                        .centerCrop()
                        .into(this)
                } catch (ignored: Exception) {
                }

                // Opens the gallery with the full image list and this thumbnail's index.
                click {
                    val intent = GalleryActivity.newIntent(requireActivity(), taskDetails.orderImages, index)
                    this@TaskDetailsDialogFragment.context?.startActivity(intent)
                }
            }
            binding.tdl.llGallery.addView(imageView)
        }
        // Posted so the scroll runs after the new thumbnails have been laid out; scrolling
        // straight away would act on a strip whose content width is not measured yet.
        binding.tdl.horizontalScrollView.post {
            binding.tdl.horizontalScrollView.fullScroll(View.FOCUS_RIGHT)
        }
    }

    /**
     * The map is set up here, after onViewCreated has decoded taskDetails, because googleMap reads
     * the address from it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        googleMap()
    }

    /**
     * Rebuilds the task and flags from the arguments; absent flags fall back to false or 0. The
     * tag list from preferences falls back to an empty list when the unmarshaller returns null, so
     * configTags is always initialised.
     */
    private fun extractDataFromBundleExtra() {
        val gson = Gson()
        taskDetails = gson.fromJson(
            arguments?.getString("task_details"),
            TaskDetails::class.java
        )
        isRoomWritable =
            arguments?.getBoolean("is_writable", false) ?: false
        isRoomVisible =
            arguments?.getBoolean("is_room_visible", false) ?: false
        unreadMessageCount =
            arguments?.getInt("unread_messages_count", 0) ?: 0
        dismissOnChatClick =
            arguments?.getBoolean("dismiss_on_chat_button_click") ?: false
        configTags = GsonUnmarshaller.unmarshal<List<TaskTagModel>?>(
            object : TypeToken<List<TaskTagModel>?>() {},
            PrefUtil.getTaskTags()
        ) ?: emptyList()
    }

    private fun buttons() {
        // A status of "cancel" in any letter case hides both the cancel and finish buttons; every
        // other status shows them.
        if (taskDetails.status.equalsIgnoreCase("cancel")) {
            binding.taskCancelBtn.gone()
            binding.taskFinishBtn.gone()
        } else {
            binding.taskCancelBtn.show()
            binding.taskFinishBtn.show()
        }
    }

    /**
     * Missing address or coordinates become 0.0, and any coordinate at or below zero hides the map
     * frame; for example a latitude of 35.7 with no longitude gives 0.0 for the longitude and the
     * map is hidden.
     */
    private fun googleMap() {
        val customerPosition =
            LatLng(taskDetails.address?.latitude?.toDouble() ?: 0.0, taskDetails.address?.longitude?.toDouble() ?: 0.0)
        if (customerPosition.latitude <= 0.0 || customerPosition.longitude <= 0.0) {
            binding.tdl.mapFrame.gone()
            return
        }
        try {
            // A MapView needs its onCreate forwarded before getMapAsync; null is passed because no
            // map state is saved. An exception during setup is swallowed and the frame keeps the
            // layout's visibility.
            binding.tdl.mapView.onCreate(null)
            binding.tdl.mapView.getMapAsync(this)
            options = MarkerOptions().position(
                customerPosition
            )
            // The marker is marked draggable, but onMapReady turns all gestures off.
            options.apply { draggable(true) }
            binding.tdl.mapFrame.show()
        } catch (ex: Exception) {
        }
    }

    private fun listeners() {
        binding.taskCancelBtn.click {
            // Cancelling starts by loading reasons from the server; nothing is cancelled until the
            // user picks a reason in the dialog that follows.
            onCancelTaskButtonClick(taskDetails, taskDetails.contractUUID)
        }

        binding.taskFinishBtn.click {
            startActivity(
                FinishTaskActivity.newIntent(requireContext(), taskDetails)
            )
            // The dialog closes right after starting the finish screen, so leaving that screen
            // returns to whatever was beneath this dialog.
            dismiss()
        }

        // Chat is clickable only when the room is visible; with dismissOnChatClick set, a click
        // just closes this dialog instead of opening ChatActivity.
        if (isRoomVisible) {
            binding.chatKarfarma.click {
                if (dismissOnChatClick) dismiss()
                else {
                    startActivity(
                        ChatActivity.newIntent(
                            requireContext(),
                            taskDetails.contractUUID,
                            taskDetails.karfarma.fullName,
                            isRoomWritable
                        )
                    )
                }
            }
            binding.chatKarfarma.isEnabled = true
        } else {
            binding.chatKarfarma.isEnabled = false
        }

        // The emergency button appears only when both title and text are non-empty; its label is
        // the title, and a confirmation in the sheet comes back through onTaskEmergencyRequested.
        if (taskDetails.emergencyCallTitle.isNotEmpty() && taskDetails.emergencyCallText.isNotEmpty()) {
            binding.btnEmergencyCall.text = taskDetails.emergencyCallTitle
            binding.btnEmergencyCall.click {
                DialogFragmentPresenter.show(
                    childFragmentManager,
                    EmergencyCallTaskBottomSheet.newInstance(taskDetails)
                )
            }
            binding.btnEmergencyCall.show()
        } else {
            binding.btnEmergencyCall.gone()
        }
    }

    /**
     * Tells the server the expert started a call; the listener adds no handlers of its own, so
     * nothing in this class reacts to the reply. Both normalCall and the secure-call paths call
     * it.
     */
    private fun expertClickedCallButton() {
        Server.expertCallEvent(
            requireContext(), taskDetails.contractUUID, ExpertCallEvent(),
            object : OnServerResponseListener<BaseResponse, BaseError>() {})
    }

    /**
     * Fills the detail layout from the task: tag row, title with order id, price figures, date and
     * time, place, voice note, question answers, quote note and customer info. Fields that are
     * zero, empty or null are hidden or shown with empty values rather than failing.
     */
    private fun taskDetails(taskDetails: TaskDetails) {

        var startTimeIsClose = false

        // Milliseconds until the start, measured against the server-adjusted clock (local time
        // minus the stored offset). A start in 10 hours gives 36,000,000, below the 50,400,000
        // limit, so the tag is shown; a start already past gives a negative value and also counts
        // as close.
        val difference = (taskDetails.startDateTime.toMillis() - (System.currentTimeMillis() - PrefUtil.getMillisOffset()))

        // show the "do not be late for this task" tag when the start is less than 14 hours away
        if (difference < 1000L * (14 * 60 * 60)) startTimeIsClose = true

        val validTaskConfigTags = ArrayList<TaskTagModel>()

        // Keeps the configured tags whose key the task carries, in the order of configTags.
        validTaskConfigTags.addAll(configTags.filter {
            taskDetails.tags.contains(it.key)
        })

        if (startTimeIsClose) {
            // Inserted at index 0 so the urgency tag comes before every configured tag.
            validTaskConfigTags.add(
                0, TaskTagModel(
                    key = "",
                    label = getString(R.string.do_not_be_late_for_this_task),
                    color = -1,
                    backgroundColor = ContextCompat.getColor(
                        requireContext(), R.color.danger
                    )
                )
            )
        }
        if (unreadMessageCount > 0) {
            // Also inserted at index 0, after the urgency tag, so with both present the order is
            // unread count, urgency, then configured tags.
            validTaskConfigTags.add(
                0, TaskTagModel(
                    key = "",
                    label = "$unreadMessageCount پیام جدید",
                    color = ContextCompat.getColor(
                        requireContext(),
                        R.color.crimson_light
                    ),
                    backgroundColor = ContextCompat.getColor(
                        requireContext(), R.color.crimson
                    )
                )
            )
        }

        with(binding.tdl) {

            // Cleared first so the row holds only the tags built in this call.
            taskTags.removeAllViews()

            validTaskConfigTags.forEach {
                taskTags.addView(
                    TaskTagItemView(requireContext()).apply {
                        text = it.label
                        setTextColor(it.color)
                        setBackTintColor(it.backgroundColor)
                    }
                )
            }

            taskTitle.text = taskDetails.subCategories
            taskTitle.append(createKeyValue("\n${"شناسه"}: ", taskDetails.orderID, " "))

            taskPrice.text = getCollectibleAmount().toString()

            // The price input is always hidden here; this dialog only displays prices.
            binding.tdl.suggestedPriceInput.gone()

            // The expert's own quote is shown only for tasks without a fixed price that are not
            // hour based and have a quote above zero.
            if (!taskDetails.hasPrice && !taskDetails.hourBase && taskDetails.quotePrice > 0) {
                yourSuggestedPrice.setPrice(taskDetails.quotePrice.sep())
                yourSuggestedPrice.show()
            }

            // The customer's deposit row appears only when the upfront sum is positive.
            if (taskDetails.upfront.sum > 0) {
                depositPaidByTheCustomer.setPrice(taskDetails.upfront.sum.sep())
                depositPaidByTheCustomer.show()
            }

            // A null or zero discount leaves the discount line as the layout defines it.
            taskDetails.discountPercentage?.let {
                if (it > 0) {
                    discountedPercentInfo.text =
                        getString(R.string.discounted_percent_info).format(it.toString())
                    discountedPercentInfo.show()
                }
            }

            // The price list link is visible only when pricingTable is non-blank, and opens the
            // list for the task's first category and city.
            seePriceList.let {
                val pricingTable = taskDetails.pricingTable
                val enableSeeRate = !pricingTable.isNullOrBlank()
                it.showGone(enableSeeRate)
                it.click {
                    val context = it.context ?: return@click
                    startActivity(
                        PricingListActivity.newIntent(
                            context,
                            taskDetails.category[0].tagUnique,
                            taskDetails.cityId
                        )
                    )
                }
            }

            dateOfWork.text = taskDetails.dateLabel
            // The text is set even for an empty label; the row is then hidden when the label is
            // null or blank.
            timeOfWork.text = "ساعت: ${taskDetails.timeLabel}"
            timeOfWork.showGone(!taskDetails.timeLabel.isNullOrBlank())

            // City, region and address each take their own line; a missing address still shows the
            // keys with empty values.
            taskPlace.text =
                createKeyValue("شهر: ", taskDetails.address?.cityName ?: "", "\n")
            taskPlace.append(
                createKeyValue(
                    "${"محله"}: ", taskDetails.address?.region ?: "",
                    "\n"
                )
            )
            taskPlace.append(createKeyValue("آدرس: ", getAddress(), " "))

            // Only the first voice entry is played, and only when it is non-blank; later entries
            // are ignored. The player reports back through onHideVoicePlayer and onVoiceNotReady.
            taskDetails.orderVoices?.let { orderVoice ->
                if (orderVoice.isNotEmpty() && !orderVoice.first().isNullOrBlank()) {
                    with(binding.tdl.voicePlayer) {
                        setUpVoice(orderVoice.first()!!)
                        show()
                    }
                    tvVoiceTitle.show()
                }
            }

            // Answers of each question are joined with ", ", null values becoming empty. A
            // CUSTOMER_DESCRIPTION question whose trimmed text equals the fixed description label
            // goes to customerDescription, appended after everything else; every other question
            // goes to taskDetail, one per line. price counts how many non-blank customer
            // descriptions were added: the first takes a fixed title, later ones keep their own
            // question text.
            val taskDetail = SpannableStringBuilder("")
            val customerDescription = SpannableStringBuilder("")
            var questionAnswerState = false
            var price = 0
            var customerDescriptionState = false
            taskDetails.questionAnswers.forEachIndexed { index, question ->
                val answer =
                    question.answers.joinToString(separator = ", ") { it?.value.orEmpty() }
                when (question.type.uppercase()) {
                    "CUSTOMER_DESCRIPTION" -> {
                        if (question.question.trim() == "توضیحات") {
                            customerDescriptionState = true
                            val questionTitle =
                                if (price == 0) "توضیحات مشتری"
                                else question.question
                            if (answer.isNotBlank()) {
                                customerDescription.append("\n")
                                customerDescription.append(
                                    createKeyValue(
                                        "$questionTitle: ",
                                        answer.trim(),
                                        " "
                                    )
                                )
                                price++
                            }
                        } else {
                            // Entries are separated by line breaks; only the question at index 0
                            // in the full list gets none.
                            if (index != 0) taskDetail.append("\n")
                            questionAnswerState = true
                            taskDetail.append(
                                createKeyValue(
                                    "${question.question}: ",
                                    answer.trim(),
                                    " "
                                )
                            )
                        }
                    }

                    else -> {
                        if (index != 0) taskDetail.append("\n")
                        questionAnswerState = true
                        taskDetail.append(
                            createKeyValue(
                                "${question.question}: ",
                                answer.trim(),
                                " "
                            )
                        )
                    }
                }
            }

            // Every question sets one of the two flags, so the free-text description is shown only
            // when the task has no questions at all and its description is not blank.
            if (!questionAnswerState && !customerDescriptionState && taskDetails.description.trim().isNotEmpty()) {
                binding.tdl.taskDetails.text = taskDetails.description.trim()
            } else {
                binding.tdl.taskDetails.text = taskDetail
            }

            if (!taskDetails.quoteDescription?.trim().isNullOrBlank()) {
                binding.tdl.quoteComment.setText(taskDetails.quoteDescription?.trim())
                binding.tdl.quoteCommentBox.show()
            } else {
                binding.tdl.quoteCommentBox.gone()
            }

            // The quote note is shown read-only; the field is disabled whether or not the box is
            // visible.
            binding.tdl.quoteComment.isEnabled = false

            binding.tdl.addPreparedMessage.gone()

            // The customer description goes after the answers only when at least one non-blank
            // description was added.
            if (price != 0) {
                binding.tdl.taskDetails.append(customerDescription)
            }

            customerInfo.text =
                createKeyValue(
                    "${getString(R.string.name_and_family)}:\n",
                    taskDetails.karfarma?.fullName ?: "",
                    " "
                )
            // The score line appears only for a non-zero rate, shown as the rate followed by the
            // weight in parentheses, for example "4.5 (12 ...)".
            if (taskDetails.karfarma.score.rate != 0.0f) {
                binding.tdl.customerInfo.append(
                    createKeyValue(
                        "\nامتیاز مشتری:\n",
                        "${taskDetails.karfarma.score.rate} (${taskDetails.karfarma.score.weight} نظر)",
                        " "
                    )
                )
            }
        }
    }

    /**
     * Trims whitespace and control characters from both ends of the address; when the result
     * contains "***", a fixed note is added on a new line. A missing address gives an empty
     * string.
     */
    private fun getAddress(): String {
        val address = taskDetails.address?.address?.trim { it <= ' ' } ?: ""
        return address + if (address.contains("***")) "\n${"(۲۴ ساعت مانده به انجام کار، نمایش داده خواهد شد.)"}"
        else {
            ""
        }
    }

    /**
     * An income of zero shows a fixed label instead of an amount; otherwise the income is
     * formatted with sepTooman, and the result is passed through bold with a fixed phrase.
     */
    private fun getCollectibleAmount(): CharSequence {
        return (if (taskDetails.acharIncome == 0L)
            "توافقی"
        else taskDetails.acharIncome.toInt().sepTooman()).bold("تخفیف دار")
    }

    private fun toolbar() {
        // Only the close button is shown, and both toolbar callbacks close the dialog.
        binding.toolbar.apply {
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

    private fun getTime(): CharSequence {
        if (!taskDetails.hourBase) return taskDetails.startDateTime.getTimeString()
        return (taskDetails.startDateTime.getTimeString() + " الی " +
                taskDetails.endDateTime!!.getTimeString() +
                if (taskDetails.startDateTime.ifEndTimeIsInTomorrow(taskDetails.endDateTime!!)) {
                    " (روز بعد) "
                } else {
                    ""
                }).bold("روز بعد")
    }

    /**
     * Turns off every gesture so the map is a static preview, keeps the map toolbar, then adds the
     * marker built in googleMap and moves the camera to it at zoom 14, facing north with no tilt.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.uiSettings.apply {
            setAllGesturesEnabled(false)
            isMapToolbarEnabled = true
        }
        val marker = googleMap.addMarker(options)
        googleMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder().target(marker!!.position).zoom(14f)
                    .bearing(0f).tilt(0f).build()
            )
        )
    }

    /**
     * Shows the call button with an entry animation and a direct-dial click when the customer's
     * mobile is known, and hides it otherwise. It is also the fallback when the MCI state request
     * fails.
     */
    private fun setCallButtonBehaviorNormalCall() {
        if (karfarmaMobileState) {
            // Starting the transition before changing the button makes the resulting layout change
            // inside buttons1 animate.
            TransitionManager.beginDelayedTransition(
                binding.buttons1,
                AutoTransition()
            )
            with(binding.callKarfarma) {
                text = getString(R.string.contact_taskmaster)
                startAnimation(
                    AnimationUtils.loadAnimation(
                        context,
                        R.anim.pop_enter
                    )
                )
                show()
                click { normalCall() }
            }
        } else {
            binding.callKarfarma.gone()
        }
    }

    /**
     * Opens the dialer with the customer's number and then reports the call to the server.
     */
    private fun normalCall() {
        context.dial(karfarmaMobile)
        expertClickedCallButton()
    }

    /**
     * Shows the call button as a secure call. For "mci", a remaining call count above zero opens
     * the call dialog with the stored number and lifetime; at zero the server is asked again with
     * reCall set, which opens the dialog only if more calls are granted. Each call replaces the
     * earlier click handler.
     */
    private fun setCallButtonBehaviorSecureCall(contractUUID: String, type: String) {
        TransitionManager.beginDelayedTransition(
            binding.buttons1,
            AutoTransition()
        )
        with(binding.callKarfarma) {
            text = getString(R.string.secure_call)
            startAnimation(
                AnimationUtils.loadAnimation(
                    context,
                    R.anim.pop_enter
                )
            )
            show()
            click {
                when (type) {
                    "simotel" -> {
                        simotelSecureCall()
                    }
                    "mci" -> {
                        if (secureCallMaximumNumberOfCalls > 0) {
                            DialogFragmentPresenter.show(
                                childFragmentManager,
                                SecureCallDialogFragment.newInstance(secureCallTime, secureCallNumber)
                            )
                        } else {
                            secureCallCanBook(contractUUID, true)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Reports the call first, then asks the server to connect it through the simotel gateway.
     */
    fun simotelSecureCall() {
        expertClickedCallButton()
        requestSimotelSecureCall(taskDetails.contractUUID)
    }

    /**
     * Shows the server's message in a success or error alert. A successful reply gets an OK
     * button; an unsuccessful one offers a direct call only when the mobile is known, and
     * otherwise has no button. The isAdded checks skip the dialogs once the fragment is detached,
     * and loading does nothing once the view is destroyed.
     */
    private fun requestSimotelSecureCall(contractUUID: String) {
        Server.secureCallSimotel(
            context,
            SecureCallBody(contractUUID),
            object : OnServerResponseListener<SecureCallSimotelResponse, BaseError>() {
                override fun onSuccess(response: SecureCallSimotelResponse) {
                    if (!isAdded) return
                    val messageType = if (response.isSuccessful) {
                        MessageType.Success
                    } else {
                        MessageType.Error
                    }
                    requireContext().makeAlertDialog(messageType)?.apply {
                        setMessage(response.message)
                        if (response.isSuccessful) {
                            setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        } else {
                            if (karfarmaMobileState) {
                                setPositiveButton(R.string.contact_taskmaster) { d, _ ->
                                    d.dismiss()
                                    normalCall()
                                }
                            }
                        }
                    }?.create()?.show()
                }

                override fun onError(error: BaseError) {
                    if (!isAdded) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        create().show()
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    if (!isAdded) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.an_error_occurred_please_try_again)
                        setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        create().show()
                    }
                }

                // While loading, the progress view is shown and the call button is disabled so the
                // request is not sent twice.
                override fun loading(isLoading: Boolean) {
                    val binding = _binding ?: return
                    binding.progress.root.showGone(isLoading)
                    binding.callKarfarma.isEnabled = !isLoading
                }
            })
    }

    /**
     * Called by SecureCallDialogFragment when a call is placed; with a count of 2, two calls bring
     * it to 0 and the next click re-queries the server.
     */
    override fun onCall() {
        secureCallMaximumNumberOfCalls--
        expertClickedCallButton()
    }

    /**
     * Stores the call count, virtual number and lifetime from the reply, opens the call dialog
     * only when reCall is set and calls remain, then wires the button for "mci". A server error or
     * network failure switches the button to a normal call instead.
     */
    fun secureCallCanBook(contractUUID: String, reCall: Boolean = false) {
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

                // The call button is disabled while the state request is running.
                override fun loading(isLoading: Boolean) {
                    binding.callKarfarma.isEnabled = isLoading.not()
                }
            })
    }

    /**
     * Loads the cancel reasons and passes them, with the task and contract id, to the reason
     * dialog; the user's choice returns through onTaskCancelRequested or
     * onTaskCancelWithPenaltyRequested. Errors show the server's detail, and failures show a
     * generic message.
     */
    private fun onCancelTaskButtonClick(taskDetails: TaskDetails, contractUUID: String) {
        TaskCancelReasonsLoader.load(
            requireContext(),
            object : OnServerResponseListener<TaskCancelReasons, BaseError>() {
                override fun onSuccess(response: TaskCancelReasons) {
                    DialogFragmentPresenter.show(
                        childFragmentManager,
                        ReasonCancelTaskDialogFragment.newInstance(taskDetails, contractUUID, response)
                    )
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
                    binding.progress.root.showGone(isLoading)
                }
            })
    }

    /**
     * The penalty case takes the same path as a plain cancel; any difference is carried in the
     * body built by the reason dialog.
     */
    override fun onTaskCancelWithPenaltyRequested(
        taskDetails: TaskDetails,
        taskCancelReasonBody: TaskCancelReasonBody
    ) {
        sendTaskCancelAndItsReason(taskDetails, taskCancelReasonBody)
    }

    override fun onTaskCancelRequested(
        taskDetails: TaskDetails,
        taskCancelReasonBody: TaskCancelReasonBody
    ) {
        sendTaskCancelAndItsReason(taskDetails, taskCancelReasonBody)
    }

    /**
     * Sends the chosen reason first and requests the cancellation only after the reason is
     * accepted, so a rejected reason leaves the task untouched.
     */
    private fun sendTaskCancelAndItsReason(
        taskDetails: TaskDetails,
        taskCancelReasonBody: TaskCancelReasonBody
    ) {
        TaskCancelReason.sendCancelReason(
            context,
            taskCancelReasonBody,
            object : OnServerResponseListener<SendTaskReason, SendTaskCancelReasonError>() {
                override fun onSuccess(response: SendTaskReason) {
                    taskCancelRequest(taskDetails)
                }

                override fun onError(error: SendTaskCancelReasonError) {
                    // The message is the error detail followed directly by the first listed
                    // reason, with no separator; when both are empty the alert has an empty
                    // message.
                    var errorMessage = ""
                    if (error.detail.isNotBlank()) errorMessage += error.detail
                    if (error.reason.isNotEmpty()) errorMessage += error.reason[0]
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(errorMessage)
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
                    binding.progress.root.showGone(isLoading)
                }
            })
    }

    /**
     * Cancels by orderUUID. On success it shows the server's message, posts RemoveCurrentTaskItem
     * with the orderID so subscribers can drop the task, and closes this dialog. Errors keep the
     * dialog open and show an alert.
     */
    private fun taskCancelRequest(taskDetails: TaskDetails) {
        CancelTask.cancelTask(context, taskDetails.orderUUID,
            object : OnServerResponseListener<TaskCancelModel, BaseError>() {
                override fun onSuccess(response: TaskCancelModel) {
                    requireContext().makeAlertDialog(MessageType.Success).apply {
                        setMessage(response.detail)
                        setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        create().show()
                    }
                    EventBus.getDefault().post(RemoveCurrentTaskItem(taskDetails.orderID))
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
                    binding.progress.root.showGone(isLoading)
                }
            })
    }

    /**
     * Sends the emergency request with the contract id as the "contract" parameter; a blank id
     * leaves the map empty. The server's detail text is shown on success or error.
     */
    override fun onTaskEmergencyRequested(taskDetails: TaskDetails) {
        val parameters = hashMapOf<String, String>()
        if (taskDetails.contractUUID.isNotBlank()) {
            parameters["contract"] = taskDetails.contractUUID
        }
        EmergencyTask.emergencyTask(
            context,
            parameters,
            object : OnServerResponseListener<TaskEmergencyModel, BaseError>() {
                override fun onSuccess(response: TaskEmergencyModel) {
                    requireContext().makeAlertDialog(MessageType.Success).apply {
                        setMessage(response.detail)
                        setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
                        create().show()
                    }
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
                    binding.progress.root.showGone(isLoading)
                }
            })
    }

    /**
     * Builds the "key value" text used across the layout, colouring the key with secondary_text
     * and the value with new_black; spaceExtraSize is passed through unchanged.
     */
    private fun createKeyValue(key: String, value: String, spaceExtraSize: String): Spannable {
        return Helper.createColoredSpannableKeyValue(
            key,
            value,
            spaceExtraSize,
            ContextCompat.getColor(requireContext(), R.color.secondary_text),
            ContextCompat.getColor(requireContext(), R.color.new_black)
        )
    }

    /**
     * Called by the voice player to hide itself together with its title.
     */
    override fun onHideVoicePlayer() {
        binding.tdl.tvVoiceTitle.gone()
        binding.tdl.voicePlayer.gone()
    }

    /**
     * Called by the voice player when playback is requested before the voice is ready; shows an
     * info alert.
     */
    override fun onVoiceNotReady() {
        requireContext().makeAlertDialog(MessageType.Info).apply {
            setMessage(requireContext().getString(R.string.voice_not_ready))
            setPositiveButton(R.string.ok) { d, _ -> d.dismiss() }
            create().show()
        }
    }

    /**
     * The player is stopped and released while the binding still exists; after _binding is
     * cleared, any read of binding throws.
     */
    override fun onDestroyView() {
        binding.tdl.voicePlayer.apply {
            stopUpdates()
            release()
        }
        _binding = null
        super.onDestroyView()
    }
}
