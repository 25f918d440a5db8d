/*
 * Shows an incoming task request so the worker can accept it or reject it. Accepting sends either
 * a fixed-price acceptance or, when the task has no price, a quote with a suggested price, a
 * comment and a discount. In onViewCreated, extractData reads the arguments and the stored tag
 * config. Then either loadActiveTask fetches the task first, or showActiveTask builds the views
 * and starts a countdown that keeps the accept/reject buttons and quote inputs locked until it
 * ends. Accepting goes through onTaskRequested and rejecting through TaskRejectDialog then
 * rejectTask, and both publish EventBus events so task lists refresh. Network callbacks check
 * _binding because the view may already be destroyed when they arrive.
 */
package com.tormera.ui.history.activetasks

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentTaskRequestBinding
import com.tormera.events.RefreshActiveTasksEvent
import com.tormera.events.RefreshCurrentTasksList
import com.tormera.events.RefreshQuoteList
import com.tormera.events.RemoveActiveTaskItem
import com.tormera.extensions.MessageType
import com.tormera.extensions.bold
import com.tormera.extensions.click
import com.tormera.extensions.color
import com.tormera.extensions.dpToPx
import com.tormera.extensions.getTimeString
import com.tormera.extensions.gone
import com.tormera.extensions.hide
import com.tormera.extensions.ifEndTimeIsInTomorrow
import com.tormera.extensions.isVisible
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.sepTooman
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.models.TaskTagModel
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.methods.post.TaskReject
import com.tormera.network.methods.put.Task
import com.tormera.network.models.body.TaskRequestBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.RejectTaskError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.models.response.TaskRequest
import com.tormera.network.models.response.tasks.ActiveTask
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.common.widget.SanaVoicePlayer
import com.tormera.ui.common.widget.TaskTagItemView
import com.tormera.ui.desk.prepared_messages.PreparedMessagesActivity
import com.tormera.ui.gallery.GalleryActivity
import com.tormera.utils.CallbackUtil
import com.tormera.utils.Helper
import com.tormera.utils.HumanReadableInteger
import com.tormera.utils.Language
import com.tormera.utils.PrefUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.reflect.TypeToken
import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Picasso
import okhttp3.Headers
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Call

/**
 * Implements the voice player's callback so the player can hide its own row or report that its
 * audio is not ready.
 */
class TaskRequestDialogFragment : DialogFragment(), SanaVoicePlayer.Callback {

    /**
     * Set in onCreateView and cleared in onDestroyView; the non-null binding accessor throws once
     * it is cleared, so every asynchronous callback tests _binding for null first.
     */
    private var _binding: DialogFragmentTaskRequestBinding? = null
    private val binding
        get() = _binding!!

    /**
     * Comes either from the "activeTask" argument or from the loadActiveTask response;
     * showActiveTask and everything it calls read it.
     */
    private lateinit var activeTask: ActiveTask

    /**
     * Set when the dialog is opened for a request known only by its uuid (a push); the task is
     * then loaded before anything is shown. checkDescription reloads a task passed without a
     * description.
     */
    private var orderUuid: String? = null
    private var checkDescription = false

    /**
     * All known tag definitions, parsed from preferences; initViews keeps only those whose key is
     * in the task's tags.
     */
    private lateinit var configTags: List<TaskTagModel>

    /**
     * Created only in showActiveTask, so onDestroyView checks isInitialized before cancelling it.
     */
    private lateinit var timer: CountDownTimer

    /**
     * Filled by the reject dialog's callback just before rejectTask, which sends it as the reject
     * choice.
     */
    var rejectChoice = ""

    /**
     * Converts the typed suggested price into Persian words shown under the input.
     */
    val humanReadableInteger = HumanReadableInteger()

