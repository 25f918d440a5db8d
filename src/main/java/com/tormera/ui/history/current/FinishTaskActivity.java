/*
 * Drives the screen for finishing a task. onCreate reads a TaskDetails passed as JSON in the
 * intent, relabels and shows or hides the wage, deductible and assessment cards to match it, then
 * loads the contract. Start and end times come back through the TimePickerDialogFragment callback,
 * which stores each picked millis in its text view's tag. validateAndInquire later reads those
 * tags, checks the fields in a fixed order and, if every check passes, builds a PriceInquireBody
 * and posts it to the price inquiry. A non-null priceInquire marks the calculated state, which
 * back press and resetCalculation undo.
 */
package com.tormera.ui.history.current;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.UiUtils;
import unnamed.AppUiUtils;
import unnamed.SnackbarType;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityFinishTaskBinding;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.PriceInquireBody;
import com.tormera.network.models.response.PriceInquire;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.utils.Util;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import saman.zamani.persiandate.PersianDate;
import saman.zamani.persiandate.PersianDateFormat;

import unnamed.ApiCallback;
import unnamed.ContractLoader;
import unnamed.ContractCallback;
import unnamed.BaseActivity;
import unnamed.FinishTaskCallback;
import unnamed.FinishTaskMenuListener;
import unnamed.CommonUtils;
import unnamed.PortfolioApi;
import unnamed.DateFormatUtils;
import unnamed.FinishTaskClickHandler;

public final class FinishTaskActivity extends BaseActivity implements TimePickerDialogFragment.Callback {
    public static final Companion companion = new Companion(null);
    public ActivityFinishTaskBinding binding;
    public TaskDetails taskDetails;
    /**
     * Non-null means a price result is held; onBackPressed uses it to choose between resetting to
     * the input form and closing the screen.
     */
    public PriceInquire priceInquire;
    /**
     * The body of the last inquiry, built in validateAndInquire and set back to null by
     * resetCalculation.
     */
    public PriceInquireBody priceInquireBody;
    /**
     * When true, the next onResume clears it and reloads the contract once.
     */
    public boolean reloadPending;
    /**
     * The inverse of the switch state; when true, the wage and deductible are not required and the
     * offer comes from the assessment cost or is 0.
     */
    public boolean assessmentMode;
    /**
     * Read only in assessment mode: true sends the task's assessment cost as the offer, false
     * sends 0.
     */
    public boolean includeAssessment;
    /**
     * Set false only for an hour-based task with no deductible label, so switching back to
     * standard mode does not reshow the equipment card.
     */
    public boolean deductibleVisible = true;
    public boolean calcEnabled = true;

