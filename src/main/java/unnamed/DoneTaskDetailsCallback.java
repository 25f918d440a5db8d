/*
 * Fills the screen for a finished task, and shows its loading and error states, by being called
 * back from the activity's requests. onChanged toggles the loading layout. onSuccess and onError
 * show a server message or a fault in the error view. onNext takes one TaskDetails and writes it
 * into the views. It also starts the contract, invoice, invoice-item and gallery loads. Every step
 * reads the activity's binding again and throws UninitializedPropertyAccessException if it is
 * still null, so the activity must set its binding before any callback arrives.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.tormera.a4faran3a4.R;
import com.tormera.models.TaskTagModel;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.Subcat;
import com.tormera.network.models.response.tasks.QuestionAnswers;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.new_arc.ui.CurrentTaskPartsKt;
import com.tormera.new_arc.ui.DoneTaskPartsKt;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.new_arc.ui.MainActivity.Companion.Destination;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.tormera.ui.common.widget.TaskTagItemView;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.utils.PrefUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DoneTaskDetailsCallback extends NoOpListener {
    /**
     * Every callback reads its views, strings and loaders from this activity. No state is kept
     * here between calls.
     */
    public final DoneTaskDetailsActivity activity;

    public DoneTaskDetailsCallback(DoneTaskDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(boolean value) {
        // true shows the loading layout and false hides it. Reaching this before the binding
        // exists throws instead of being ignored.
        DoneTaskDetailsBinding binding = this.activity.binding;
        if (binding != null) {
            CommonUtils.setVisible(binding.loadingLayout, value);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse value = (DetailOrMessageResponse) obj;
        // getClass() works as a null check: a null response throws NullPointerException before any
        // view is touched.
        value.getClass();
        DoneTaskDetailsBinding binding = this.activity.binding;
        if (binding != null) {
            // The response's detail text goes into the error view.
            binding.errorView.showError(value.getDetail());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onError(Throwable value) {
        value.getClass();
        DoneTaskDetailsBinding binding = this.activity.binding;
        if (binding != null) {
            // The throwable itself goes to the error view, which picks what to show.
            binding.errorView.showFault(value);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onNext(Object obj) {
        // A value that is not a TaskDetails throws ClassCastException. The getClass() call then
        // rejects null.
        TaskDetails value = (TaskDetails) obj;
        value.getClass();
        DoneTaskDetailsActivity doneTaskDetailsActivity = this.activity;
        DoneTaskDetailsBinding binding = doneTaskDetailsActivity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.show(binding.contentView);
        DoneTaskDetailsBinding binding2 = doneTaskDetailsActivity.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each TaskDetailsClickListener holds this activity, this TaskDetails and an action code.
        // The primary button gets code 4 and the secondary button gets code 5.
        CommonUtils.setOnClick(binding2.primaryButton, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 4));
        DoneTaskDetailsBinding binding3 = doneTaskDetailsActivity.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.setOnClick(binding3.secondaryButton, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 5));
        DoneTaskDetailsBinding binding4 = doneTaskDetailsActivity.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TaskDetailsBinding binding5 = binding4.taskDetails;
        // The title is the subcategory text, followed by a new line holding the highlighted order
        // ID.
        binding5.taskTitle.setText(value.getSubCategories());
        binding5.taskTitle.append(doneTaskDetailsActivity.createHighlightedText("\nشناسه: ", value.getOrderID(), " "));
        List<String> tags = value.getTags();
        Iterable<TaskTagModel> taskTags = doneTaskDetailsActivity.taskTags;
        if (taskTags == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskTags");
            throw null;
        }
        // Keeps taskTags order, not the order of the task's tags. Task tags with no config entry
        // are dropped, and a null tag list gives no chips.
        ArrayList matchingTags = new ArrayList();
        for (TaskTagModel tag : taskTags) {
            if (tags != null && tags.contains(tag.getKey())) {
                matchingTags.add(tag);
            }
        }
        DoneTaskDetailsBinding binding6 = doneTaskDetailsActivity.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewGroup flexboxLayout = binding6.taskDetails.taskTags;
        // Old chips are cleared first, so a second onNext replaces them rather than adding
        // duplicates.
        flexboxLayout.removeAllViews();
        int size = matchingTags.size();
        for (int i = 0; i < size; i++) {
            TaskTagModel quoteTag = (TaskTagModel) matchingTags.get(i);
            TaskTagItemView taskTagItemView = new TaskTagItemView(doneTaskDetailsActivity);
            // Label, text color and background tint all come from the configured tag, not from the
            // task.
            taskTagItemView.setText(quoteTag.getLabel());
            taskTagItemView.setTextColor(quoteTag.getColor());
            taskTagItemView.setBackTintColor(quoteTag.getBackgroundColor());
            flexboxLayout.addView(taskTagItemView);
        }
        DoneTaskDetailsBinding binding7 = doneTaskDetailsActivity.binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TaskDetailsBinding binding8 = binding7.taskDetails;
        SanaInput sanaInput = binding8.suggestedPriceInput;
        FactorItem factorItem = binding8.yourSuggestedPrice;
        TextView priceView = binding8.taskPrice;
        // The suggested-price input never shows on this screen.
        CommonUtils.hide(sanaInput);
        // There are three price cases. If only the assessment cost applies, acharIncome is shown
        // as that cost. If acharIncome is 0, a fixed text is shown, and the quote price appears
        // only when it is above 0. For example, acharIncome 0 with quotePrice 500000 shows the
        // fixed text plus a factor item of 500000, while quotePrice 0 leaves the factor item's
        // visibility untouched. Any other income is shown as a formatted price.
        if (value.getOnlyAssessmentCost()) {
            priceView.setText(doneTaskDetailsActivity.createHighlightedText(doneTaskDetailsActivity.getString(R.string.assessment_cost) + ": ", DateFormatUtils.formatPrice(value.getAcharIncome()), " "));
        } else if (value.getAcharIncome() == 0) {
            priceView.setText("توافقی");
            if (value.getQuotePrice() > 0) {
                factorItem.setPrice(DateFormatUtils.formatNumber(value.getQuotePrice()));
                factorItem.setVisibility(View.VISIBLE);
            }
        } else {
            priceView.setText(DateFormatUtils.formatPrice(value.getAcharIncome()));
        }
        // The discount box and the price-list link are hidden whatever the price case.
        CommonUtils.hide(binding8.boxDiscountPrice);
        CommonUtils.hide(binding8.seePriceList);
        DoneTaskDetailsBinding binding9 = doneTaskDetailsActivity.binding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TaskDetailsBinding binding10 = binding9.taskDetails;
        TextView dateView = binding10.dateOfWork;
        TextView timeView = binding10.timeOfWork;
        dateView.setText(value.getDateLabel());
        // The prefixed text is set even for a null label. The next step hides the view when the
        // label is null or blank, so the bare prefix is never seen.
        timeView.setText("ساعت: " + value.getTimeLabel());
        String timeLabel = value.getTimeLabel();
        CommonUtils.setVisible(timeView, !(timeLabel == null || StringsKt.isBlank(timeLabel)));
        DoneTaskDetailsBinding binding11 = doneTaskDetailsActivity.binding;
        if (binding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ComposeView composeView = binding11.taskDetails.activityHistoryComposeBox;
        CommonUtils.show(composeView);
        composeView.getClass();
        // The contract's start and end (unnamed ComposableSwitch case 22); its report link opens
        // MainActivity's ActivityHistory destination with the history as JSON (TaggedLambda case 26).
        DoneTaskPartsKt.setContractTimeline(composeView, value.getContractStarted(), value.getContractEnded(), () -> {
            // The whole activity history goes to the next screen as one Gson JSON string under
            // "activity_history". A null history becomes the JSON text null.
            HashMap<String, String> map = new HashMap<>();
            map.put("activity_history", new Gson().toJson(value.getActivityHistory()));
            doneTaskDetailsActivity.startActivity(MainActivity.Companion.newIntent(doneTaskDetailsActivity, Destination.ActivityHistory, map));
            return Unit.INSTANCE;
        });
        DoneTaskDetailsBinding binding12 = doneTaskDetailsActivity.binding;
        if (binding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView priceSummaryView = binding12.taskDetails.taskPlace;
        // A missing address, or a missing part of it, becomes an empty string. All three labelled
        // lines still appear, with nothing after the label.
        LocationAddress address = value.getAddress();
        String cityName = address != null ? address.getCityName() : null;
        if (cityName == null) {
            cityName = "";
        }
        priceSummaryView.setText(doneTaskDetailsActivity.createHighlightedText("شهر: ", cityName, "\n"));
        LocationAddress address2 = value.getAddress();
        String region = address2 != null ? address2.getRegion() : null;
        if (region == null) {
            region = "";
        }
        priceSummaryView.append(doneTaskDetailsActivity.createHighlightedText("محله: ", region, "\n"));
        LocationAddress address3 = value.getAddress();
        String addressLine = address3 != null ? address3.getAddress() : null;
        if (addressLine == null) {
            addressLine = "";
        }
        priceSummaryView.append(doneTaskDetailsActivity.createHighlightedText("آدرس: ", addressLine, " "));
        DoneTaskDetailsBinding binding13 = doneTaskDetailsActivity.binding;
        if (binding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TaskDetailsBinding binding14 = binding13.taskDetails;
        // Regular answers are collected here. They end up first in the task-details text.
        SpannableStringBuilder answersText = new SpannableStringBuilder("");
        // Customer notes are collected separately and appended after the other answers.
        SpannableStringBuilder notesText = new SpannableStringBuilder("");
        List<QuestionAnswers> questionAnswers = value.getQuestionAnswers();
        boolean hasAnswers = false;
        boolean hasNotes = false;
        int noteCount = 0;
        // A null question list is treated as empty, leaving both builders empty.
        List<QuestionAnswers> items = questionAnswers != null ? questionAnswers : CollectionsKt.emptyList();
        for (int index = 0; index < items.size(); index++) {
            QuestionAnswers item = items.get(index);
            StringBuilder joined = new StringBuilder();
            // Answers are joined with ", ", and a null entry becomes the text "null". For example,
            // answers A, null and B give "A, null, B".
            for (int a = 0; a < item.getAnswers().size(); a++) {
                if (a > 0) {
                    joined.append(", ");
                }
                joined.append(item.getAnswers().get(a) != null ? String.valueOf(item.getAnswers().get(a).getValue()) : "null");
            }
            String joinedAnswers = joined.toString();
            String type = item.getType();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language. A null type
            // throws here.
            String upperCase = type.toUpperCase(locale);
            upperCase.getClass();
            // An item counts as a note only when its type is CUSTOMER_DESCRIPTION and its trimmed
            // question equals the fixed heading. A CUSTOMER_DESCRIPTION item with any other
            // question is listed as a regular answer.
            if (upperCase.equals("CUSTOMER_DESCRIPTION") && Intrinsics.areEqual(StringsKt.trim((CharSequence) item.getQuestion()).toString(), "توضیحات")) {
                hasNotes = true;
                // A blank note still sets hasNotes but appends nothing.
                if (!StringsKt.isBlank(joinedAnswers)) {
                    notesText.append("\n");
                    // The first note uses a fixed heading and later notes use their own question
                    // text. noteCount counts only notes that were actually appended.
                    String concatStrings = (noteCount == 0 ? "توضیحات مشتری" : item.getQuestion()) + ": ";
                    String noteText = StringsKt.trim((CharSequence) joinedAnswers).toString();
                    notesText.append(doneTaskDetailsActivity.createHighlightedText(concatStrings, noteText, " "));
                    noteCount++;
                }
            } else {
                // index runs over the full list, notes included. A regular answer that follows a note
                // at index 0 therefore still starts with a newline.
                if (index != 0) {
                    answersText.append("\n");
                }
                // Each answer is "question: " followed by the trimmed joined answers, highlighted.
                answersText.append(doneTaskDetailsActivity.createHighlightedText(item.getQuestion() + ": ", StringsKt.trim((CharSequence) joinedAnswers).toString(), " "));
                hasAnswers = true;
            }
        }
        // The plain description is used only when there are no regular answers and no note items
        // at all. Because a blank note still sets hasNotes, a task whose only item is an empty
        // note shows an empty text, not its description.
        if (!hasAnswers && !hasNotes && StringsKt.trim((CharSequence) value.getDescription()).toString().length() > 0) {
            DoneTaskDetailsBinding binding15 = doneTaskDetailsActivity.binding;
            if (binding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding15.taskDetails.taskDetails.setText(StringsKt.trim((CharSequence) value.getDescription()).toString());
        } else {
            DoneTaskDetailsBinding binding16 = doneTaskDetailsActivity.binding;
            if (binding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // answersText may be empty here, for example when only notes exist.
            binding16.taskDetails.taskDetails.setText(answersText);
        }
        // noteCount, not hasNotes, decides this, so blank notes add nothing.
        if (noteCount != 0) {
            DoneTaskDetailsBinding binding17 = doneTaskDetailsActivity.binding;
            if (binding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding17.taskDetails.taskDetails.append(notesText);
        }
        List<String> orderVoices = value.getOrderVoices();
        // Only the first voice is played. If it is null or blank, the player and its title are
        // left as they were.
        if (orderVoices != null && !orderVoices.isEmpty()) {
            CharSequence charSequence = (CharSequence) CollectionsKt.first(orderVoices);
            if (charSequence != null && !StringsKt.isBlank(charSequence)) {
                SanaVoicePlayer sanaVoicePlayer = binding14.voicePlayer;
                Object firstElement = CollectionsKt.first(orderVoices);
                firstElement.getClass();
                sanaVoicePlayer.setUpVoice((String) firstElement);
                sanaVoicePlayer.setVisibility(View.VISIBLE);
                CommonUtils.show(binding14.tvVoiceTitle);
            }
        }
        // The order's images, each opening the gallery.
        doneTaskDetailsActivity.showImages(value.getOrderImages());
        // The quote comment box and the prepared-message button are hidden for finished tasks.
        CommonUtils.hide(binding14.quoteCommentBox);
        CommonUtils.hide(binding14.addPreparedMessage);
        DoneTaskDetailsBinding binding18 = doneTaskDetailsActivity.binding;
        if (binding18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TaskDetailsBinding binding19 = binding18.taskDetails;
        CommonUtils.show(binding19.factorBox);
        // The factor box is always shown here and opens action 3 for this task.
        CommonUtils.setOnClick(binding19.factorBox, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 3));
        String contractUUID = value.getContractUUID();
        ContractCallback contractCallback = new ContractCallback(doneTaskDetailsActivity);
        // The contract is fetched through ContractLoader, and its result goes to a new
        // ContractCallback for this activity.
        ContractLoader.loadContract(doneTaskDetailsActivity, contractUUID, contractCallback);
        String contractUUID2 = value.getContractUUID();
        DoneTaskDetailsBinding binding22 = doneTaskDetailsActivity.binding;
        if (binding22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A tap on the invoice's error view loads the contract's invoice again (LambdaDispatch case 21).
        binding22.taskDetails.invoiceDetailsCFV.setOnClickListener(v -> doneTaskDetailsActivity.loadContract(contractUUID2));
        // The invoice is loaded once now. The click listener set just above repeats the load on a
        // tap.
        doneTaskDetailsActivity.loadContract(contractUUID2);
        // firstOrNull turns an empty category list into an empty service ID here. The later get(0)
        // still throws on that same empty list.
        Subcat firstCategory = (Subcat) CollectionsKt.firstOrNull(value.getCategory());
        String firstCategoryUuid = firstCategory != null ? firstCategory.getUuid() : null;
        if (firstCategoryUuid == null) {
            firstCategoryUuid = "";
        }
        // The invoice box's buttons open the contract's wages and equipment for its service (ActionLambda case 9).
        String serviceId = firstCategoryUuid;
        // The add and edit buttons share this listener. Both send the contract UUID and the first
        // category's UUID as "contract_uuid" and "service_id".
        View.OnClickListener openInvoiceDetails = v -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("contract_uuid", contractUUID2);
            params.put("service_id", serviceId);
            doneTaskDetailsActivity.startActivity(MainActivity.Companion.newIntent(doneTaskDetailsActivity, Destination.WagesAndEquipmentsDetails, params));
        };
        binding22.taskDetails.addInvoiceDetailsBtn.setOnClickListener(openInvoiceDetails);
        binding22.taskDetails.editInvoiceDetailsBtn.setOnClickListener(openInvoiceDetails);
        DoneTaskCallback doneTaskCallback = new DoneTaskCallback(doneTaskDetailsActivity);
        // TypeToken keeps the generic type PagingResponse<InvoiceItem>, which a plain class
        // literal cannot express. ApiCallback receives it along with
        // DetailOrMessageResponse.class, and the results go to DoneTaskCallback.
        Type responseType = new TypeToken<PagingResponse<InvoiceItem>>() {
        }.getType();
        // The invoice items are requested for the first category's UUID, possibly empty, with null
        // as the second argument.
        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).getInvoiceItems(firstCategoryUuid, null)
                .enqueue(new ApiCallback(doneTaskDetailsActivity, doneTaskCallback, responseType, DetailOrMessageResponse.class));
        DoneTaskDetailsBinding binding23 = doneTaskDetailsActivity.binding;
        if (binding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView customerInfoView = binding23.taskDetails.customerInfo;
        String nameLabel = doneTaskDetailsActivity.getString(R.string.name_and_family) + ":\n";
        UserProfile karfarma = value.getKarfarma();
        // With no customer (karfarma) the name is an empty string, and its label is still shown.
        String fullName = karfarma != null ? karfarma.getFullName() : "";
        customerInfoView.setText(doneTaskDetailsActivity.createHighlightedText(nameLabel, fullName, " "));
        UserProfile karfarma2 = value.getKarfarma();
        // A missing customer counts as score 0.
        float score = karfarma2 != null ? karfarma2.getScore().getRate() : 0.0f;
        DoneTaskDetailsBinding binding24 = doneTaskDetailsActivity.binding;
        // A zero score hides the score box. Otherwise the box shows the score cut to an int, so
        // 4.7 shows as "4".
        if (score == 0.0f) {
            if (binding24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(binding24.taskDetails.boxYScoreTC);
        } else {
            if (binding24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding24.taskDetails.tvYScoreTC.setText(String.valueOf((int) score));
            DoneTaskDetailsBinding binding25 = doneTaskDetailsActivity.binding;
            if (binding25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(binding25.taskDetails.boxYScoreTC);
        }
        DoneTaskDetailsBinding binding26 = doneTaskDetailsActivity.binding;
        if (binding26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaButton sanaButton = binding26.taskDetails.customerInfoAction;
        UserProfile karfarma3 = value.getKarfarma();
        // The customer action button shows only when a customer exists and its rate is exactly 0.
        // With no customer, areEqual(null, 0.0f) is false, so both the button and the score box
        // stay hidden.
        CommonUtils.setVisible(sanaButton, Intrinsics.areEqual(karfarma3 != null ? Float.valueOf(karfarma3.getScore().getRate()) : null, 0.0f));
        CommonUtils.setOnClick(sanaButton, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 2));
        // Workmen are shown only when the stored preference marks a corporative parent and the
        // task has workmen data. Otherwise the box is hidden.
        if (PrefUtil.INSTANCE.isCorporativeParent() && value.getWorkmenData() != null) {
            DoneTaskDetailsBinding binding27 = doneTaskDetailsActivity.binding;
            if (binding27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ComposeView expertInfoView = binding27.taskDetails.expertComposeInfoBox;
            CommonUtils.show(expertInfoView);
            expertInfoView.getClass();
            // The task's workmen (unnamed ComposeScreenBlock 20 over UiEvent.Success), with no action.
            DoneTaskPartsKt.setWorkmen(expertInfoView, Objects.requireNonNull(value.getWorkmenData()));
        } else {
            DoneTaskDetailsBinding binding28 = doneTaskDetailsActivity.binding;
            if (binding28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(binding28.taskDetails.expertComposeInfoBox);
        }
        DoneTaskDetailsBinding binding29 = doneTaskDetailsActivity.binding;
        if (binding29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The map and the routing button are hidden for finished tasks.
        CommonUtils.hide(binding29.taskDetails.mapFrame);
        DoneTaskDetailsBinding binding30 = doneTaskDetailsActivity.binding;
        if (binding30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.hide(binding30.taskDetails.btnRouting);
        // Requires at least one category: get(0) throws on an empty list.
        Subcat category = value.getCategory().get(0);
        String categoryUuid = category.getUuid();
        String subCategories = value.getSubCategories();
        String orderID = value.getOrderID();
        DoneTaskDetailsBinding binding31 = doneTaskDetailsActivity.binding;
        if (binding31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The gallery box is shown before its data arrives.
        CommonUtils.show(binding31.taskDetails.taskGalleryImagesBox);
        DoneTaskDetailsBinding binding33 = doneTaskDetailsActivity.binding;
        if (binding33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A tap on the gallery's error view repeats the same load with the same arguments.
        binding33.taskDetails.taskGalleryImagesCFV.setOnClickListener(v -> doneTaskDetailsActivity.loadGallery(categoryUuid, subCategories, orderID));
        // The gallery loads immediately.
        doneTaskDetailsActivity.loadGallery(categoryUuid, subCategories, orderID);
        // The contract UUID and the document's status and time go to the report screen as
        // "contract_uuid", "stats" and "date_times". The time is turned into text with
        // String.valueOf.
        String contractUUID3 = value.getContractUUID();
        DoneTaskDetailsBinding binding34 = doneTaskDetailsActivity.binding;
        if (binding34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ComposeView orderReportView = binding34.taskDetails.orderProcessReportBox;
        orderReportView.getClass();
        // The contract document (unnamed ComposeScreenBlock case 28, the order process report); its
        // action opens MainActivity's OrderProcessReport destination for the contract, and the
        // details load again on return.
        CurrentTaskPartsKt.setOrderProcessReport(orderReportView, value.getContractAgreementDocData(), (status, lastUpdated) -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("contract_uuid", contractUUID3);
            params.put("stats", status);
            params.put("date_times", String.valueOf(lastUpdated));
            doneTaskDetailsActivity.resultLauncher.launch(MainActivity.Companion.newIntent(doneTaskDetailsActivity, Destination.OrderProcessReport, params));
            return Unit.INSTANCE;
        });
        DoneTaskDetailsBinding binding35 = doneTaskDetailsActivity.binding;
        if (binding35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The edit button opens action 0 for this task.
        CommonUtils.setOnClick(binding35.editButton, new TaskDetailsClickListener(doneTaskDetailsActivity, value, 0));
        // Action 1 (TaskFragment, the DONE_TASK sheet) names a class that is not in the tree.
    }
}
