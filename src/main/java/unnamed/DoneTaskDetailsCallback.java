package unnamed;

import android.text.SpannableStringBuilder;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.Subcat;
import com.tormera.network.models.response.tasks.QuestionAnswers;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.tormera.ui.common.widget.TaskTagItemView;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.utils.PrefUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Observer callbacks for the done-task details screen. Every callback reads activity.binding and
 * throws if it is still null, so none may be delivered before the activity assigns its binding.
 */
public final class DoneTaskDetailsCallback extends NoOpListener {
    public final DoneTaskDetailsActivity activity;

    public DoneTaskDetailsCallback(DoneTaskDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * A true value shows the loading overlay and false hides it.
     */
    @Override
    public final void onChanged(boolean value) {
        DoneTaskDetailsBinding binding = this.activity.binding;
        if (binding != null) {
            CommonUtils.setVisible(binding.loadingLayout.root, value);
        } else {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
    }

    /**
     * A detail/message response is passed to the error view as text and does not fill the task
     * content.
     */
    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse value = (DetailOrMessageResponse) obj;
        value.getClass();
        DoneTaskDetailsBinding binding = this.activity.binding;
        if (binding != null) {
            binding.errorView.setDetail(value.getDetail());
        } else {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
    }

    @Override
    public final void onError(Throwable value) {
        value.getClass();
        DoneTaskDetailsBinding binding = this.activity.binding;
        if (binding != null) {
            binding.errorView.showError(value);
        } else {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
    }

    /**
     * Fills the whole screen from one TaskDetails. Binding is re-read and null-checked before each
     * section, so each step keeps the same uninitialized-binding failure.
     */
    @Override
    public final void onNext(Object obj) {
        TaskDetails value = (TaskDetails) obj;
        value.getClass();
        DoneTaskDetailsActivity.Companion companion = DoneTaskDetailsActivity.INSTANCE;
        DoneTaskDetailsActivity doneTaskDetailsActivity = this.activity;
        DoneTaskDetailsBinding binding = doneTaskDetailsActivity.binding;
        if (binding == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.show(binding.contentView);
        DoneTaskDetailsBinding binding2 = doneTaskDetailsActivity.binding;
        if (binding2 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        // The trailing number picks the listener's action. Each button in this method gets a
        // different one (0 to 5), so reusing a number would duplicate another button's action.
        CommonUtils.setOnClick(binding2.primaryButton, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 4));
        DoneTaskDetailsBinding binding3 = doneTaskDetailsActivity.binding;
        if (binding3 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.setOnClick(binding3.secondaryButton, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 5));
        DoneTaskDetailsBinding binding4 = doneTaskDetailsActivity.binding;
        if (binding4 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        TaskDetailsBinding binding5 = binding4.taskDetails;
        binding5.titleText.setText(value.getSubCategories());
        // The order ID goes on its own line under the subcategory title.
        binding5.titleText.append(doneTaskDetailsActivity.buildHighlightedText("\nشناسه: ", value.getOrderID(), " "));
        List<String> tags = value.getTags();
        Iterable<QuoteTag> list = doneTaskDetailsActivity.configTags;
        if (list == null) {
            EqualityUtils.throwUninitialized("configTags");
            throw null;
        }
        // Keeps configTags order, not the order of the task's tags. Task tags with no config entry
        // are dropped, and a null tag list gives no chips.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            if (tags != null && tags.contains(((QuoteTag) obj2).key)) {
                arrayList.add(obj2);
            }
        }
        DoneTaskDetailsBinding binding6 = doneTaskDetailsActivity.binding;
        if (binding6 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        ViewGroup flexboxLayout = binding6.taskDetails.tagsLayout;
        // Clears old chips first so a repeated onNext does not add duplicates.
        flexboxLayout.removeAllViews();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            QuoteTag quoteTag = (QuoteTag) arrayList.get(i);
            TaskTagItemView taskTagItemView = new TaskTagItemView(doneTaskDetailsActivity, null, 0, 6, null);
            taskTagItemView.setText(quoteTag.text);
            taskTagItemView.setTextColor(quoteTag.textColor);
            taskTagItemView.setBackTintColor(quoteTag.backTintColor);
            flexboxLayout.addView(taskTagItemView);
        }
        DoneTaskDetailsBinding binding7 = doneTaskDetailsActivity.binding;
        if (binding7 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        TaskDetailsBinding binding8 = binding7.taskDetails;
        SanaInput sanaInput = binding8.priceInput;
        FactorItem factorItem = binding8.quotePriceItem;
        TextView textView = binding8.incomeText;
        CommonUtils.hide(sanaInput);
        // Three cases. Assessment-only shows the labelled assessment cost. Zero income shows a
        // fixed text label, plus the quote price only when it is above 0. Otherwise the formatted
        // income is shown.
        if (value.getOnlyAssessmentCost()) {
            textView.setText(doneTaskDetailsActivity.buildHighlightedText(MiscUtils.concatStrings(doneTaskDetailsActivity.getString(R.string.assessment_cost), ": "), DateFormatUtils.formatPrice(value.getAcharIncome()), " "));
        } else if (value.getAcharIncome() == 0) {
            textView.setText("توافقی");
            if (value.getQuotePrice() > 0) {
                factorItem.setPrice(DateFormatUtils.formatNumber(value.getQuotePrice()));
                // The quote item is only ever made visible here; in the other cases it keeps its
                // current visibility.
                factorItem.setVisibility(0);
            }
        } else {
            textView.setText(DateFormatUtils.formatPrice(value.getAcharIncome()));
        }
        CommonUtils.hide(binding8.offerPriceLayout);
        DoneTaskDetailsBinding binding9 = doneTaskDetailsActivity.binding;
        if (binding9 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        TaskDetailsBinding binding10 = binding9.taskDetails;
        TextView textView2 = binding10.dateText;
        TextView textView3 = binding10.timeText;
        textView2.setText(value.getDateLabel());
        textView3.setText("ساعت: " + value.getTimeLabel());
        String timeLabel = value.getTimeLabel();
        // The time line is hidden when the label is null or blank, even though its text was
        // already set.
        CommonUtils.setVisible(textView3, !(timeLabel == null || StringUtils2.isBlank(timeLabel)));
        DoneTaskDetailsBinding binding11 = doneTaskDetailsActivity.binding;
        if (binding11 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        ComposeView composeView = binding11.taskDetails.headerCompose;
        CommonUtils.show(composeView);
        composeView.getClass();
        TaskComposeContent taskComposeContent = new TaskComposeContent(22, value, doneTaskDetailsActivity);
        ComposeViewUtils.setComposableContent(composeView, new ComposableContentLambda(1799484951, true, taskComposeContent));
        DoneTaskDetailsBinding binding12 = doneTaskDetailsActivity.binding;
        if (binding12 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        TextView priceSummaryView = binding12.taskDetails.addressText;
        LocationAddress address = value.getAddress();
        // A missing address or missing part becomes an empty string, so all three labelled lines
        // are still shown.
        String cityName = address != null ? address.getCityName() : null;
        if (cityName == null) {
            cityName = "";
        }
        priceSummaryView.setText(doneTaskDetailsActivity.buildHighlightedText("شهر: ", cityName, "\n"));
        LocationAddress address2 = value.getAddress();
        String region = address2 != null ? address2.getRegion() : null;
        if (region == null) {
            region = "";
        }
        priceSummaryView.append(doneTaskDetailsActivity.buildHighlightedText("محله: ", region, "\n"));
        LocationAddress address3 = value.getAddress();
        String address4 = address3 != null ? address3.getAddress() : null;
        if (address4 == null) {
            address4 = "";
        }
        priceSummaryView.append(doneTaskDetailsActivity.buildHighlightedText("آدرس: ", address4, " "));
        DoneTaskDetailsBinding binding13 = doneTaskDetailsActivity.binding;
        if (binding13 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        TaskDetailsBinding binding14 = binding13.taskDetails;
        // Collects the regular answers. Customer notes go to the separate builder below.
        Object obj3 = new SpannableStringBuilder("");
        // Customer notes are collected separately and appended after the other answers.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("");
        List<QuestionAnswers> questionAnswers = value.getQuestionAnswers();
        boolean z = false;
        boolean z2 = false;
        int i2 = 0;
        // A null answer list iterates nothing.
        for (Object obj4 : questionAnswers != null ? new IndexedIterable(new ListBackedInvoker(questionAnswers, 0)) : EmptyItems.INSTANCE) {
            IndexedItem indexedItem = (IndexedItem) obj4;
            int i3 = indexedItem.index;
            QuestionAnswers questionAnswers2 = (QuestionAnswers) indexedItem.value;
            // Multiple answers to one question are joined with ", ".
            String joinToString$default = CollectionsUtils.joinToString$default(questionAnswers2.getAnswers(), ", ", null, null, new StringTransform(14), 30);
            String type = questionAnswers2.getType();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing the same on every device locale, so the type
            // match does not depend on the user's language.
            String upperCase = type.toUpperCase(locale);
            upperCase.getClass();
            // An entry counts as a customer note only when the type matches and the trimmed
            // question equals the fixed label exactly. Anything else is shown as a regular answer.
            if (upperCase.equals("CUSTOMER_DESCRIPTION") && EqualityUtils.areEqual(StringUtils2.trim(questionAnswers2.getQuestion()).toString(), "توضیحات")) {
                // This is set even for a blank note, so a blank note still blocks the
                // plain-description fallback below.
                z2 = true;
                if (!StringUtils2.isBlank(joinToString$default)) {
                    spannableStringBuilder.append("\n");
                    // The first note uses a fixed heading and later notes use their own question
                    // text. i2 counts only notes that were actually appended.
                    String concatStrings = MiscUtils.concatStrings(i2 == 0 ? "توضیحات مشتری" : questionAnswers2.getQuestion(), ": ");
                    String string = StringUtils2.trim(joinToString$default).toString();
                    spannableStringBuilder.append(doneTaskDetailsActivity.buildHighlightedText(concatStrings, string, " "));
                    i2++;
                }
            } else {
                // i3 indexes the full list, notes included. A regular answer that follows a note
                // at index 0 therefore still starts with a newline.
                if (i3 != 0) {
                    ((SpannableStringBuilder) obj3).append("\n");
                }
                ((SpannableStringBuilder) obj3).append(doneTaskDetailsActivity.buildHighlightedText(MiscUtils.concatStrings(questionAnswers2.getQuestion(), ": "), StringUtils2.trim(joinToString$default).toString(), " "));
                z = true;
            }
        }
        // The plain description is used only when no entry of either kind was seen and the trimmed
        // description is non-empty. Otherwise the regular-answer text is set, even if it is empty.
        if (!z && !z2 && StringUtils2.trim(value.getDescription()).toString().length() > 0) {
            DoneTaskDetailsBinding binding15 = doneTaskDetailsActivity.binding;
            if (binding15 == null) {
                EqualityUtils.throwUninitialized("binding");
                throw null;
            }
            binding15.taskDetails.descriptionText.setText(StringUtils2.trim(value.getDescription()).toString());
        } else {
            DoneTaskDetailsBinding binding16 = doneTaskDetailsActivity.binding;
            if (binding16 == null) {
                EqualityUtils.throwUninitialized("binding");
                throw null;
            }
            binding16.taskDetails.descriptionText.setText((SpannableStringBuilder) obj3);
        }
        // Notes come after the description text, and each one starts with its own newline.
        if (i2 != 0) {
            DoneTaskDetailsBinding binding17 = doneTaskDetailsActivity.binding;
            if (binding17 == null) {
                EqualityUtils.throwUninitialized("binding");
                throw null;
            }
            binding17.taskDetails.descriptionText.append(spannableStringBuilder);
        }
        List<String> orderVoices = value.getOrderVoices();
        // Only the first voice is used. A blank first entry leaves the player and its layout
        // untouched.
        if (orderVoices != null && !orderVoices.isEmpty()) {
            CharSequence charSequence = (CharSequence) CollectionsUtils.firstElement(orderVoices);
            if (charSequence != null && !StringUtils2.isBlank(charSequence)) {
                SanaVoicePlayer sanaVoicePlayer = binding14.voicePlayer;
                Object firstElement = CollectionsUtils.firstElement(orderVoices);
                firstElement.getClass();
                sanaVoicePlayer.setUpVoice((String) firstElement);
                sanaVoicePlayer.setVisibility(0);
                CommonUtils.show(binding14.voiceLayout);
            }
        }
        CommonUtils.hide(binding14.offerActionsLayout);
        CommonUtils.hide(binding14.offerStatusLayout);
        DoneTaskDetailsBinding binding18 = doneTaskDetailsActivity.binding;
        if (binding18 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        TaskDetailsBinding binding19 = binding18.taskDetails;
        CommonUtils.show(binding19.contractLayout);
        CommonUtils.setOnClick(binding19.contractButton, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 3));
        String contractUUID = value.getContractUUID();
        ContractRepository contractRepository = ContractRepository.INSTANCE;
        ContractCallback contractCallback = new ContractCallback(doneTaskDetailsActivity);
        contractRepository.getClass();
        ContractRepository.fetchContract(doneTaskDetailsActivity, contractUUID, contractCallback);
        String contractUUID2 = value.getContractUUID();
        // The first category's UUID is used, or an empty string when the category list is empty.
        Subcat subcat = (Subcat) CollectionsUtils.firstOrNull(value.getCategory());
        String uuid = subcat != null ? subcat.getUuid() : null;
        if (uuid == null) {
            uuid = "";
        }
        ContractAction contractAction = new ContractAction(9, doneTaskDetailsActivity, contractUUID2, uuid);
        DoneTaskDetailsBinding binding20 = doneTaskDetailsActivity.binding;
        if (binding20 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.setOnClick(binding20.taskDetails.contractFileButton, new ActionClickListener(contractAction, 0));
        DoneTaskDetailsBinding binding21 = doneTaskDetailsActivity.binding;
        if (binding21 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.setOnClick(binding21.taskDetails.contractFileText, new ActionClickListener(contractAction, 1));
        DoneTaskDetailsBinding binding22 = doneTaskDetailsActivity.binding;
        if (binding22 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.setOnClick(binding22.taskDetails.contractActionButton, new LambdaDispatch(21, doneTaskDetailsActivity, contractUUID2));
        doneTaskDetailsActivity.loadContract(contractUUID2);
        Subcat subcat2 = (Subcat) CollectionsUtils.firstOrNull(value.getCategory());
        String uuid2 = subcat2 != null ? subcat2.getUuid() : null;
        if (uuid2 == null) {
            uuid2 = "";
        }
        InvoiceRepository invoiceRepository = InvoiceRepository.INSTANCE;
        DoneTaskCallback doneTaskCallback = new DoneTaskCallback(doneTaskDetailsActivity);
        invoiceRepository.getClass();
        Type responseType = new InvoiceTypeToken().getType();
        // Invoice items are requested for the category UUID. Success bodies are parsed with the
        // token's type and error bodies as DetailOrMessageResponse.
        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).getInvoiceItems(uuid2, null)
                .enqueue(new TypedApiCallback(doneTaskDetailsActivity, responseType, doneTaskCallback, DetailOrMessageResponse.class));
        DoneTaskDetailsBinding binding23 = doneTaskDetailsActivity.binding;
        if (binding23 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        TextView textView4 = binding23.taskDetails.customerNameText;
        String concatStrings2 = MiscUtils.concatStrings(doneTaskDetailsActivity.getString(R.string.name_and_family), ":\n");
        UserProfile karfarma = value.getKarfarma();
        // With no customer profile, the name line shows its label with an empty value.
        String fullName = karfarma != null ? karfarma.getFullName() : "";
        textView4.setText(doneTaskDetailsActivity.buildHighlightedText(concatStrings2, fullName, " "));
        UserProfile karfarma2 = value.getKarfarma();
        // A missing profile counts as score 0, and score 0 hides the score layout.
        float score = karfarma2 != null ? karfarma2.getScore().getValue() : 0.0f;
        DoneTaskDetailsBinding binding24 = doneTaskDetailsActivity.binding;
        if (score == 0.0f) {
            if (binding24 == null) {
                EqualityUtils.throwUninitialized("binding");
                throw null;
            }
            CommonUtils.hide(binding24.taskDetails.customerScoreLayout);
        } else {
            if (binding24 == null) {
                EqualityUtils.throwUninitialized("binding");
                throw null;
            }
            // The score is truncated, not rounded: 4.7 shows "4".
            binding24.taskDetails.customerScoreText.setText(String.valueOf((int) score));
            DoneTaskDetailsBinding binding25 = doneTaskDetailsActivity.binding;
            if (binding25 == null) {
                EqualityUtils.throwUninitialized("binding");
                throw null;
            }
            CommonUtils.show(binding25.taskDetails.customerScoreLayout);
        }
        DoneTaskDetailsBinding binding26 = doneTaskDetailsActivity.binding;
        if (binding26 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        SanaButton sanaButton = binding26.taskDetails.rateCustomerButton;
        UserProfile karfarma3 = value.getKarfarma();
        // Visible only when a profile exists and its score is exactly 0. A missing profile
        // compares null to 0 and hides the button.
        CommonUtils.setVisible(sanaButton, EqualityUtils.areEqualBoxed(karfarma3 != null ? Float.valueOf(karfarma3.getScore().getValue()) : null, 0.0f));
        CommonUtils.setOnClick(sanaButton, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 2));
        // The workmen section needs both the corporative-parent preference and non-null workmen
        // data; otherwise it is hidden.
        if (PrefUtil.INSTANCE.isCorporativeParent() && value.getWorkmenData() != null) {
            DoneTaskDetailsBinding binding27 = doneTaskDetailsActivity.binding;
            if (binding27 == null) {
                EqualityUtils.throwUninitialized("binding");
                throw null;
            }
            ComposeView composeView2 = binding27.taskDetails.workmenCompose;
            CommonUtils.show(composeView2);
            composeView2.getClass();
            ComposeViewUtils.setStateContent(composeView2, new UiEvent.Success(Objects.requireNonNull(value.getWorkmenData())), new ComposeScreenBlock(20));
        } else {
            DoneTaskDetailsBinding binding28 = doneTaskDetailsActivity.binding;
            if (binding28 == null) {
                EqualityUtils.throwUninitialized("binding");
                throw null;
            }
            CommonUtils.hide(binding28.taskDetails.workmenCompose);
        }
        DoneTaskDetailsBinding binding29 = doneTaskDetailsActivity.binding;
        if (binding29 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.hide(binding29.taskDetails.bottomActionsLayout);
        DoneTaskDetailsBinding binding30 = doneTaskDetailsActivity.binding;
        if (binding30 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.hide(binding30.taskDetails.statusLayout);
        // Requires at least one category: get(0) throws on an empty list, unlike the firstOrNull
        // lookups above.
        Subcat subcat3 = value.getCategory().get(0);
        String uuid3 = subcat3.getUuid();
        String subCategories = value.getSubCategories();
        String orderID = value.getOrderID();
        DoneTaskDetailsBinding binding31 = doneTaskDetailsActivity.binding;
        if (binding31 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.show(binding31.taskDetails.galleryHeader);
        DoneTaskDetailsBinding binding32 = doneTaskDetailsActivity.binding;
        if (binding32 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        LinearLayout linearLayout = binding32.taskDetails.galleryLayout;
        // A new layout listener is added on every onNext call.
        linearLayout.getViewTreeObserver().addOnGlobalLayoutListener(new GalleryLayoutListener(linearLayout, doneTaskDetailsActivity, 1));
        DoneTaskDetailsBinding binding33 = doneTaskDetailsActivity.binding;
        if (binding33 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.setOnClick(binding33.taskDetails.galleryButton, new ActionDispatcher3(doneTaskDetailsActivity, uuid3, subCategories, orderID, 7));
        // The gallery loads immediately, and the button repeats the same load with the same
        // arguments.
        doneTaskDetailsActivity.loadGallery(uuid3, subCategories, orderID);
        String contractUUID3 = value.getContractUUID();
        UiEvent.Success success = new UiEvent.Success(value.getContractAgreementDocData());
        DoneTaskDetailsBinding binding34 = doneTaskDetailsActivity.binding;
        if (binding34 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        ComposeView composeView3 = binding34.taskDetails.contractDocCompose;
        composeView3.getClass();
        ContractComposeContent contractComposeContent = new ContractComposeContent(28, success, doneTaskDetailsActivity, contractUUID3);
        ComposeViewUtils.setComposableContent(composeView3, new ComposableContentLambda(-318312391, true, contractComposeContent));
        DoneTaskDetailsBinding binding35 = doneTaskDetailsActivity.binding;
        if (binding35 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.setOnClick(binding35.editButton, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 0));
        DoneTaskDetailsBinding binding36 = doneTaskDetailsActivity.binding;
        if (binding36 == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.setOnClick(binding36.callButton, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 1));
    }
}