    // When bit 2 of the mask is set, the default color is used for non-zero prices.
    public static void bindFactorPriceWithDefaults(FinishTaskActivity activity, FactorItem item, long value, int mask) {
        // Example: with mask 0 a value of 5000 is drawn in the error color, while with mask 4 it
        // uses scrimHigh; a value of 0 uses scrimHigh in both cases.
        activity.bindFactorPrice(item, value, (mask & 4) != 0 ? R.color.scrimHigh : R.color.error, R.color.scrimHigh);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored instance finishes at once instead of rebuilding; only a fresh launch goes on
        // to parse the task extra.
        if (savedInstanceState != null) {
            finish();
            return;
        }
        this.binding = ActivityFinishTaskBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        // The result is dereferenced on the next line, so the activity relies on the extra that
        // newIntent puts under this key.
        this.taskDetails = new Gson().fromJson(getIntent() != null ? getIntent().getStringExtra("task_details") : null, TaskDetails.class);
        // The price input is prefilled only for a positive income; zero or a negative value leaves
        // it empty for the user.
        if (this.taskDetails.getAcharIncome() > 0) {
            this.binding.dastmozdInput.setValue(String.valueOf(this.taskDetails.getAcharIncome()));
        }
        String priceFieldLabelName = this.taskDetails.getPriceFieldLabel();
        // A non-blank label is trimmed and applied in four places: the input title and hint, the
        // card title and the factor row. Null or blank keeps the layout's text.
        if (!(priceFieldLabelName == null || StringsKt.isBlank(priceFieldLabelName))) {
            String priceFieldLabel = StringsKt.trim((CharSequence) this.taskDetails.getPriceFieldLabel()).toString();
            this.binding.dastmozdInput.setTitle(priceFieldLabel);
            this.binding.dastmozdInput.setHint(priceFieldLabel);
            this.binding.wagesTitle.setText(priceFieldLabel);
            this.binding.factorItemWages.setTitle(priceFieldLabel);
        }
        // Hour-based tasks swap the wage input for a hint; validateAndInquire then skips the wage
        // check and takes the price from the first category.
        if (this.taskDetails.getHourBase()) {
            CommonUtils.show(this.binding.hourBaseHint);
            CommonUtils.hide(this.binding.wagesHint);
            CommonUtils.hide(this.binding.dastmozdInput);
        }
        String deductibleFieldLabelName = this.taskDetails.getDeductibleFieldLabel();
        // Without a deductible label, only hour-based tasks lose the equipment card; other tasks
        // keep it with its layout label.
        if (deductibleFieldLabelName == null || StringsKt.isBlank(deductibleFieldLabelName)) {
            if (this.taskDetails.getHourBase()) {
                CommonUtils.hide(this.binding.haziehInputPack);
                this.deductibleVisible = false;
            }
        } else {
            String deductibleFieldLabel = StringsKt.trim((CharSequence) deductibleFieldLabelName).toString();
            this.binding.haziehInput.setTitle(deductibleFieldLabel);
            this.binding.haziehInput.setHint(deductibleFieldLabel);
            this.binding.deductiblesTitle.setText(deductibleFieldLabel);
            this.binding.factorItemDeductibles.setTitle(deductibleFieldLabel);
        }
        TextView tvWagesHint = this.binding.wagesHint;
        String wagesHintFormat = getString(R.string.wages_hint);
        // The hints are formatted from the card titles, so they must be built after the relabeling
        // above to pick up a custom label.
        String wagesHint = String.format(wagesHintFormat, Arrays.copyOf(new Object[]{this.binding.wagesTitle.getText()}, 1));
        tvWagesHint.setText(wagesHint);
        TextView tvDeductiblesHint = this.binding.deductiblesHint;
        String deductiblesHintFormat = getString(R.string.equipment_cost_hint);
        String deductiblesHint = String.format(deductiblesHintFormat, Arrays.copyOf(new Object[]{this.binding.deductiblesTitle.getText()}, 1));
        tvDeductiblesHint.setText(deductiblesHint);
        // The assessment card shows only for a non-zero cost, but its amount text is filled in
        // either way.
        if (this.taskDetails.getAssessmentCost() == 0) {
            CommonUtils.hide(this.binding.assessmentCostPack);
        } else {
            CommonUtils.show(this.binding.assessmentCostPack);
        }
        TextView tvAssessmentCost = this.binding.tvAssessmentCost;
        tvAssessmentCost.setText(DateFormatUtils.formatNumber(this.taskDetails.getAssessmentCost()));
        SanaToolbar toolbar = this.binding.toolbar;
        // The six click targets share one handler class, told apart by index 0 to 5.
        toolbar.setCallback(new FinishTaskMenuListener(this, toolbar));
        CommonUtils.setOnClick(this.binding.startTimePack, new FinishTaskClickHandler(this, 0));
        CommonUtils.setOnClick(this.binding.endTimePack, new FinishTaskClickHandler(this, 1));
        CommonUtils.setOnClick(this.binding.editButton, new FinishTaskClickHandler(this, 2));
        CommonUtils.setOnClick(this.binding.cacheBtn, new FinishTaskClickHandler(this, 3));
        CommonUtils.setOnClick(this.binding.taskInfoAction, new FinishTaskClickHandler(this, 4));
        CommonUtils.setOnClick(this.binding.assessmentCostPack, new FinishTaskClickHandler(this, 5));
        this.binding.switchAssessmentCost.setTypeface(Util.getTypefaceRegular(this));
        this.binding.switchAssessmentCost.setOnToggledListener((toggleableView, isOn) -> onAssessmentToggled(isOn));
        // The contract loads only after every view is wired; its result goes to ContractCallback.
        ContractLoader.loadContract(this, this.taskDetails.getContractUUID(), new ContractCallback(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.reloadPending) {
            this.reloadPending = false;
            ContractLoader.loadContract(this, this.taskDetails.getContractUUID(), new ContractCallback(this));
        }
    }

    @Override
    public final void onBackPressed() {
        // In the calculated state the first back press returns to the input form and only a second
        // one closes the screen.
        if (this.priceInquire == null) {
            finish();
        } else {
            resetCalculation();
        }
    }

    /**
     * With isError true, the card and label turn to the error color, the view scrolls to the card
     * over 700 ms, and the error view, if given, gets the text and is shown. With false, the
     * neutral colors return and the error view is hidden. The price and deductible callers pass a
     * null error view, so only colors change there.
     */
    public final void setFieldError(MaterialCardView card, TextView label, TextView error, String errorText, boolean isError) {
        if (isError) {
            card.setStrokeColor(ContextCompat.getColor(this, R.color.error));
            // validateAndInquire stops at the first failure, so at most one card scrolls into view
            // per attempt.
            this.binding.scrollView.smoothScrollTo(0, card.getTop(), 700);
            label.setTextColor(ContextCompat.getColor(this, R.color.error));
            if (error != null) {
                error.setText(errorText);
            }
            if (error != null) {
                error.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        card.setStrokeColor(ContextCompat.getColor(this, R.color.surfaceContainer));
        label.setTextColor(ContextCompat.getColor(this, R.color.scrim));
        CommonUtils.hide(error);
    }

    /**
     * Converts millis to a Persian calendar date, with English digits and an hour:minute time, and
     * joins two styled title/value segments. The date segment ends with a newline, so the time
     * sits on its own line.
     */
    public final SpannableStringBuilder buildDateTimeText(long millis, String dateTitle, String timeTitle) {
        PersianDate dateTime = new PersianDate(Long.valueOf(millis));
        String date = new PersianDateFormat("l Y/m/j", PersianDateFormat.PersianDateNumberCharacter.ENGLISH).format(dateTime);
        String time = new PersianDateFormat("H:i", PersianDateFormat.PersianDateNumberCharacter.ENGLISH).format(dateTime);
        SpannableStringBuilder builder = new SpannableStringBuilder("");
        builder.append(AppUiUtils.buildStyledText(ContextCompat.getColor(this, R.color.scrim), ContextCompat.getColor(this, R.color.scrimHigh), dateTitle, date, "\n"));
        builder.append(AppUiUtils.buildStyledText(ContextCompat.getColor(this, R.color.scrim), ContextCompat.getColor(this, R.color.scrimHigh), timeTitle, time, " "));
        return builder;
    }

    /**
     * Checks run in order and the method stops at the first failure: start time set, end time set,
     * end not after the current server time, end after start, price, deductible, network. Only
     * then is the request sent.
     */
    public final void validateAndInquire() {
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            CommonUtils.hideKeyboard(currentFocus);
        }
        // Both amount inputs lose focus before their values are read below.
        this.binding.haziehInput.clearFocus();
        this.binding.dastmozdInput.clearFocus();
        Integer closeIcon = R.drawable.ic_close;
        Object startTag = this.binding.tvStartTime.getTag();
        // The picked times exist only as these tags, which onDateTimeSelected sets; a missing or
        // non-Long tag counts as not selected.
        Long startTimestamp = startTag instanceof Long ? (Long) startTag : null;
        Object endTag = this.binding.tvEndTime.getTag();
        Long endTimestamp = endTag instanceof Long ? (Long) endTag : null;
        setFieldError(this.binding.startTimePack, this.binding.startTimeHint, this.binding.startTimeError, "\u0632\u0645\u0627\u0646 \u0634\u0631\u0648\u0639 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", startTimestamp == null);
        // The end time is checked only once the start time passes, so a missing start flags just
        // the start card.
        if (startTimestamp != null) {
            setFieldError(this.binding.endTimePack, this.binding.endTimeHint, this.binding.endTimeError, "\u0632\u0645\u0627\u0646 \u067e\u0627\u06cc\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", endTimestamp == null);
            if (endTimestamp != null) {
                // The end time is compared with Helper.getRealMillis (server time), not the device clock.
                long now = com.tormera.utils.Helper.INSTANCE.getRealMillis();
                MaterialCardView endCard = this.binding.endTimePack;
                String afterNowError = getString(R.string.date_and_time_cant_be_after_now);
                MyTextView endLabel = this.binding.endTimeHint;
                TextView endError = this.binding.endTimeError;
                // The comparison is strict: an end equal to now passes, and one millisecond later
                // fails.
                boolean endAfterNow = endTimestamp.longValue() > now;
                setFieldError(endCard, endLabel, endError, afterNowError, endAfterNow);
                if (endAfterNow) {
                    String afterNowMessage = getString(R.string.date_and_time_cant_be_after_now);
                    Snackbar snackbar = UiUtils.createSnackbar(this, afterNowMessage, SnackbarType.ERROR, this.binding.layoutFinishTaskBtn, Snackbar.LENGTH_SHORT, getString(R.string.close), closeIcon, 64);
                    // The snackbar is anchored above the finish button layout; if createSnackbar
                    // returns null nothing shows, but validation still stops.
                    if (snackbar != null) {
                        snackbar.show();
                        return;
                    }
                    return;
                }
                MaterialCardView startCard = this.binding.startTimePack;
                String endBeforeStartError = getString(R.string.endtime_before_start_time);
                MyTextView startLabel = this.binding.startTimeHint;
                TextView startError = this.binding.startTimeError;
                // startTimestamp is non-null here, so this reduces to end <= start. Equal times
                // fail: start 1000 and end 1000 flag the start card.
                boolean endNotAfterStart = startTimestamp != null && endTimestamp.longValue() <= startTimestamp.longValue();
                setFieldError(startCard, startLabel, startError, endBeforeStartError, endNotAfterStart);
                if (endNotAfterStart) {
                    String endBeforeStartMessage = getString(R.string.endtime_before_start_time);
                    Snackbar snackbar2 = UiUtils.createSnackbar(this, endBeforeStartMessage, SnackbarType.ERROR, this.binding.layoutFinishTaskBtn, Snackbar.LENGTH_SHORT, getString(R.string.close), closeIcon, 64);
                    if (snackbar2 != null) {
                        snackbar2.show();
                        return;
                    }
                    return;
                }
                boolean amountError = false;
                // The price is required only in standard mode for tasks that are not hour-based;
                // otherwise amountError stays false and the next call just restores the price
                // card's neutral styling.
                if (!this.assessmentMode) {
                    if (!this.taskDetails.getHourBase()) {
                        if (!this.binding.dastmozdInput.validate("\u062f\u0633\u062a\u0645\u0632\u062f \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")) {
                            amountError = true;
                        }
                    }
                }
                setFieldError(this.binding.dastmozdInputPack, this.binding.wagesHint, null, "", amountError);
                if (!amountError) {
                    // The deductible is validated even when its card is hidden. It passes no error
                    // message, unlike the price check; a blank deductible passes (risk stays 0 below).
                    boolean deductibleValid = StringsKt.isBlank(this.binding.haziehInput.getValue()) || this.binding.haziehInput.validate(null);
                    boolean deductibleError = !deductibleValid;
                    setFieldError(this.binding.haziehInputPack, this.binding.deductiblesHint, null, "", deductibleError);
                    if (deductibleError) {
                        return;
                    }
                    // Connectivity is checked after the field checks, so field errors still show
                    // offline; offline, a dialog appears and nothing is sent.
                    if (!UiUtils.isNetworkAvailable(this)) {
                                                AlertDialogBuilder dialogBuilder = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
                        dialogBuilder.setMessage(R.string.msg_connect_to_internet);
                        dialogBuilder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
                        dialogBuilder.create().show();
                        return;
                    }
                    ArrayList<Integer> subcatIds = new ArrayList<>();
                    // Only the first category's sub id is sent, so the task needs at least one
                    // category.
                    subcatIds.add(Integer.valueOf(this.taskDetails.getCategory().get(0).getSubId()));
                    Object tag = this.binding.tvStartTime.getTag();
                    // Both tags were already confirmed as Long above, since the method returns
                    // otherwise, so these casts match the earlier reads.
                    long startDate = ((Long) tag).longValue();
                    Object tag2 = this.binding.tvEndTime.getTag();
                    long endDate = ((Long) tag2).longValue();
                    long offer = 0;
                    long risk = 0;
                    // Assessment mode sends the assessment cost or 0 as the offer and 0 as the
                    // risk. A standard task parses the price with commas stripped, so "1,250,000"
                    // becomes 1250000 and unparsable text becomes 0. An hour-based task uses the
                    // first category's price when it is positive, and reads the risk only when a
                    // deductible label exists.
                    if (this.assessmentMode) {
                        if (this.includeAssessment) {
                            offer = this.taskDetails.getAssessmentCost();
                        }
                    } else {
                        if (!this.taskDetails.getHourBase()) {
                            Long parseLong = StringsKt.toLongOrNull(StringsKt.replace(this.binding.dastmozdInput.getValue(), ",", "", false));
                            offer = parseLong != null ? parseLong.longValue() : 0;
                            if (!StringsKt.isBlank(this.binding.haziehInput.getValue())) {
                                risk = Long.parseLong(StringsKt.replace(this.binding.haziehInput.getValue(), ",", "", false));
                            }
                        } else {
                            if (this.taskDetails.getCategory().get(0).getPrice() > 0) {
                                offer = this.taskDetails.getCategory().get(0).getPrice();
                            }
                            String deductibleFieldLabelName = this.taskDetails.getDeductibleFieldLabel();
                            if (!(deductibleFieldLabelName == null || StringsKt.isBlank(deductibleFieldLabelName))) {
                                if (!StringsKt.isBlank(this.binding.haziehInput.getValue())) {
                                    risk = Long.parseLong(StringsKt.replace(this.binding.haziehInput.getValue(), ",", "", false));
                                }
                            }
                        }
                    }
                    // Both times are reformatted from millis into the string form the request body
                    // carries.
                    String startString = DateFormatUtils.formatDateTime(startDate);
                    String endString = DateFormatUtils.formatDateTime(endDate);
                    String orderId = this.taskDetails.getOrderID();
                    this.priceInquireBody = new PriceInquireBody(subcatIds, startString, endString, orderId, offer, risk, this.taskDetails.getTrackingCode(), this.assessmentMode);
                    FinishTaskCallback loadingCallback = new FinishTaskCallback(this);
                    // The loading state is switched on before the call is queued; ApiCallback gets
                    // the same callback and parses success as PriceInquire and errors as
                    // DetailOrMessageResponse.
                    loadingCallback.onChanged(true);
                    ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).inquirePrice(this.priceInquireBody).enqueue(new ApiCallback(this, loadingCallback, PriceInquire.class, DetailOrMessageResponse.class));
                }
            }
        }
    }

    /**
     * A zero value shows a fixed text with no unit in emptyColor; any other value shows the
     * formatted number with its unit in color.
     */
    public final void bindFactorPrice(FactorItem item, long value, int color, int emptyColor) {
        if (value == 0) {
            item.setPrice("\u0646\u062f\u0627\u0631\u062f");
            item.setShowUnit(false);
            item.setPriceColor(ContextCompat.getColor(this, emptyColor));
            return;
        }
        item.setPrice(DateFormatUtils.formatNumber(value));
        item.setShowUnit(true);
        item.setPriceColor(ContextCompat.getColor(this, color));
    }

    /**
     * Returns to the input state: drops the result and body, restores the calculate button text,
     * hides the edit button and the factor, shows the inputs and scrolls to the top.
     */
    public final void resetCalculation() {
        this.priceInquire = null;
        this.priceInquireBody = null;
        this.calcEnabled = true;
        this.binding.cacheBtn.setText(getString(R.string.calc_cost));
        CommonUtils.hide(this.binding.editButton);
        CommonUtils.show(this.binding.inputLayout);
        CommonUtils.hide(this.binding.factorLayout);
        this.binding.scrollView.smoothScrollTo(0, 0, 700);
    }

    /**
     * The switch being on means standard mode, so assessmentMode is always its inverse. Assessment
     * mode shows the assessment card and hides the wage and equipment cards.
     */
    public final void onAssessmentToggled(boolean isOn) {
        this.assessmentMode = !isOn;
        ActivityFinishTaskBinding binding = this.binding;
        if (isOn) {
            binding.switchAssessmentCost.setColorBorder(ContextCompat.getColor(this, R.color.surfaceContainerHigh));
            binding.switchAssessmentCost.setColorOn(ContextCompat.getColor(this, R.color.surfaceContainerHigh));
            binding.switchAssessmentCost.setColorOff(ContextCompat.getColor(this, android.R.color.white));
            CommonUtils.hide(binding.assessmentCostInputPack);
            CommonUtils.show(binding.dastmozdInputPack);
            // In standard mode the equipment card follows the activity's flag.
            CommonUtils.setVisible(binding.haziehInputPack, this.deductibleVisible);
            return;
        }
        binding.switchAssessmentCost.setColorBorder(ContextCompat.getColor(this, R.color.primary));
        binding.switchAssessmentCost.setColorOn(ContextCompat.getColor(this, android.R.color.white));
        binding.switchAssessmentCost.setColorOff(ContextCompat.getColor(this, R.color.primary));
        CommonUtils.show(binding.assessmentCostInputPack);
        // Assessment mode hides the equipment card whatever deductibleVisible says.
        CommonUtils.hide(binding.dastmozdInputPack);
        CommonUtils.hide(binding.haziehInputPack);
    }

    /**
     * A start or end time picked in TimePickerDialogFragment: the text shows it, the tag keeps the
     * millis, and any earlier error on that card is cleared.
     */
    @Override
    public final void onDateTimeSelected(TimePickerDialogFragment.TimePickerMode timePickerMode, long millis) {
        MyTextView dateText;
        TextView error;
        MaterialCardView card;
        TextView label;
        // Any other picker mode is ignored and changes nothing.
        if (timePickerMode == TimePickerDialogFragment.TimePickerMode.START_DATE_TIME) {
            dateText = this.binding.tvStartTime;
            error = this.binding.startTimeError;
            card = this.binding.startTimePack;
            label = this.binding.startTimeHint;
        } else if (timePickerMode == TimePickerDialogFragment.TimePickerMode.END_DATE_TIME) {
            dateText = this.binding.tvEndTime;
            error = this.binding.endTimeError;
            card = this.binding.endTimePack;
            label = this.binding.endTimeHint;
        } else {
            return;
        }
        dateText.setText(buildDateTimeText(millis, "\u0631\u0648\u0632 \u0648 \u062a\u0627\u0631\u06cc\u062e: ", "\u0633\u0627\u0639\u062a: "));
        // The tag, not the text, is what validateAndInquire reads, so a time counts as picked only
        // once it is stored here.
        dateText.setTag(Long.valueOf(millis));
        dateText.setVisibility(View.VISIBLE);
        CommonUtils.hide(error);
        // This restores the same neutral styling that setFieldError uses when isError is false.
        card.setStrokeColor(ContextCompat.getColor(this, R.color.surfaceContainer));
        label.setTextColor(ContextCompat.getColor(this, R.color.scrim));
    }

    /**
     * Clearing in the picker does nothing here; a previously picked time and its tag stay in
     * place.
     */
    @Override
    public final void onClearFilter(TimePickerDialogFragment.TimePickerMode timePickerMode) {
    }

    /**
     * The task travels as JSON under "task_details", the extra onCreate reads.
     */
    public static Intent newIntent(Context context, TaskDetails taskDetails) {
        return new Intent(context, FinishTaskActivity.class).putExtra("task_details", new Gson().toJson(taskDetails));
    }

    /**
     * The companion has no members; its marker constructor only forwards to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
