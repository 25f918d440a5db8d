/*
 * Shows the details of one task in a dialog and lets the user send a request for it. Y reads the
 * tag catalogue from preferences and the order uuid, check flag and task JSON from a Bundle. It
 * then either fetches the task through loadTask or fills the views at once through
 * populateTaskDetails, which also starts the countdown timer and delegates the details text to
 * bindQuestionAnswers. requestAssignment sends corporative parents through AssignWorkmanDialog and
 * everyone else straight to sendTaskRequest. binding is usable only between onCreateView and
 * onDestroyView, and every method that reads it assumes it is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.TaskRequestBody;
import com.tormera.network.models.response.TaskRequest;
import com.tormera.network.models.response.tasks.ActiveTask;
import com.tormera.network.models.response.tasks.QuestionAnswers;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.tormera.ui.common.widget.TaskTagItemView;
import com.tormera.utils.PrefUtil;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class TaskDetailFragment extends DialogFragmentBase implements TaskDetailCallbacks {

    /**
     * Assigned in onCreateView and nulled in onDestroyView; the methods here dereference it
     * without checks, so they must run only while the view exists.
     */
    public SettingsBinding binding;

    /**
     * Stays null until decoded from the "active_task" JSON; populateTaskDetails and
     * requestAssignment dereference it directly, so it must be set before either runs.
     */
    public ActiveTask activeTask;

    /**
     * Full tag catalogue; populateTaskDetails keeps only the entries whose id appears in the
     * task's tags, and it throws if this is still null.
     */
    public List<QuoteTag> configTags;

    /**
     * Starts as "" but is overwritten from the Bundle, where getString yields null if the key is
     * absent; it is the uuid sent to getActiveTask.
     */
    public String orderUuid = "";

    /**
     * Rebuilt by each populateTaskDetails call from the task's wait time; onDestroyView cancels
     * it, because a CountDownTimer keeps ticking until cancelled.
     */
    public TaskCountDownTimer timer;

    /**
     * When true and the task has no description and no question answers, populateTaskDetails
     * fetches the task again through loadTask(false).
     */
    public boolean checkDescription;

    public String fallbackText = "";

    public final PendingCallbacks pendingCallbacks = new PendingCallbacks();

    /**
     * Built once in the constructor from b0 with an IntentResultContract and a CallbackAdapter
     * bound to this fragment.
     */
    public final ResultLauncher resultLauncher;

    public static final Companion Companion = new Companion(null);

    public TaskDetailFragment() {
        IntentResultContract contract = new IntentResultContract();
        resultLauncher = (ResultLauncher) b0(new CallbackAdapter(this, 6), contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(2, R.style.DialogFragmentTheme);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is the whole dialog content; every later view lookup goes through this
        // binding.
        binding = SettingsBinding.inflate(inflater, container);
        ConstraintLayout constraintLayout = binding.root;
        return constraintLayout;
    }

    @Override
    public final void onDestroyView() {
        // Stops the voice player's updates before releasing it, then cancels the timer so neither
        // keeps running against a view that is about to go away.
        SanaVoicePlayer sanaVoicePlayer = binding.taskDetailsBinding.voicePlayer;
        final SanaVoicePlayer sanaVoicePlayer1 = sanaVoicePlayer;
        sanaVoicePlayer1.stopUpdates();
        sanaVoicePlayer1.release();
        if (timer != null) {
            TaskCountDownTimer taskCountDownTimer = timer;
            if (taskCountDownTimer != null) {
                taskCountDownTimer.cancel();
            }
        }
        // Cleared only after the player and timer are shut down, since both are reached through
        // the binding or hold this fragment.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void Y(View view) {
        // Parses the tag list from the preferences JSON; when parsing yields null, re3.a is used
        // instead, so configTags is non-null after this line.
        List list = (List) JsonHelper.fromJsonWithType(new TagListType(), PrefUtil.INSTANCE.getTaskTags());
        configTags = list == null ? re3.a : list;

        // The keys read here are the ones Companion.newInstance writes: "order_uuid",
        // "check_description" and "active_task".
        Bundle arguments = this.g;
        if (arguments != null) {
            orderUuid = arguments.getString("order_uuid");
            checkDescription = arguments.getBoolean("check_description", false);
            Bundle arguments2 = this.g;
            String json = arguments2 != null ? arguments2.getString("active_task") : null;
            activeTask = (ActiveTask) JsonHelper.fromJson(ActiveTask.class, json);
        }

        // Variant 3 of TaskClickHandler is bound to the retry view, which loadTask hides before
        // each fetch.
        CommonUtils.setOnClick(binding.retryView, new TaskClickHandler(this, 3));

        // Without a task there is nothing to show yet, so the flag is cleared and the task is
        // fetched with useCallback set to true.
        if (activeTask == null) {
            checkDescription = false;
            loadTask(true);

        } else {
            populateTaskDetails();
        }
    }

    @Override
    public final void showVoiceNotReadyDialog() {
        Context context = requireContext();
        AlertDialogBuilder alertDialogBuilder = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
        alertDialogBuilder.setMessage(requireContext().getString(R.string.voice_not_ready));
        alertDialogBuilder.setPositiveButton(R.string.ok, new DialogDismissListener2(5));
        alertDialogBuilder.create().show();
    }

    @Override
    public final void hideVoiceViews() {
        TextView textView = binding.taskDetailsBinding.tvVoiceTitle;
        TextView textView1 = textView;
        CommonUtils.hide(textView1);
        SanaVoicePlayer sanaVoicePlayer = binding.taskDetailsBinding.voicePlayer;
        SanaVoicePlayer sanaVoicePlayer1 = sanaVoicePlayer;
        CommonUtils.hide(sanaVoicePlayer1);
    }

    /**
     * Multi-assignment needs both a corporative parent and more than one workman, e.g. a count of
     * 3 gives true and a count of 1 gives false. Corporative parents get an AssignWorkmanDialog
     * whose listener carries the request values onward. Everyone else calls sendTaskRequest
     * directly with null notes and worker ids.
     */
    public final void requestAssignment(String orderUuid, boolean isTermed, long price, String discountCode, int discountPercent) {
        ActiveTask activeTask = this.activeTask;
        int workmanNeededCount = activeTask.getWorkmanNeededCount();
        boolean needsMultiAssignment;
        if (PrefUtil.INSTANCE.isCorporativeParent() && workmanNeededCount > 1) {
            needsMultiAssignment = true;
        } else {
            needsMultiAssignment = false;
        }

        boolean isCorporativeParent = PrefUtil.INSTANCE.isCorporativeParent();
        if (isCorporativeParent) {
            AssignWorkmanDialog dialog = new AssignWorkmanDialog();
            Bundle bundle = new Bundle();
            bundle.putString("order_uuid", orderUuid);
            bundle.putInt("workman_needed_count", workmanNeededCount);
            bundle.putBoolean("is_multi_assignment", needsMultiAssignment);
            dialog.setArguments(bundle);
            dialog.listener = new AssignmentCallback(this, orderUuid, isTermed, price, discountCode, discountPercent);
            FragmentManager fragmentManager = t();
            DialogShower.show(fragmentManager, dialog);
        } else {
            sendTaskRequest(orderUuid, isTermed, price, discountCode, discountPercent, null, null);
        }
    }

    /**
     * Fills every task view from activeTask and needs binding, activeTask and configTags to be
     * set. When the task's start date is not initialized, it dismisses the dialog through
     * showDialogSafely and binds nothing.
     */
    public final void populateTaskDetails() {
        ActiveTask activeTask = this.activeTask;
        boolean isInitialized = activeTask.isStartDateTimeInitialized();
        if (!isInitialized) {
            showDialogSafely();
            return;
        }

        // Scales the task's wait time by 1000 before building the timer, e.g. 90 becomes 90000.
        long waitTime = activeTask.getWaitTime() * 1000L;
        timer = new TaskCountDownTimer(waitTime, this);

        List<QuoteTag> tags = configTags;
        if (tags == null) {
            ch5.h("configTags");
            throw null;
        }

        // The filter walks configTags, so tags appear in catalogue order, and task tag ids missing
        // from the catalogue are dropped.
        ArrayList list = new ArrayList<>();
        for (Object item : tags) {
            QuoteTag tag = (QuoteTag) item;
            if (activeTask.getTags().contains(tag.id)) {
                list.add(item);
            }
        }

        SettingsBinding settingsBinding = binding;
        TaskDetailsBinding details = settingsBinding.taskDetailsBinding;

        settingsBinding.loadingDrawable.setCallback(new LoadingCallback(this));

        ViewGroup taskTags = details.taskTags;
        MyTextView seeLateCancellation = details.seeLateCancellationTimeRegulations;
        TextView timeOfWork = details.timeOfWork;

        // Existing tag views are removed first so that a repeated call does not stack duplicates.
        taskTags.removeAllViews();

        for (int i = 0, size = list.size(); i < size; ++i) {
            QuoteTag tag = (QuoteTag) list.get(i);
            Context context = requireContext();
            TaskTagItemView tagView = new TaskTagItemView(context, null, 0, 6, null);
            tagView.setText(tag.text);
            tagView.setTextColor(tag.textColor);
            tagView.setBackTintColor(tag.backTint);
            taskTags.addView(tagView);
        }

        SanaInput suggestedPriceInput = details.suggestedPriceInput;
        // Suggested price input and comment box are shown only for tasks with price 0, and both
        // start disabled.
        CommonUtils.setVisible(suggestedPriceInput, activeTask.getPrice() == 0L);
        suggestedPriceInput.setEnabled(false);
        suggestedPriceInput.setValueChangedListener(new InputValueListener(suggestedPriceInput, this));

        LinearLayoutCompat boxDiscountPrice = details.boxDiscountPrice;
        CommonUtils.setVisible(boxDiscountPrice, activeTask.getDiscountedPrice());

        SanaInput discountPercentSelector = details.discountPercentSelector;
        discountPercentSelector.setEnabled(false);
        discountPercentSelector.setTag(Integer.valueOf(0));
        // The selector starts with Integer 0 as its tag and is disabled; TaskDispatcher variant 19
        // receives both this fragment and the binding.
        discountPercentSelector.setOnItemClickListener(new TaskDispatcher(19, this, settingsBinding));

        MaterialCardView quoteCommentBox = details.quoteCommentBox;
        CommonUtils.setVisible(quoteCommentBox, activeTask.getPrice() == 0L);

        SanaEditText quoteComment = details.quoteComment;
        quoteComment.setEnabled(false);
        // Besides being disabled, the comment field has TouchBlocker variant 2 attached as its
        // touch listener.
        quoteComment.setOnTouchListener(new TouchBlocker(2));

        View addPreparedMessage = details.addPreparedMessage;
        addPreparedMessage.setEnabled(false);
        CommonUtils.setOnClick(addPreparedMessage, new TaskClickHandler(this, 5));

        TextView taskTitle = details.taskTitle;
        taskTitle.setText(activeTask.getSubCategories());

        TextView taskPrice = details.taskPrice;
        String priceText;
        // An income of 0 shows a fixed Persian label in place of a number; any other income goes
        // through formatPrice.
        if (activeTask.getIncome() == 0L) {
            priceText = "توافقی";
        } else {
            priceText = DateFormatUtils.formatPrice(activeTask.getIncome());
        }
        taskPrice.setText(priceText.toString());

        MyTextView seePriceList = details.seePriceList;
        boolean hasPricingTable;
        // The price-list link is visible only when the link is non-null and not blank; the click
        // handler is attached either way.
        if (activeTask.getPricingTableLink() != null) {
            String pricingTableLink = activeTask.getPricingTableLink();
            if (!StringUtils2.isBlank(pricingTableLink)) {
                hasPricingTable = true;
            } else {
                hasPricingTable = false;
            }
        } else {
            hasPricingTable = false;
        }

        CommonUtils.setVisible(seePriceList, hasPricingTable);
        CommonUtils.setOnClick(seePriceList, new ClickDispatcher(7, seePriceList, this));

        TextView dateOfWork = details.dateOfWork;
        dateOfWork.setText(activeTask.getDateLabel());

        StringBuilder timeText = new StringBuilder();
        timeText.append("ساعت: ");
        timeText.append(activeTask.getTimeLabel());
        timeOfWork.setText(timeText.toString());

        String timeLabel = activeTask.getTimeLabel();
        // The time text is built with its prefix first, and the row is hidden afterwards when the
        // label is null or blank.
        CommonUtils.setVisible(timeOfWork, !(timeLabel == null || StringUtils2.isBlank(timeLabel)));
        long currentTimeMillis = System.currentTimeMillis();
        long notFoundTime = activeTask.getNotFoundTime();
        FactorItem lateCancellationTime = details.tvLateCancellationTime;
        // The late-cancellation rows appear only while System.currentTimeMillis() is at or before
        // notFoundTime, so notFoundTime must be in epoch milliseconds; the shown date comes from
        // waitThresholdTime.
        if (currentTimeMillis <= notFoundTime) {
            CommonUtils.show(lateCancellationTime);
            CommonUtils.show(seeLateCancellation);

            Long waitThresholdTime = activeTask.getWaitThresholdTime();
            DateTime2 dateTime = new DateTime2(waitThresholdTime);
            binding.taskDetailsBinding.tvLateCancellationTime.setPrice(
                    PersianDateFormatter.format(dateTime, "l Y/m/j ساعت: H:i", PersianDateFormatter.Language.ENGLISH));

            CommonUtils.setOnClick(binding.taskDetailsBinding.seeLateCancellationTimeRegulations, new TaskClickHandler(this, 0));
        } else {
            CommonUtils.hide(lateCancellationTime);
            CommonUtils.hide(seeLateCancellation);
        }

        TextView taskPlace = details.taskPlace;
        LocationAddress cityAddress = activeTask.getAddress();
        String empty = "";
        String cityName;
        // City, region and street each fall back to "" when the address or that field is null; the
        // first labelled line replaces the text and the other two are appended.
        if (cityAddress == null || (cityName = cityAddress.getCityName()) == null) {
            cityName = "";
        }
        taskPlace.setText(buildStyledLabel("شهر: ", cityName, "\n"));

        LocationAddress regionAddress = activeTask.getAddress();
        String region;
        if (regionAddress == null || (region = regionAddress.getRegion()) == null) {
            region = "";
        }
        taskPlace.append(buildStyledLabel("محله: ", region, "\n"));

        LocationAddress streetAddress = activeTask.getAddress();
        String addressText;
        if (streetAddress == null || (addressText = streetAddress.getAddress()) == null) {
            addressText = "";
        }
        taskPlace.append(buildStyledLabel("آدرس: ", addressText, " "));

        // Only the first voice entry is used, and the player and its title are shown only when
        // that entry is non-blank.
        List<String> orderVoices = activeTask.getOrderVoices();
        if (orderVoices != null && !orderVoices.isEmpty()) {
            CharSequence voice = (CharSequence) CollectionsUtils.first(orderVoices);
            if (voice != null && !StringUtils2.isBlank(voice)) {
                SanaVoicePlayer voicePlayer = details.voicePlayer;
                Object firstVoice = CollectionsUtils.first(orderVoices);
                voicePlayer.setUpVoice((String) firstVoice);
                voicePlayer.setVisibility(0);
                CommonUtils.show(details.tvVoiceTitle);
            }
        }

        bindQuestionAnswers(activeTask);

        TextView customerInfo = binding.taskDetailsBinding.customerInfo;
        String nameLabel = StringHelper.concatStrings(getString(R.string.name_and_family), ":\n");
        KarfarmaInfo karfarma = activeTask.getKarfarma();
        // An empty name is shown when the task has no karfarma.
        customerInfo.setText(buildStyledLabel(nameLabel, karfarma != null ? karfarma.getFullName() : empty, " "));

        KarfarmaInfo ratedKarfarma = activeTask.getKarfarma();
        Float rating;
        if (ratedKarfarma != null) {
            rating = ratedKarfarma.getScore().getRating();
        } else {
            rating = null;
        }
        // The rating line is appended only for a non-null, non-zero rating, showing the value
        // followed by the count in parentheses, e.g. 4.5 with 12 reviews gives "4.5 (12" plus a
        // review label.
        if (rating != null && rating.floatValue() != 0.0F) {
            TextView customerRating = binding.taskDetailsBinding.customerInfo;
            KarfarmaInfo karfarmaForRating = activeTask.getKarfarma();
            Float ratingValue;
            if (karfarmaForRating != null) {
                ratingValue = karfarmaForRating.getScore().getRating();
            } else {
                ratingValue = null;
            }
            KarfarmaInfo karfarmaForCount = activeTask.getKarfarma();
            Integer ratingCount = karfarmaForCount != null ? Integer.valueOf(karfarmaForCount.getScore().getCount()) : null;
            customerRating.append(buildStyledLabel("\nامتیاز مشتری:\n",
                    ratingValue + " (" + ratingCount + " نظر)", " "));
        }

        // TaskClickHandler variants 1 and 2 are bound to the primary and secondary actions.
        CommonUtils.setOnClick(binding.primaryAction, new TaskClickHandler(this, 1));
        CommonUtils.setOnClick(binding.secondaryAction, new TaskClickHandler(this, 2));

        // A ViewSwitcher holds at most two children, and these two views fill the TextSwitcher.
        for (int viewIndex = 0; viewIndex < 2; viewIndex++) {
            Context context = requireContext();
            MyTextView switcherText = new MyTextView(context, null, 0, 6, null);
            TextStyleUtils.applyStyle(switcherText);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP and gravity 17 is Gravity.CENTER; the -2 layout
            // sizes below mean WRAP_CONTENT.
            switcherText.setTextSize(2, 14.0F);
            switcherText.setGravity(17);
            TextSwitcher textSwitcher = binding.textSwitcher;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            params.gravity = 17;
            textSwitcher.addView(switcherText, 0, params);
        }

        TextSwitcher textSwitcher = binding.textSwitcher;
        textSwitcher.setInAnimation(AnimationUtils.loadAnimation(textSwitcher.getContext(), R.anim.slide_in_top));
        textSwitcher.setOutAnimation(AnimationUtils.loadAnimation(textSwitcher.getContext(), R.anim.slide_out_bottom));

        // The timer starts only after all views are bound, so its callbacks see a filled view.
        CountDownTimer countDownTimer = timer;
        if (countDownTimer != null) {
            countDownTimer.start();
        }

        if (!activeTask.getOrderImages().isEmpty()) {
            // images are added walking the list from its end
            Iterator iterator = ListReversal.asReversed(activeTask.getOrderImages()).iterator();
            int index = 0;
            while (true) {
                // The loop reads the reversed iterator's delegate directly and steps backwards
                // with hasPrevious and previous until the start of the list.
                ListIterator delegate = ((ReversedIterator) iterator).delegate;
                if (!delegate.hasPrevious()) {
                    break;
                }
                Object item = delegate.previous();
                int nextIndex = index + 1;
                // Guards against index wrapping negative after Integer.MAX_VALUE increments.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                String imageUrl = (String) item;
                int width = DisplayUtils.dpToPx(52.0F);
                int height = DisplayUtils.dpToPx(52.0F);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                // Outer edges get no margin and inner edges get 6dp, e.g. with 3 images index 0
                // has no left margin and index 2 has no right margin. index counts from the last
                // URL, so the handler given index 0 belongs to the last image in the list.
                params.leftMargin = index == 0 ? 0 : DisplayUtils.dpToPx(6.0F);
                params.rightMargin = index == activeTask.getOrderImages().size() - 1 ? 0 : DisplayUtils.dpToPx(6.0F);
                RoundedImageView imageView = new RoundedImageView(getContext());
                imageView.setLayoutParams(params);
                imageView.setCornerRadius(10.0F);
                ImageLoader.load(imageView, imageUrl);
                CommonUtils.setOnClick(imageView, new ImageClickHandler(this, index, 7));
                binding.taskDetailsBinding.imagesContainer.addView(imageView);
                index = nextIndex;
            }
            // Posted to the scroll view's queue, so FragmentRunnable variant 22 runs after this
            // pass has added all images.
            binding.taskDetailsBinding.imagesScroll.post(new FragmentRunnable(this, 22));
        } else {
            // Without images, both the scroll row and its title are hidden.
            CommonUtils.hide(binding.taskDetailsBinding.imagesScroll);
            CommonUtils.hide(binding.taskDetailsBinding.imagesTitle);
        }

        // A re-fetch is triggered only when the description is blank, the question answers are
        // empty and checkDescription is set; loadTask hides the details view, which then gets
        // click handler variant 4.
        String description = activeTask.getDescription();
        if (description == null || StringUtils2.isBlank(description)) {
            Collection questionAnswers = activeTask.getQuestionAnswers();
            if ((questionAnswers == null || questionAnswers.isEmpty()) && checkDescription) {
                loadTask(false);
                CommonUtils.setOnClick(binding.taskDetailsBinding.taskDetailsCFV, new TaskClickHandler(this, 4));
            }
        }
    }

    /**
     * Resolves the scrim and scrimHigh colours and hands them to buildStyledText together with the
     * label, value and suffix; callers pass " " or "\n" as the suffix.
     */
    public final SpannableString buildStyledLabel(String label, String value, String suffix) {
        int color = i32.b(requireContext(), R.color.scrim);
        int highColor = i32.b(requireContext(), R.color.scrimHigh);
        return AppUiUtils.buildStyledText(color, highColor, label, value, suffix);
    }

    /**
     * Hides the details and retry views, then sends the request only while the host activity is
     * neither destroyed nor finishing, so loading is flagged only when a call is actually made.
     * The context must be an Activity, or the cast throws.
     */
    public final void loadTask(boolean useCallback) {
        SettingsBinding settingsBinding = binding;
        CommonUtils.hide(settingsBinding.taskDetailsBinding.taskDetailsCFV);
        CommonUtils.hide(binding.retryView);

        Context context = requireContext();
        String uuid = orderUuid;
        ActiveTaskCallback listener = new ActiveTaskCallback(this, useCallback);
        Activity activity = (Activity) context;
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            listener.setLoading(true);
            ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).getActiveTask(uuid)
                    .enqueue(new ActiveTaskResponseHandler(context, listener, ActiveTask.class, DetailOrMessageResponse.class));
        }
    }

    /**
     * When workerIds is null and notes is not, the worker list is derived from notes through
     * yh1.c. The body's remaining arguments are fixed at null, 32 and null. Loading is flagged
     * before the call is enqueued, and terms is passed on to the listener.
     */
    public final void sendTaskRequest(String orderUuid, boolean terms, long price, String deviceId, int duration, String notes, List workerIds) {
        Context context = getContext();
        List finalWorkerIds = workerIds == null && notes != null ? yh1.c(notes) : workerIds;
        TaskRequestBody body = new TaskRequestBody(price, deviceId, duration, notes, finalWorkerIds, null, 32, null);
        RequestListener listener = new TaskRequestListener(this, terms);
        listener.setLoading(true);
        ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).requestTask(orderUuid, body)
                .enqueue(new TaskRestCallback(context, listener, TaskRequest.class, DetailOrMessageResponse.class));
    }

    /**
     * Splits the question answers into two texts. Entries typed CUSTOMER_DESCRIPTION (matched in
     * any case) whose trimmed question equals a fixed Persian label go into the
     * customer-description text; all other entries go into the main text.
     */
    public final void bindQuestionAnswers(ActiveTask activeTask) {

        String EMPTY = "";

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(EMPTY);
        SpannableStringBuilder customerDescriptionBuilder = new SpannableStringBuilder(EMPTY);
        boolean hasCustomerDescription = false;
        boolean hasAnswers = false;
        int index = 0;
        int customerDescIndex = 0;

        for (Object item : activeTask.getQuestionAnswers()) {
            // position counts every entry, including customer-description ones, so a newline
            // precedes a main answer whenever it is not the very first entry.
            int position = index++;

            QuestionAnswers questionAnswers = (QuestionAnswers) item;
            // Joins the entry's answers with ", " after applying JoinTransform variant 3 to each
            // one.
            String answers = CollectionsUtils.joinToString(questionAnswers.getAnswers(), ", ", null, null, new JoinTransform(3), 30);
            String uppercase = questionAnswers.getType().toUpperCase(Locale.ROOT);
            if (uppercase.equals("CUSTOMER_DESCRIPTION") && ch5.c(StringUtils2.trim(questionAnswers.getQuestion()).toString(), "توضیحات")) {
                if (!StringUtils2.isBlank(answers)) {
                    customerDescriptionBuilder.append("\n");
                    // The first non-blank customer description gets a fixed heading; later ones
                    // use their own question text.
                    String question = customerDescIndex == 0 ? "توضیحات مشتری" : questionAnswers.getQuestion();
                    String questionText = StringHelper.concatStrings(question, ": ");
                    CharSequence styledAnswer = buildStyledLabel(questionText, StringUtils2.trim(answers).toString(), " ");
                    customerDescriptionBuilder.append(styledAnswer);
                    ++customerDescIndex;
                }
                // Set even when the answers are blank, so a blank customer description still
                // blocks the plain-description fallback below.
                hasCustomerDescription = true;
            } else {
                if (position != 0) {
                    spannableStringBuilder.append("\n");
                }

                spannableStringBuilder.append(buildStyledLabel(StringHelper.concatStrings(questionAnswers.getQuestion(), ": "), StringUtils2.trim(answers).toString(), " "));
                hasAnswers = true;
            }
        }

        SettingsBinding settingsBinding = binding;

        // The raw description is shown only when there were no entries of either kind and the
        // trimmed description is non-empty; otherwise the main text is shown, even if it is empty.
        if (!hasAnswers && !hasCustomerDescription && StringUtils2.trim(activeTask.getDescription()).toString().length() > 0) {
            settingsBinding.taskDetailsBinding.taskDetails.setText(StringUtils2.trim(activeTask.getDescription()).toString());
        } else {
            settingsBinding.taskDetailsBinding.taskDetails.setText(spannableStringBuilder);
        }

        // customerDescIndex counts only the non-blank customer descriptions, so that text is
        // appended only when it holds something.
        if (customerDescIndex != 0) {
            settingsBinding.taskDetailsBinding.taskDetails.append(customerDescriptionBuilder);
        }
    }

    /**
     * Dismisses only when the fragment is added and the manager held in v is null or has not saved
     * its state; any exception thrown by dismiss is caught and ignored.
     */
    public final void showDialogSafely() {
        if (isAdded()) {
            FragmentManager fragmentManager = this.v;
            if (fragmentManager == null ? true : !fragmentManager.isStateSaved()) {
                try {
                    dismiss();
                } catch (Exception e) {
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(tp2 marker) {
            this();
        }

        /**
         * Serializes the task to JSON under "active_task", which Y decodes back through
         * JsonHelper.fromJson.
         */
        public static TaskDetailFragment newInstance(String orderUuid, ActiveTask activeTask, boolean checkDescription) {
            TaskDetailFragment fragment = new TaskDetailFragment();
            Bundle args = new Bundle();
            args.putString("order_uuid", orderUuid);
            args.putString("active_task", JsonEncoder.toJson(activeTask));
            args.putBoolean("check_description", checkDescription);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