    /**
     * Ticks every 1000 ms and shows whole seconds left, e.g. 12400 ms remaining shows 12. When it
     * finishes, it reveals the OK and reject buttons and re-enables the quote inputs that
     * initViews disabled.
     */
    private fun initTimer(waitTime: Long) {
        timer = object : CountDownTimer(waitTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.textSwitcher.setText((millisUntilFinished / 1000).toString())
            }

            override fun onFinish() {
                binding.apply {
                    okBtn.show()
                    no.show()
                    textSwitcher.hide()
                    tdl.suggestedPriceInput.isEnabled = true
                    tdl.discountPercentSelector.isEnabled = true
                    tdl.quoteComment.isEnabled = true
                    tdl.addPreparedMessage.isEnabled = true
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created, so it sits in onCreate: no frame, with the app's
        // dialog theme.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentTaskRequestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // activeTask is lateinit and read by everything below, so extractData must run first.
        extractData()
        // Loads from the server when no task came in the arguments (uuid-only opening), or when
        // checkDescription is set and the passed task's description is blank.
        if (!::activeTask.isInitialized || (checkDescription && activeTask.description.isBlank())) {
            loadActiveTask()
            return
        }
        showActiveTask()
    }

    /**
     * Loads the request by its uuid and then shows it; an error closes the dialog with a message.
     */
    private fun loadActiveTask() {
        // The progress overlay stays up until a callback answers; each callback first checks that
        // the view still exists.
        binding.progress.root.showGone(true)
        ApiGenerator.createApiBearer(Apis::class.java).getActiveTask(orderUuid.orEmpty())
            .enqueue(object : RestResponse<ActiveTask, BaseError>(context, ActiveTask::class.java, BaseError::class.java) {
                override fun onResponseRequest(call: Call<ResponseBody>, response: ActiveTask, headers: Headers) {
                    if (_binding == null) return
                    binding.progress.root.showGone(false)
                    activeTask = response
                    showActiveTask()
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    if (_binding == null) return
                    binding.progress.root.showGone(false)
                    // Any server error or failure shows an alert and closes the dialog, since
                    // there is no task to show.
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { dialogInterface, _ -> dialogInterface.dismiss() }
                    }.show()
                    dismiss()
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    if (_binding == null) return
                    binding.progress.root.showGone(false)
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.error_occurred_try_again)
                        setPositiveButton(R.string.ok) { dialogInterface, _ -> dialogInterface.dismiss() }
                    }.show()
                    dismiss()
                }
            })
    }

    private fun showActiveTask() {
        // Without a start date/time the dialog closes before the timer or any view is set up.
        if (!activeTask.isStartDateTimeInitialized()) {
            dismiss()
            return
        }

        // waitTime is in seconds, e.g. 20 becomes 20000 ms. initViews runs first so the inputs
        // start disabled for onFinish to enable. The switcher gets its two children before the
        // first tick calls setText on it.
        initTimer(activeTask.waitTime * 1000L)
        initViews()
        initTextSwitcher()
        timer.start()
        createGalleyItems()
    }

    private fun initTextSwitcher() {
        // (1 until 3) yields exactly two views, the number a text switcher flips between when each
        // tick animates in the new second count.
        val children = (1 until 3).map {
            MyTextView(requireContext()).apply {
                bold()
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                gravity = Gravity.CENTER
            }
        }
        binding.textSwitcher.apply {
            children.forEach {
                addView(it, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    gravity = Gravity.CENTER
                })
            }
            inAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_top)
            outAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_out_bottom)
        }

    }

    private fun extractData() {
        // Keys match those written by the newInstance methods; a missing "check_description" means
        // false.
        orderUuid = arguments?.getString("order_uuid")
        checkDescription = arguments?.getBoolean("check_description", false) ?: false
        // activeTask stays uninitialized when no task JSON was passed, which makes onViewCreated
        // load it.
        arguments?.getString("activeTask")?.let {
            activeTask = GsonUnmarshaller.unmarshal(ActiveTask::class.java, it)
        }
        // A null parse result becomes an empty list, so no tags are shown rather than failing.
        configTags = GsonUnmarshaller.unmarshal<List<TaskTagModel>>(
            object : TypeToken<List<TaskTagModel>>() {},
            PrefUtil.getTaskTags()
        ).orEmpty()
    }

    private fun initViews() {

        // Order follows the config list, not the task's tag list; e.g. task tags ["a"] keep only
        // the config entry with key "a".
        val taskTags = configTags.filter { activeTask.tags.contains(it.key) }

        binding.toolbar.setCallback(object : SanaToolbar.Callback{
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })

        binding.tdl.taskTags.apply {
            // Clears earlier chips so rebuilding the views never duplicates them.
            removeAllViews()
            for (item in taskTags) {
                addView(
                    TaskTagItemView(requireContext()).apply {
                        setText(item.label)
                        setTextColor(item.color)
                        setBackTintColor(item.backgroundColor)
                    }
                )
            }
        }

        binding.tdl.suggestedPriceInput.apply {
            // A price of 0 means the worker quotes a price, so the suggested-price input and
            // comment box are shown only then.
            this.showGone(activeTask.price == 0L)
            isEnabled = false
            setValueChangedListener(object : SanaInput.OnValueChangedListener {
                override fun onValueChanged(value: CharSequence) {
                    // Strips grouping commas before parsing, e.g. "1,250,000" becomes 1250000 and
                    // is shown in words followed by the currency word in bold red. A value beyond
                    // Int range throws NumberFormatException, which the catch turns into empty
                    // words.
                    val plainValue = value.toString().replace(",", "")
                    if (plainValue.isEmpty()) {
                        showWords(SpannableString(""))
                        return
                    }

                    try {
                        val number = Integer.valueOf(plainValue)
                        val text = humanReadableInteger.numberToText(number, Language.Persian)
                        val entirelyColoredText = "$text تومان".bold("تومان")
                        var coloredText = entirelyColoredText.color("تومان", Color.RED)
                        showWords(coloredText)
                    } catch (e: Exception) {
                        showWords(SpannableString(""))
                        e.printStackTrace()
                    }
                }
            })
        }

        binding.tdl.boxDiscountPrice.apply {
            // The discount selector box appears only for tasks flagged discountedPrice.
            this.showGone(activeTask.discountedPrice)
        }

        binding.tdl.discountPercentSelector.apply {
            isEnabled = false
            // The tag holds the chosen percent; it starts at 0, is set by the popup, and is read
            // when OK is pressed.
            tag = 0
            click {
                getDiscountPricePopup(
                    it as MyTextView,
                    listOf(5, 10, 15, 20, 25, 30)
                )
            }
        }

        binding.tdl.quoteCommentBox.apply {
            this.showGone(activeTask.price == 0L)
        }

        binding.tdl.quoteComment.apply {
            isEnabled = false
            // Keep the parent from stealing drag gestures while the comment text overflows its height
            setOnTouchListener { v, event ->
                val textView = v as TextView
                // Overflow is estimated as lines times line height exceeding the view height;
                // returning false still lets the text view handle the touch itself.
                val isOverflowing = textView.lineCount * textView.lineHeight > v.height
                if (event.action == MotionEvent.ACTION_MOVE && isOverflowing) {
                    v.getParent().requestDisallowInterceptTouchEvent(true)
                }
                false
            }
        }

        binding.tdl.addPreparedMessage.apply {
            isEnabled = false
            click {
                // Opens the prepared-messages screen; its result is appended to the comment by
                // preparedMessageLauncher.
                preparedMessageLauncher.launch(PreparedMessagesActivity.newIntent(requireContext(), true))
            }
        }

        binding.tdl.taskTitle.apply {
            text = activeTask.getSubCategories()
        }

        binding.tdl.taskPrice.apply {
            text = getCollectibleAmount().toString()
        }

        binding.tdl.seePriceList.apply {
            // Shown only when a pricing table link exists, but the click opens the price list by
            // the first category's tagUnique and the task's cityId.
            this.showGone(!activeTask.pricingTableLink.isNullOrBlank())
            click {
                val context = this.context ?: return@click
                val subcategory = activeTask.category[0]
                val tag = subcategory.tagUnique
                val cityId = activeTask.cityId
                startActivity(PricingListActivity.newIntent(context, tag, cityId))
            }
        }

        binding.tdl.dateOfWork.apply {
            text = activeTask.dateLabel
        }

        binding.tdl.timeOfWork.apply {
            text = "ساعت: ${activeTask.timeLabel}"
            this.showGone(!activeTask.timeLabel.isNullOrBlank())
        }

        binding.tdl.taskPlace.apply {
            // Builds three key/value parts (city, region, address), each ending in a newline
            // except the last; missing address fields appear as empty values.
            text = createKeyValue("شهر: ", activeTask.address?.cityName.orEmpty(), "\n")
            append(createKeyValue("محله: ", activeTask.address?.region.orEmpty(), "\n"))
            append(createKeyValue("آدرس: ", activeTask.address?.address.orEmpty(), " "))
        }

        if (!activeTask.orderVoices.isNullOrEmpty()) {
            // Only the first voice is used, and player and title become visible only when that
            // entry is not blank.
            activeTask.orderVoices?.first().let {
                if (!it.isNullOrBlank()) {
                    binding.tdl.voicePlayer.setUpVoice(it)
                    binding.tdl.voicePlayer.show()
                    binding.tdl.tvVoiceTitle.show()
                }
            }
        }

        val details = SpannableStringBuilder("")
        var descriptionData = SpannableStringBuilder("")
        var isQuestionAnswersNotEmpty = false
        var isDescriptionFromQuestionAnswersNotEmpty = false
        var customerDescriptionCount = 0
        // Customer-description answers (type CUSTOMER_DESCRIPTION with the description question)
        // go to descriptionData. The first is labelled as the customer's description and later
        // ones by their own question. Every other answer goes to details, with a newline before
        // each entry except the one at index 0.
        activeTask.questionAnswers.forEachIndexed { index, item ->

            val answer = item.answers.joinToString(", ") { it?.value.toString() }

            if (item.type.uppercase() == "CUSTOMER_DESCRIPTION" && item.question.trim() == "توضیحات") {
                if (answer.isNotBlank()) {
                    descriptionData.append("\n")
                    descriptionData.append(
                        createKeyValue(
                            "${if (customerDescriptionCount == 0) "توضیحات مشتری" else item.question}: ",
                            answer.trim(),
                            " "
                        )
                    )
                    customerDescriptionCount++
                }
                // Set even for a blank answer, so a task whose only entries are blank descriptions
                // shows neither question text nor its plain description.
                isDescriptionFromQuestionAnswersNotEmpty = true
                return@forEachIndexed
            }

            if (index != 0) {
                details.append("\n")
            }
            details.append(createKeyValue("${item.question}: ", answer.trim(), " "))
            isQuestionAnswersNotEmpty = true
        }

        // The plain description is used only when there were no question answers of either kind.
        // For example, an empty list with description "  fix tap " shows "fix tap".
        if (!isQuestionAnswersNotEmpty && !isDescriptionFromQuestionAnswersNotEmpty) {
            if (activeTask.description.trim().isNotEmpty())
                binding.tdl.taskDetails.text = activeTask.description.trim()
            else
                binding.tdl.taskDetails.text = details
        } else {
            binding.tdl.taskDetails.text = details
        }
        // Description answers always come after the other answers, and only if at least one was
        // non-blank.
        if (customerDescriptionCount != 0) {
            binding.tdl.taskDetails.append(descriptionData)
        }

        binding.tdl.customerInfo.apply {
            text = createKeyValue(
                "${getString(R.string.name_and_family)}:\n",
                activeTask.karfarma?.fullName.orEmpty(),
                " "
            )

            // A null score counts as 0, so the rating line (rate and number of reviews) appears
            // only for a non-zero rate.
            if ((activeTask.karfarma?.score?.rate ?: 0F) != 0F) {
                append(
                    createKeyValue(
                        "\nامتیاز مشتری:\n",
                        "${activeTask.karfarma?.score?.rate!!} (${activeTask.karfarma?.score?.weight} نظر)",
                        " "
                    )
                )
            }
        }

        binding.okBtn.click {
            var discountPercent = 0
            // The percent is read from the selector's tag only for discounted tasks; a failed cast
            // is reported to Crashlytics and falls back to 0.
            if (activeTask.discountedPrice) {
                discountPercent = try {
                    binding.tdl.discountPercentSelector.tag as Int
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    0
                }
            }

            // In quote mode a blank price sends 0, while text that is not a whole number in Int
            // range stops the click without a request, e.g. "150,000" sends 150000.
            if (activeTask.price == 0L) {
                var amount = 0
                if (binding.tdl.suggestedPriceInput.value.isNotBlank()) {
                    amount = binding.tdl.suggestedPriceInput.value.replace(",", "").toIntOrNull() ?: return@click
                }
                onTaskRequested(
                    activeTask.orderUUID,
                    true,
                    amount,
                    binding.tdl.quoteComment.text.toString(),
                    discountPercent
                )
            } else {
                // Fixed-price tasks send no price or comment, only the discount.
                onTaskRequested(activeTask.orderUUID , false , 0 , "" , discountPercent)
            }
        }

        // Rejecting always goes through the reason dialog; the chosen reason is stored and then
        // sent by rejectTask.
        binding.no.click {
            TaskRejectDialog(requireContext()).apply {
                setListener(object : TaskRejectDialog.Callback {
                    override fun onReject(choice: String) {
                        rejectChoice = choice
                        rejectTask()
                    }
                })
                show()
            }
        }
    }

    /**
     * Each item's id is its percent and its order is its list position, so clicking "15%" puts
     * that title on the view and 15 into its tag. Returning false leaves the click unconsumed.
     */
    private fun getDiscountPricePopup(textView: MyTextView, arrayList: List<Int>) {
        val popup = PopupMenu(requireContext(), textView)
        for (i in arrayList.indices)
            popup.menu.add(i, arrayList[i], i, "${arrayList[i]}%")

        popup.setOnMenuItemClickListener {
            textView.text = it.title
            textView.tag = it.itemId
            false
        }

        popup.show()
    }

    /**
     * With no images, the gallery row and its title are hidden and nothing else runs.
     */
    private fun createGalleyItems() {
        if (activeTask.orderImages.isEmpty()) {
            binding.tdl.horizontalScrollView.gone()
            binding.tdl.tvGalleryTitle.gone()
            return
        }

        // Images are added newest-first, since the list is reversed. Neighbours get 6 dp margins
        // on each side, with none at the outer edges, e.g. three images give 0|6,6|6,6|0.
        for ((i, item) in activeTask.orderImages.asReversed().withIndex()) {
            val params = LinearLayout.LayoutParams(
                dpToPx(52F),
                dpToPx(52F)
            ).apply {
                leftMargin = if (i == 0) 0 else dpToPx(6F)
                rightMargin = if (i == activeTask.orderImages.size - 1) 0 else dpToPx(6F)
            }

            val imageView = RoundedImageView(context).apply {
                layoutParams = params
                cornerRadius = 10F

                // Load errors are ignored here; the red error drawable covers images that fail.
                try {
                    Picasso.get()
                        .load(item)
                        .fit()
                        .noFade()
                        .placeholder(R.color.lightGray)
                        .error(R.color.red)
                        .centerCrop()
                        .into(this)
                } catch (e: Exception) {
                }

                click {
                    // Opens the full-screen gallery with the whole image list, starting at
                    // position i.
                    val intent = GalleryActivity.newIntent(requireActivity(), activeTask.orderImages, i)
                    this@TaskRequestDialogFragment.context?.startActivity(intent)
                }
            }

            binding.tdl.llGallery.addView(imageView)
        }

        // Posted so it runs after layout, once the strip's width is known, then scrolls to its
        // right end.
        binding.tdl.horizontalScrollView.post {
            binding.tdl.horizontalScrollView?.let { scrollView ->
                if (scrollView.isVisible()) {
                    scrollView.fullScroll(View.FOCUS_RIGHT)
                }
            }
        }

    }

    /**
     * Hands the key and value to Helper along with the secondary_text and new_black colors, so
     * every key/value line in the dialog is styled the same way.
     */
    private fun createKeyValue(key: String, value: String, afterValue: String): Spannable {
        return Helper.createColoredSpannableKeyValue(
            key,
            value,
            afterValue,
            ContextCompat.getColor(requireContext(), R.color.secondary_text),
            ContextCompat.getColor(requireContext(), R.color.new_black)
        )
    }

    fun rejectTask() {
        // The RemoveActiveTaskItem event is posted before the view check, so the task leaves the
        // active list even if the dialog's view is already gone. Errors leave the dialog open with
        // an alert.
        TaskReject.reject(context, activeTask.orderUUID, rejectChoice, object : OnServerResponseListener<DetailBody, RejectTaskError>() {
            override fun onSuccess(response: DetailBody) {
                EventBus.getDefault().post(RemoveActiveTaskItem(activeTask.orderUUID))
                if (_binding == null) return
                dismiss()
            }

            override fun onError(error: RejectTaskError) {
                if (_binding == null) return
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(error.detail)
                    setPositiveButton(R.string.ok) { dialogInterface, _ ->
                        dialogInterface.dismiss()
                    }
                }.show()
            }

            override fun onFailure(throwable: Throwable) {
                if (_binding == null) return
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.an_error_occurred_please_try_again)
                    setPositiveButton(R.string.ok) { dialogInterface, _ ->
                        dialogInterface.dismiss()
                    }
                }.show()
            }

            // The progress overlay follows the request's loading state while the view exists.
            override fun loading(isLoading: Boolean) {
                if (_binding == null) return
                binding.progress.root.showGone(isLoading)
            }
        })
    }

    private fun onTaskRequested(orderUUID: String, isQuote: Boolean, price: Int, description: String, discountPercentage: Int) {
        // The body carries the price as a Long, the comment and the discount percent, with its
        // last three fields null.
        Task.request(context, orderUUID, TaskRequestBody(price.toLong(), description, discountPercentage, null, null, null),
            object : OnServerResponseListener<TaskRequest, BaseError>() {
                override fun onSuccess(response: TaskRequest) {
                    // The success alert needs a live view, but the list events are posted
                    // regardless. The task is removed from the active list, and a quote refreshes
                    // the quote list while a direct acceptance refreshes the current tasks.
                    if (_binding != null) requireContext().makeAlertDialog(MessageType.Success).apply {
                        setMessage(response.detail)
                        setPositiveButton(R.string.ok) { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }
                    }.show()
                    EventBus.getDefault().post(RemoveActiveTaskItem(orderUUID))
                    if (isQuote) {
                        EventBus.getDefault().post(RefreshQuoteList())
                    } else {
                        EventBus.getDefault().post(RefreshCurrentTasksList())
                    }
                    if (_binding == null) return
                    dismiss()
                }

                override fun onError(error: BaseError) {
                    // A 400 shows an informational alert and asks the active task list to refresh,
                    // leaving the dialog open. Other errors show an error alert only when the view
                    // exists.
                    if (error.statusCode == 400) {
                        if (_binding != null) requireContext().makeAlertDialog(MessageType.Info).apply {
                            setMessage(error.detail)
                            setPositiveButton(R.string.ok) { dialogInterface, _ ->
                                dialogInterface.dismiss()
                            }
                        }.show()
                        EventBus.getDefault().post(RefreshActiveTasksEvent())
                    } else  {
                        if (_binding == null) return
                        requireContext().makeAlertDialog(MessageType.Error).apply {
                            setMessage(error.detail)
                            setPositiveButton(R.string.ok) { dialogInterface, _ ->
                                dialogInterface.dismiss()
                            }
                        }.show()
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    if (_binding == null) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.error_occurred_try_again)
                        setPositiveButton(R.string.ok) { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }
                    }.show()
                }

                override fun loading(isLoading: Boolean) {
                    if (_binding == null) return
                    binding.progress.root.showGone(isLoading)
                }
            })
    }

    /**
     * Registered as a property so it exists before the fragment starts, as the Activity Result API
     * requires. It appends the "prepared_message" extra to the comment only for an OK result with
     * data.
     */
    private val preparedMessageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode != Activity.RESULT_OK) { return@registerForActivityResult }
        if (result.data == null) return@registerForActivityResult
        binding.tdl.quoteComment.append(result.data?.getStringExtra("prepared_message"))
    }

    /**
     * Methods a host may implement; callback() looks an implementer up through CallbackUtil.
     */
    interface Callback {
        fun onRejectTask(orderUUID: String)
        fun onTaskRequested(orderUUID: String, isQuote: Boolean, price: Int, description: String)
    }

    private fun callback() = CallbackUtil.getCallback(this, Callback::class.java)

    /**
     * Without a start date it closes the dialog and returns empty text. Tasks that are not
     * hour-based show only the start time. Hour-based ones show the start and end joined by the
     * word for "to", and add a bold next-day marker when the end falls on the following day, e.g.
     * 22:00 to 02:00.
     */
    private fun getTime(): CharSequence {
        if (!activeTask.isStartDateTimeInitialized()) {
            dismiss()
            return ""
        }
        return if (!activeTask.getHourBase()) {
            activeTask.startDateTime.getTimeString()
        } else {
            val startTs = activeTask.startDateTime.getTimeString()
            val endTs = activeTask.endDateTime!!.getTimeString()
            val isEndAtTomorrow = activeTask.startDateTime.ifEndTimeIsInTomorrow(activeTask.endDateTime!!)

            "$startTs الی $endTs${if (isEndAtTomorrow) " (روز بعد) " else ""}".bold("روز بعد")
        }
    }

    /**
     * An income of 0 shows the word for "negotiable"; any other value goes through toInt and
     * sepTooman.
     */
    private fun getCollectibleAmount(): CharSequence {
        return if (activeTask.income == 0L)
            "توافقی"
        else
            activeTask.income.toInt().sepTooman()
    }

    /**
     * Called by the voice player to hide both the player and its title.
     */
    override fun onHideVoicePlayer() {
        binding.tdl.tvVoiceTitle.gone()
        binding.tdl.voicePlayer.gone()
    }

    override fun onVoiceNotReady() {
        // Called by the voice player when its audio is not ready, to tell the user in an info
        // dialog.
        requireContext().makeAlertDialog(MessageType.Info).apply {
            setMessage(requireContext().getString(R.string.voice_not_ready))
            setPositiveButton(R.string.ok) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }
        }.show()
    }

    override fun onDestroyView() {
        // The player is stopped and released while the binding still exists. Cancelling the timer
        // keeps onTick and onFinish from touching a cleared binding.
        binding.tdl.voicePlayer.apply {
            this.stopUpdates()
            this.release()
        }
        if (::timer.isInitialized) timer.cancel()
        _binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Serializes the task to JSON under "activeTask", the key extractData reads back.
         */
        fun newInstance(activeTask: ActiveTask): TaskRequestDialogFragment {
            val fragment = TaskRequestDialogFragment()
            fragment.arguments = Bundle().apply {
                putString("activeTask", GsonMarshaller.marshal(activeTask))
            }
            return fragment
        }

        /**
         * For a request known by its uuid (a push). A null task is loaded in the dialog; with
         * checkDescription a task without a description is loaded again in full.
         */
        fun newInstance(orderUuid: String, activeTask: ActiveTask?, checkDescription: Boolean): TaskRequestDialogFragment {
            val fragment = TaskRequestDialogFragment()
            fragment.arguments = Bundle().apply {
                putString("order_uuid", orderUuid)
                // The task is stored only when given; otherwise onViewCreated fetches it by
                // orderUuid.
                activeTask?.let { putString("activeTask", GsonMarshaller.marshal(it)) }
                putBoolean("check_description", checkDescription)
            }
            return fragment
        }
    }
}
