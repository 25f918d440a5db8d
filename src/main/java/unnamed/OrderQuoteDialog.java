/*
 * Shows one quote in a full-screen dialog and wires up the actions a worker can take on it.
 * Factory.newInstance stores the QuoteItem as JSON in the fragment arguments, and onViewCreated
 * parses it back. onViewCreated then fills the tag, title, price, date, address, question,
 * customer, voice and image views, and decides which contact, secure-call and chat buttons to
 * show. Network work runs through enqueued calls and callbacks, several of which are built with
 * this dialog. binding exists only between onCreateView and onDestroyView, and fields such as
 * contractUuid and karfarmaContact are set in onViewCreated before the later click handlers and
 * callbacks read them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.ExpertCallEvent;
import com.tormera.network.models.body.SecureCallBody;
import com.tormera.network.models.body.TaskRequestAssignedBody;
import com.tormera.network.models.error.QuoteAssignError;
import com.tormera.network.models.response.QuoteState;
import com.tormera.network.models.response.quote.QuoteItem;
import com.tormera.network.models.response.tasks.QuestionAnswers;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.tormera.ui.common.widget.TaskTagItemView;
import com.tormera.utils.PrefUtil;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Implements VoicePlayerCallback through showVoiceError and onVoiceStopped, and CallStateListener
 * through onCallEnded.
 */
public final class OrderQuoteDialog extends DialogFragmentBase implements VoicePlayerCallback, CallStateListener {

    /**
     * Factory's constructor is private, so this field holds its only instance.
     */
    public static final Factory FACTORY = new Factory();

    public OrderQuoteBinding binding;
    /**
     * Decremented by onCallEnded each time a call ends.
     */
    public int pendingCallAttempts;
    public int retryCount;
    /**
     * Set to true in onViewCreated only when the order's karfarma has a non-blank contact.
     * showContactButton reads it to choose between showing and hiding the contact button.
     */
    public boolean canContactTaskmaster;
    /**
     * Read from the "dismiss_on_chat_button_click" argument in onViewCreated; it is false when
     * there are no arguments.
     */
    public boolean dismissOnChatClick;
    /**
     * Tag definitions parsed from preferences. An empty list replaces a null parse result, so the
     * filtering loop in onViewCreated never sees null.
     */
    public List<QuoteTag> configTags;
    public String prefixText = "";
    public String karfarmaContact = "";
    public String contractUuid = "";
    public String karfarmaName = "";
    /**
     * Fixed at 2 by the constructor and passed to RoomQuoteCallback when the room has to be
     * checked over the network.
     */
    public final int retryLimit;

    public OrderQuoteDialog() {
        retryLimit = 2;
    }

    public static final class Factory {

        private Factory() {
        }

        /**
         * The quote is turned into a JSON string so it can travel in the arguments Bundle. The
         * four keys written here must match the ones onViewCreated reads back.
         */
        public static OrderQuoteDialog newInstance(QuoteItem quoteItem, boolean isWritable, boolean isRoomVisible, boolean dismissOnChatClick) {
            OrderQuoteDialog fragment = new OrderQuoteDialog();
            Bundle args = new Bundle();
            args.putString("quoteItem", QuoteItemJson.serialize(quoteItem));
            args.putBoolean("is_writable", isWritable);
            args.putBoolean("is_room_visible", isRoomVisible);
            args.putBoolean("dismiss_on_chat_button_click", dismissOnChatClick);
            fragment.setArgumentsCompat(args);
            return fragment;
        }
    }

    /**
     * Hides the chat button. A null uuid is fine here because the hidden branch never uses it.
     */
    public static void resetChatButton(OrderQuoteDialog orderQuoteDialog) {
        orderQuoteDialog.setChatButtonVisible(null, false, false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyleCompat(2, com.tormera.a4faran3a4.R.style.DialogFragmentTheme);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field so that onViewCreated, the button helpers and the
        // callbacks can reach the views.
        binding = OrderQuoteBinding.inflate(inflater, container);
        ConstraintLayout root = binding.root;
        return root;
    }

    @Override
    public final void onDestroyView() {
        // The voice player is stopped and released while binding still points to it. binding is
        // then nulled so the view tree is not held after the view is destroyed.
        SanaVoicePlayer player = binding.details.voicePlayer;
        player.stopUpdates();
        player.release();
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view) {
        Gson gson = new Gson();
        Bundle args = this.arguments;
        String json = args != null ? args.getString("quoteItem") : null;
        // Rebuilds the QuoteItem that Factory.newInstance serialized, and keeps its contract uuid
        // and karfarma name for the calls and handlers below.
        QuoteItem quoteItem = (QuoteItem) gson.c(QuoteItem.class, json);
        this.contractUuid = quoteItem.getContractUUid();
        KarfarmaInfo karfarma = quoteItem.getOrder().getKarfarma();
        this.karfarmaName = karfarma != null ? karfarma.getName() : "";
        String taskTags = PrefUtil.INSTANCE.getTaskTags();
        List fromJson = (List) JsonHelper.fromJson(new TaskTagsTypeToken(), taskTags);
        this.configTags = fromJson == null ? Collections.emptyList() : fromJson;
        Bundle args1 = this.arguments;
        this.dismissOnChatClick = args1 != null && args1.getBoolean("dismiss_on_chat_button_click");

        SanaToolbar toolbar = binding.toolbar;
        toolbar.setCallback(new ToolbarCallback(this, toolbar));

        SanaButton primaryButton = binding.primaryButton;
        // The primary button is visible only for "WORKMAN_CAN_ARRANGE". The primary button, reject
        // text and secondary button each get a QuoteActionListener, with indices 0, 1 and 2.
        CommonUtils.setVisible(primaryButton, Objects.equals(quoteItem.getWorkmanArrangeOwnMessage(), "WORKMAN_CAN_ARRANGE"));
        CommonUtils.setOnClick(primaryButton, new QuoteActionListener(this, quoteItem, 0));

        TextView rejectText = binding.rejectText;
        // The reject label depends on the same message: "IS_PERIODIC" uses reject_task, and every
        // other value uses cancel_quote.
        if (Objects.equals(quoteItem.getWorkmanArrangeOwnMessage(), "IS_PERIODIC")) {
            rejectText.setText(CommonUtils.getStringRes(rejectText, com.tormera.a4faran3a4.R.string.reject_task));
        } else {
            rejectText.setText(CommonUtils.getStringRes(rejectText, com.tormera.a4faran3a4.R.string.cancel_quote));
        }
        CommonUtils.setOnClick(rejectText, new QuoteActionListener(this, quoteItem, 1));

        SanaButton secondaryButton = binding.secondaryButton;
        CommonUtils.setVisible(secondaryButton, Objects.equals(quoteItem.getWorkmanArrangeOwnMessage(), "IS_PERIODIC"));
        CommonUtils.setOnClick(secondaryButton, new QuoteActionListener(this, quoteItem, 2));

        QuoteState quoteState = quoteItem.getQuoteState();
        // The unseen count is used only when a quote state exists and its room is visible.
        // Otherwise it is 0, and no message badge is added.
        int unseenMessagesCounts = quoteState != null && quoteState.isRoomVisible()
                ? quoteItem.getQuoteState().getUnseenMessagesCounts()
                : 0;

        // Keep only the configured tags that this quote carries
        ArrayList<QuoteTag> arrayList = new ArrayList<>();
        for (QuoteTag quoteTag : this.configTags) {
            if (quoteItem.getTags().contains(quoteTag.key)) {
                arrayList.add(quoteTag);
            }
        }
        // The badge goes after the filtered config tags. It has an empty key and error-container
        // colors, and its text is the count followed by a fixed suffix, so 3 unseen messages gives
        // "3" plus that suffix.
        ArrayList<QuoteTag> arrayList2 = new ArrayList<>(arrayList);
        if (unseenMessagesCounts > 0) {
            arrayList2.add(new QuoteTag(
                    "",
                    SpacerHelper.concat(unseenMessagesCounts, " \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f"),
                    ColorResolver.getColor(getRequireContext(), com.tormera.a4faran3a4.R.color.errorContainer),
                    ColorResolver.getColor(getRequireContext(), com.tormera.a4faran3a4.R.color.onErrorContainer)));
        }

        QuoteDetailsBinding details = binding.details;
        ViewGroup taskTagsGroup = details.taskTags;
        TextView timeOfWork = details.timeOfWork;
        MyTextView discountedPercentInfo = details.discountedPercentInfo;
        FactorItem yourSuggestedPrice = details.yourSuggestedPrice;
        TextView taskTitle = details.taskTitle;
        // Old tag views are cleared before adding, so running this again does not duplicate them.
        taskTagsGroup.removeAllViews();
        for (QuoteTag quoteTag : arrayList2) {
            TaskTagItemView taskTagItemView = new TaskTagItemView(getRequireContext(), null, 0, 6, null);
            taskTagItemView.setText(quoteTag.tag);
            taskTagItemView.setTextColor(quoteTag.textColor);
            taskTagItemView.setBackTintColor(quoteTag.backColor);
            taskTagsGroup.addView(taskTagItemView);
        }
        taskTitle.setText(quoteItem.getOrder().getSubCategories());
        // The order id line is appended under the subcategory title rather than replacing it.
        taskTitle.append(buildStyledText("\n\u0634\u0646\u0627\u0633\u0647: ", quoteItem.getOrder().getOrderID(), " "));
        CommonUtils.hide(details.suggestedPriceInput);
        TextView incomeText = details.incomeText;
        // An income of exactly 0 shows a fixed label instead of an amount. In that case the
        // suggested price row appears only if the quoted price is positive; otherwise the
        // formatted income is shown.
        if (quoteItem.getOrder().getAcharIncome() == 0L) {
            incomeText.setText("\u062a\u0648\u0627\u0641\u0642\u06cc");
            if (quoteItem.getPrice() > 0L) {
                yourSuggestedPrice.setPrice(DateFormatUtils.formatNumber(quoteItem.getPrice()));
                yourSuggestedPrice.setVisibility(View.VISIBLE);
            }
        } else {
            incomeText.setText(DateFormatUtils.formatPrice(quoteItem.getOrder().getAcharIncome()));
        }
        Integer discountPercentage = quoteItem.getDiscountPercentage();
        // A null discount counts as 0, so only a positive percentage shows the info line. For
        // example, 15 fills the format string with "15".
        if ((discountPercentage != null ? discountPercentage.intValue() : 0) > 0) {
            String stringCompat = getStringCompat(com.tormera.a4faran3a4.R.string.discounted_percent_info);
            discountedPercentInfo.setText(String.format(stringCompat, Arrays.copyOf(new Object[]{String.valueOf(quoteItem.getDiscountPercentage())}, 1)));
            discountedPercentInfo.setVisibility(View.VISIBLE);
        }
        CommonUtils.setVisible(details.seePriceList, false);
        details.dateOfWork.setText(quoteItem.getDateLabel());
        timeOfWork.setText("\u0633\u0627\u0639\u062a: " + quoteItem.getTimeLabel());
        String timeLabel = quoteItem.getTimeLabel();
        // The time text is always set, but the view is visible only when the raw time label is
        // neither null nor blank.
        CommonUtils.setVisible(timeOfWork, !(timeLabel == null || StringUtils2.isBlank(timeLabel)));

        TextView taskPlace = details.taskPlace;
        // Each address part falls back to "" when the address or the field is null. Every label
        // line still appears: city and neighborhood end with a newline, and the address line ends
        // with a space.
        OrderAddress address = quoteItem.getOrder().getAddress();
        String city = address != null ? address.getCity() : null;
        if (city == null) {
            city = "";
        }
        taskPlace.setText(buildStyledText("\u0634\u0647\u0631: ", city, "\n"));
        OrderAddress address2 = quoteItem.getOrder().getAddress();
        String neighborhood = address2 != null ? address2.getNeighborhood() : null;
        if (neighborhood == null) {
            neighborhood = "";
        }
        taskPlace.append(buildStyledText("\u0645\u062d\u0644\u0647: ", neighborhood, "\n"));
        OrderAddress address3 = quoteItem.getOrder().getAddress();
        String addressLine = address3 != null ? address3.getAddressLine() : null;
        if (addressLine == null) {
            addressLine = "";
        }
        taskPlace.append(buildStyledText("\u0622\u062f\u0631\u0633: ", addressLine, " "));

        SpannableStringBuilder detailsBuilder = new SpannableStringBuilder("");
        SpannableStringBuilder descriptionBuilder = new SpannableStringBuilder("");
        boolean hasQuestions = false;
        boolean hasCustomerDescription = false;
        // i starts at -1 and is incremented before use, so the first answer has index 0. Because i
        // counts description entries too, a detail line that follows a leading description still
        // gets a newline in front of it.
        int i = -1;
        int descriptionCount = 0;
        for (QuestionAnswers questionAnswers : quoteItem.getQuestionAnswers()) {
            i++;
            String answersText = CollectionsUtils.joinToString(questionAnswers.getAnswers(), ", ", null, null, new IndexedLambda(28), 30);
            String type = questionAnswers.getType().toUpperCase(Locale.ROOT);
            // The customer's free-text description is collected separately and shown last
            if (type.equals("CUSTOMER_DESCRIPTION")
                    && Objects.equals(StringUtils2.trim(questionAnswers.getQuestion()).toString(), "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a")) {
                if (!StringUtils2.isBlank(answersText)) {
                    descriptionBuilder.append("\n");
                    // The first non-blank description gets a fixed label, and any later one keeps
                    // its own question text.
                    String question = descriptionCount == 0
                            ? "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0645\u0634\u062a\u0631\u06cc"
                            : questionAnswers.getQuestion();
                    descriptionBuilder.append(buildStyledText(MiscUtils.concatStrings(question, ": "), StringUtils2.trim(answersText).toString(), " "));
                    descriptionCount++;
                }
                // This is set even when the answer is blank, which is enough to block the
                // plain-description fallback below.
                hasCustomerDescription = true;
            } else {
                if (i != 0) {
                    detailsBuilder.append("\n");
                }
                detailsBuilder.append(buildStyledText(MiscUtils.concatStrings(questionAnswers.getQuestion(), ": "), StringUtils2.trim(answersText).toString(), " "));
                hasQuestions = true;
            }
        }
        // The quote's plain description is used only when there were no question entries and no
        // description entries at all. Otherwise the (possibly empty) details text is shown.
        if (!hasQuestions && !hasCustomerDescription && StringUtils2.trim(quoteItem.getDescription()).toString().length() > 0) {
            binding.details.taskDetails.setText(StringUtils2.trim(quoteItem.getDescription()).toString());
        } else {
            binding.details.taskDetails.setText(detailsBuilder);
        }
        String quoteDescription = StringUtils2.trim(quoteItem.getQuoteDescription()).toString();
        if (quoteDescription != null && !StringUtils2.isBlank(quoteDescription)) {
            binding.details.quoteComment.setText(quoteDescription);
            CommonUtils.show(binding.details.quoteCommentBox);
        } else {
            CommonUtils.hide(binding.details.quoteCommentBox);
        }
        // The comment field is display-only here, and the prepared-message control is hidden.
        binding.details.quoteComment.setEnabled(false);
        CommonUtils.hide(binding.details.addPreparedMessage);
        // Descriptions are appended after the question details, and only if at least one non-blank
        // description was built.
        if (descriptionCount != 0) {
            binding.details.taskDetails.append(descriptionBuilder);
        }

        TextView customerInfo = binding.details.customerInfo;
        String nameLabel = MiscUtils.concatStrings(getStringCompat(com.tormera.a4faran3a4.R.string.name_and_family), ":\n");
        KarfarmaInfo karfarma1 = quoteItem.getOrder().getKarfarma();
        customerInfo.setText(buildStyledText(nameLabel, karfarma1 != null ? karfarma1.getName() : "", " "));
        KarfarmaInfo karfarma2 = quoteItem.getOrder().getKarfarma();
        Float ratingValue = karfarma2 != null ? Float.valueOf(karfarma2.getRating().getAverage()) : null;
        // The rating line is omitted when there is no customer info or the average is exactly 0.
        if (ratingValue != null && ratingValue != 0.0F) {
            TextView customerInfo2 = binding.details.customerInfo;
            KarfarmaInfo karfarma3 = quoteItem.getOrder().getKarfarma();
            Float average = karfarma3 != null ? Float.valueOf(karfarma3.getRating().getAverage()) : null;
            KarfarmaInfo karfarma4 = quoteItem.getOrder().getKarfarma();
            Integer count = karfarma4 != null ? Integer.valueOf(karfarma4.getRating().getCount()) : null;
            // With an average of 4.5 and a count of 12, the value reads "4.5 (12 " followed by a
            // fixed suffix and ")".
            customerInfo2.append(buildStyledText("\n\u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u0634\u062a\u0631\u06cc:\n",
                    average + " (" + count + " \u0646\u0638\u0631)", " "));
        }
        // contractUuid was set earlier in this method, so the contract request has its id.
        fetchQuoteDetails();

        KarfarmaInfo karfarma5 = quoteItem.getOrder().getKarfarma();
        // Contact is enabled only for a non-null karfarma with a non-blank contact. That contact
        // is kept for the contact button's handler.
        if (karfarma5 != null) {
            String contact = karfarma5.getContact();
            if (contact != null && !StringUtils2.isBlank(contact)) {
                this.canContactTaskmaster = true;
                KarfarmaInfo karfarma6 = quoteItem.getOrder().getKarfarma();
                this.karfarmaContact = karfarma6 != null ? karfarma6.getContact() : null;
            }
        }

        // The gateway name is lower-cased before matching. "simotel" shows the secure-call button
        // at once, "mci" first sends a secure call request whose callback holds this dialog and
        // the uuid, and any other gateway shows no call button. Without secure calls, the regular
        // contact button logic runs instead.
        if (quoteItem.getCanMakeSecureCall()) {
            String lowerCase = quoteItem.getSecureCallGateway().toLowerCase(Locale.ROOT);
            switch (lowerCase) {
                case "simotel":
                    showSecureCallButton(this.contractUuid, "simotel");
                    break;
                case "mci":
                    String contractUUid = quoteItem.getContractUUid();
                    Context context = getContext();
                    SecureCallBody secureCallBody = new SecureCallBody(contractUUid);
                    SecureCallCallback requestCallback = new SecureCallCallback(this, false, contractUUid);
                    SecureCallApi.requestSecureCall(context, secureCallBody, requestCallback);
                    break;
            }
        } else {
            showContactButton();
        }

        Bundle args2 = this.arguments;
        // When the arguments say the room is visible, the chat button is shown directly with the
        // writable flag. Otherwise RoomChecker is asked, with retryLimit passed to its callback.
        Boolean isRoomVisible = args2 != null ? args2.getBoolean("is_room_visible", false) : null;
        if (isRoomVisible) {
            String contractUUid2 = quoteItem.getContractUUid();
            Bundle args3 = this.arguments;
            setChatButtonVisible(contractUUid2, true, args3 != null && args3.getBoolean("is_writable", false));
        } else {
            RoomChecker.checkRoom(getContext(), this.contractUuid, new RoomQuoteCallback(this, this.retryLimit));
        }

        // The title is hidden up front, shown with the player, and hidden again by onVoiceStopped.
        // Only the first voice is played, and only when it is not blank.
        CommonUtils.hide(binding.details.voiceTitle);
        List<String> orderVoices = quoteItem.getOrderVoices();
        if (orderVoices != null && !orderVoices.isEmpty()) {
            CharSequence firstVoice = (CharSequence) CollectionsUtils.first(orderVoices);
            if (firstVoice != null && !StringUtils2.isBlank(firstVoice)) {
                SanaVoicePlayer voicePlayer = binding.details.voicePlayer;
                voicePlayer.setUpVoice((String) CollectionsUtils.first(orderVoices));
                voicePlayer.setVisibility(View.VISIBLE);
                CommonUtils.show(binding.details.voiceTitle);
            }
        }

        // With no images, both the gallery and its title are hidden.
        if (quoteItem.getOrderImages().isEmpty()) {
            CommonUtils.hide(binding.details.horizontalScrollView);
            CommonUtils.hide(binding.details.tvGalleryTitle);
        } else {
            int i2 = 0;
            // Images are walked in reverse order, and i2 is the position in that reversed walk.
            // That same position is what the click listener receives.
            for (Object image : ReversedListUtils.asReversed(quoteItem.getOrderImages())) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                String imageUrl = (String) image;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtils.toPx(52.0f), DensityUtils.toPx(52.0f));
                // Each image is a 52dp square with 6dp margins, except no outer margin at the
                // ends. With 3 images the left margins are 0, 6 and 6, and the right margins are
                // 6, 6 and 0.
                layoutParams.leftMargin = i2 == 0 ? 0 : DensityUtils.toPx(6.0f);
                layoutParams.rightMargin = i2 == quoteItem.getOrderImages().size() - 1 ? 0 : DensityUtils.toPx(6.0f);
                RoundedImageView roundedImageView = new RoundedImageView(getContext());
                roundedImageView.setLayoutParams(layoutParams);
                roundedImageView.setCornerRadius(10.0f);
                CoroutineScopeUtils.loadImage(roundedImageView, imageUrl);
                CommonUtils.setOnClick(roundedImageView, new LambdaDispatcher2(this, quoteItem, i2, 5));
                binding.details.llGallery.addView(roundedImageView);
                i2 = i3;
            }
            // The runnable is queued on the scroll view, so it runs after this method has added
            // all the images.
            binding.details.horizontalScrollView.post(new RunnableDispatcher(this, 14));
        }
    }

    @Override
    public final void showVoiceError() {
        // Shows an error dialog saying the voice is not ready, with a single OK button.
        AlertDialogBuilder builder = UiUtils.createAlertDialog(getRequireContext(), AlertDialogStyle.Error);
        builder.setMessage(getRequireContext().getString(com.tormera.a4faran3a4.R.string.voice_not_ready));
        builder.setPositiveButton(com.tormera.a4faran3a4.R.string.ok, new DialogDismissListener(4));
        builder.create().show();
    }

    @Override
    public final void onVoiceStopped() {
        CommonUtils.hide(binding.details.voiceTitle);
        CommonUtils.hide(binding.details.voicePlayer);
    }

    @Override
    public final void onCallEnded() {
        // An ended call lowers the pending count and reports the call as inactive.
        this.pendingCallAttempts--;
        sendExpertCallEvent(false);
    }

    /**
     * Only a corporative parent account, according to preferences, shows the expert compose box
     * and requests the contract details. Every other account hides the box.
     */
    public final void fetchQuoteDetails() {
        boolean corporativeParent = PrefUtil.INSTANCE.isCorporativeParent();
        if (corporativeParent) {
            CommonUtils.show(binding.details.expertComposeInfoBox);
            Context requireContext = getRequireContext();
            String contractUuid = this.contractUuid;
            ResponseCallback3 responseCallback3 = new ResponseCallback3(this);
            ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).getContractDetails(contractUuid)
                    .enqueue(new QuoteDetailsCall(requireContext, responseCallback3, QuoteItem.class, DetailOrMessageResponse.class));
            return;
        }
        CommonUtils.hide(binding.details.expertComposeInfoBox);
    }

    /**
     * Both colors are resolved from the context on every call, then the label, value and suffix
     * are passed to AppUiUtils. This needs an attached context.
     */
    public final SpannableString buildStyledText(String str, String str2, String str3) {
        int color = ColorResolver.getColor(getRequireContext(), com.tormera.a4faran3a4.R.color.scrim);
        int color2 = ColorResolver.getColor(getRequireContext(), com.tormera.a4faran3a4.R.color.scrimHigh);
        return AppUiUtils.buildStyledText(color, color2, str, str2, str3);
    }

    public final void sendExpertCallEvent(boolean active) {
        Context requireContext = getRequireContext();
        String str = this.contractUuid;
        // false becomes null rather than Boolean.FALSE, so the event carries a value only for an
        // active call.
        ExpertCallEvent expertCallEvent = new ExpertCallEvent(active ? Boolean.TRUE : null);
        ExpertCallCallback callback = new ExpertCallCallback();
        SecureCallApi.sendExpertCallEvent(requireContext, str, expertCallEvent, callback);
    }

    /**
     * The loading state is turned on before the request is enqueued. The request body is a fresh
     * TaskRequestAssignedBody.
     */
    public final void assignTask(String requestUuid) {
        Context requireContext = getRequireContext();
        TaskAssignCallback taskAssignCallback = new TaskAssignCallback(this);
        taskAssignCallback.setLoading(true);
        ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).assignTaskRequest(requestUuid, new TaskRequestAssignedBody())
                .enqueue(new QuoteAssignCallback(requireContext, taskAssignCallback, DetailOrMessageResponse.class, QuoteAssignError.class));
    }

    /**
     * The transition on the container starts before the button's visibility changes, so the layout
     * change animates. Without contact info, the button is hidden.
     */
    public final void showContactButton() {
        if (this.canContactTaskmaster) {
            LinearLayoutCompat buttonContainer = binding.buttonContainer;
            TransitionUtils.beginAutoTransition(new DefaultTransition(), buttonContainer);
            SanaButton contactButton = binding.contactButton;
            contactButton.setText(CommonUtils.getStringRes(contactButton, com.tormera.a4faran3a4.R.string.contact_taskmaster));
            contactButton.startAnimation(AnimationUtils.loadAnimation(contactButton.getContext(), com.tormera.a4faran3a4.R.anim.pop_enter));
            contactButton.setVisibility(View.VISIBLE);
            CommonUtils.setOnClick(contactButton, new SwitchedLambda(this, 7));
            return;
        }
        CommonUtils.hide(binding.contactButton);
    }

    /**
     * This reuses contactButton, so the secure-call label and handler replace the contact ones.
     * The handler receives the gateway and the contract uuid.
     */
    public final void showSecureCallButton(String contractUuid, String gateway) {
        LinearLayoutCompat buttonContainer = binding.buttonContainer;
        TransitionUtils.beginAutoTransition(new DefaultTransition(), buttonContainer);
        SanaButton contactButton = binding.contactButton;
        contactButton.setText(CommonUtils.getStringRes(contactButton, com.tormera.a4faran3a4.R.string.secure_call));
        contactButton.startAnimation(AnimationUtils.loadAnimation(contactButton.getContext(), com.tormera.a4faran3a4.R.anim.pop_enter));
        contactButton.setVisibility(View.VISIBLE);
        CommonUtils.setOnClick(contactButton, new TextEditActions(2, gateway, this, contractUuid));
    }

    /**
     * Showing the chat button sets a fresh click handler with the uuid and writable flag, animates
     * the container and button, and makes the button visible. Hiding it leaves the old handler in
     * place.
     */
    public final void setChatButtonVisible(String contractUuid, boolean visible, boolean writable) {
        if (visible) {
            CommonUtils.setOnClick(binding.chatButton, new ChatButtonListener(this, contractUuid, writable, 5));
            LinearLayoutCompat buttonContainer = binding.buttonContainer;
            TransitionUtils.beginAutoTransition(new DefaultTransition(), buttonContainer);
            binding.chatButton.startAnimation(AnimationUtils.loadAnimation(getContext(), com.tormera.a4faran3a4.R.anim.pop_enter));
            CommonUtils.show(binding.chatButton);
            return;
        }
        CommonUtils.hide(binding.chatButton);
    }
}
