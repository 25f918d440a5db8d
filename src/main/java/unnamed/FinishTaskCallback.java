/*
 * Handles the callbacks of a finish-task price request. onChanged toggles the progress overlay,
 * and onSuccess shows the server's detail message. onError shows a fixed error dialog, and onNext
 * fills the invoice (factor) section from a PriceInquire. Every step reads the activity's binding
 * afresh and throws through throwUninitializedPropertyAccessException if it is still null, so
 * callbacks must only arrive after the activity has set its binding. onNext also writes
 * priceInquire and calcEnabled back to the activity and switches the screen from the input form to
 * the invoice.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityFinishTaskBinding;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.PriceInquireBody;
import com.tormera.network.models.response.PriceInquire;
import com.tormera.new_arc.ui.FinishTaskPartsKt;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.history.current.FinishTaskActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FinishTaskCallback extends NoOpListener {

    public static final int DEFAULT_STATE = 0;

    /**
     * The activity whose binding, flags and price fields every callback reads, and whose
     * priceInquire and calcEnabled onNext overwrites.
     */
    public final FinishTaskActivity activity;

    public FinishTaskCallback(FinishTaskActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onChanged(boolean loading) {
        ActivityFinishTaskBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Shows the progress overlay while loading is true and hides it when loading is false.
        CommonUtils.setVisible(binding.progress.getRoot(), loading);
    }

    @Override
    public final void onSuccess(Object result) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) result;
        // Calling getClass() on the cast response acts as a null check, so a null result throws
        // NullPointerException before any UI work.
        response.getClass();
        MessageLevel messageDisplayModeEnum = response.getDisplayModeEnum();
        String detail = response.getDetail();
        ActivityFinishTaskBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        LinearLayoutCompat container = binding.layoutFinishTaskBtn;
        // The message uses the display mode the response chose and is anchored to the finish-task
        // button container.
        UiUtils.showMessage$default(this.activity, messageDisplayModeEnum, detail, null, null, container, 1020);
    }

    @Override
    public final void onError(Throwable throwable) {
        // The throwable is only null-checked. Its content is never shown, and the user always gets
        // the same try-again text.
        throwable.getClass();
        AlertDialogBuilder dialogBuilder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        dialogBuilder.setMessage(R.string.error_occurred_try_again);
        // OK only dismisses the dialog; no retry is started from here.
        dialogBuilder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        dialogBuilder.create().show();
    }

    @Override
    public final void onNext(Object next) {
        PriceInquire priceInquire = (PriceInquire) next;
        priceInquire.getClass();
        // A credit warning that is empty or only whitespace shows no dialog. Otherwise an info
        // dialog with the warning appears, and the rest of the screen is still filled in either
        // case.
        boolean blank = StringsKt.isBlank(priceInquire.getCreditWarning());
        FinishTaskActivity finishTaskActivity = this.activity;
        if (!blank) {
            AlertDialogBuilder dialogBuilder = UiUtils.createAlertDialog(finishTaskActivity, AlertDialogStyle.Info);
            dialogBuilder.setMessage(priceInquire.getCreditWarning());
            dialogBuilder.create().show();
        }
        // Stored on the activity before any view is touched, so code on the activity that reads
        // priceInquire sees this result.
        finishTaskActivity.priceInquire = priceInquire;
        ActivityFinishTaskBinding binding = finishTaskActivity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The credit-benefit banner in binding.composeView: the chareh points of each payment method.
        FinishTaskPartsKt.setCreditBenefit(binding.composeView, priceInquire);
        ActivityFinishTaskBinding binding2 = finishTaskActivity.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The start and end times are read from view tags, so each tag must be a non-null Long. A
        // missing tag throws NullPointerException, and a tag of another type throws
        // ClassCastException.
        Object startTimeTag = binding2.tvStartTime.getTag();
        startTimeTag.getClass();
        // Builds the start block from the start timestamp and two label prefixes, one before the
        // date and one before the time.
        SpannableStringBuilder dateTimeText = finishTaskActivity.buildDateTimeText((Long) startTimeTag, "روز و تاریخ شروع کار: ", "زمان شروع کار: ");
        ActivityFinishTaskBinding binding3 = finishTaskActivity.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Object endTimeTag = binding3.tvEndTime.getTag();
        endTimeTag.getClass();
        // The end block's first prefix starts with a newline, so the end date and time land on a
        // second line after the start block in the same text.
        dateTimeText.append(finishTaskActivity.buildDateTimeText(((Long) endTimeTag).longValue(), "\nروز و تاریخ پایان کار: ", "زمان پایان کار: "));
        ActivityFinishTaskBinding binding4 = finishTaskActivity.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding4.startEndDate.setText(dateTimeText);
        ActivityFinishTaskBinding binding5 = finishTaskActivity.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Resets the payment-method view to its plain label, because the branches below append the
        // method name to it. Without the reset, a second onNext call would append a second name.
        binding5.paymentMethod.setText(finishTaskActivity.getString(R.string.payment_method));
        String paymentMethod = priceInquire.getPaymentMethod();
        // A null payment method throws NullPointerException here. Only "cash" and "credit" change
        // the labels below.
        paymentMethod.getClass();
        // Cash shows the price including the upfront amount, tells the user to collect that
        // amount, and tints the method label in warning colours.
        if (Intrinsics.areEqual(paymentMethod, "cash")) {
            ActivityFinishTaskBinding binding6 = finishTaskActivity.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.priceLabel.setText(DateFormatUtils.formatNumber(priceInquire.getPriceWithUpfront()));
            ActivityFinishTaskBinding binding7 = finishTaskActivity.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.commentLabel.setText(finishTaskActivity.getString(R.string.give_above_amount_from_customer));
            ActivityFinishTaskBinding binding8 = finishTaskActivity.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            MyTextView paymentMethodView = binding8.paymentMethod;
            paymentMethodView.getClass();
            paymentMethodView.append(" ".concat(CommonUtils.getStringRes(paymentMethodView, R.string.cash)));
            paymentMethodView.setTextColor(ContextCompat.getColor(paymentMethodView.getContext(), R.color.onWarning));
            paymentMethodView.setBackTintColor(ContextCompat.getColor(finishTaskActivity, R.color.warning));
        } else {
            String paymentMethod2 = priceInquire.getPaymentMethod();
            paymentMethod2.getClass();
            // Credit shows the income amount with the note that it is added to the user's credit,
            // using secondary-container colours. Any other method leaves the price and comment
            // labels as they were and adds no suffix to the method label.
            if (Intrinsics.areEqual(paymentMethod2, "credit")) {
                ActivityFinishTaskBinding binding9 = finishTaskActivity.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.priceLabel.setText(DateFormatUtils.formatNumber(priceInquire.getAcharIncome()));
                ActivityFinishTaskBinding binding10 = finishTaskActivity.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.commentLabel.setText(finishTaskActivity.getString(R.string.above_price_would_add_to_ur_credit));
                ActivityFinishTaskBinding binding11 = finishTaskActivity.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                MyTextView paymentMethodView = binding11.paymentMethod;
                paymentMethodView.getClass();
                paymentMethodView.append(" ".concat(CommonUtils.getStringRes(paymentMethodView, R.string.credit)));
                paymentMethodView.setTextColor(ContextCompat.getColor(paymentMethodView.getContext(), R.color.onSecondaryContainer));
                paymentMethodView.setBackTintColor(ContextCompat.getColor(finishTaskActivity, R.color.secondaryContainerLowest));
            }
        }
        long basePrice = priceInquire.getBasePrice();
        long vatAmount = 0;
        ActivityFinishTaskBinding binding12 = finishTaskActivity.binding;
        // A base price of exactly 0 selects the non-hour-based invoice hint. Any other value,
        // negative included, selects the hour-based hint.
        if (basePrice == 0) {
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding12.commentFactor.setText(R.string.give_factor_to_customer_non_hourBase);
        } else {
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding12.commentFactor.setText(R.string.give_factor_to_customer_hourBase);
        }
        ActivityFinishTaskBinding binding13 = finishTaskActivity.binding;
        if (binding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem totalPriceItem = binding13.factorItemTotalPrice;
        totalPriceItem.getClass();
        // The total line always shows the full price from the inquiry, whatever the mode.
        FinishTaskActivity.bindFactorPriceWithDefaults(finishTaskActivity, totalPriceItem, priceInquire.getAcharPrice(), 28);
        boolean assessmentMode = finishTaskActivity.assessmentMode;
        ActivityFinishTaskBinding binding14 = finishTaskActivity.binding;
        // In assessment mode, the assessment-cost line shows a received or not-received status
        // instead of an amount, and the wages and deductibles lines both show 0. Otherwise the
        // assessment line is hidden and the amounts come from the request body.
        if (assessmentMode) {
            if (binding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FactorItem assessmentCostItem = binding14.factorItemAssessmentCost;
            CommonUtils.show(assessmentCostItem);
            // Turns off the unit because this line holds a status word, not an amount.
            assessmentCostItem.setShowUnit(false);
            // includeAssessment picks both the wording and the colour: received in the primary
            // colour, not received in the error colour.
            if (finishTaskActivity.includeAssessment) {
                assessmentCostItem.setPrice(CommonUtils.getStringRes(assessmentCostItem, R.string.received));
                assessmentCostItem.setPriceColor(ContextCompat.getColor(finishTaskActivity, R.color.primary));
            } else {
                assessmentCostItem.setPrice(CommonUtils.getStringRes(assessmentCostItem, R.string.not_received));
                assessmentCostItem.setPriceColor(ContextCompat.getColor(finishTaskActivity, R.color.error));
            }
            ActivityFinishTaskBinding binding15 = finishTaskActivity.binding;
            if (binding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FactorItem wagesItem = binding15.factorItemWages;
            wagesItem.getClass();
            FinishTaskActivity.bindFactorPriceWithDefaults(finishTaskActivity, wagesItem, 0L, 28);
            ActivityFinishTaskBinding binding16 = finishTaskActivity.binding;
            if (binding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FactorItem deductiblesItem = binding16.factorItemDeductibles;
            deductiblesItem.getClass();
            FinishTaskActivity.bindFactorPriceWithDefaults(finishTaskActivity, deductiblesItem, 0L, 28);
        } else {
            if (binding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(binding14.factorItemAssessmentCost);
            ActivityFinishTaskBinding binding17 = finishTaskActivity.binding;
            if (binding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FactorItem wagesItem = binding17.factorItemWages;
            wagesItem.getClass();
            PriceInquireBody priceInquireBody = finishTaskActivity.priceInquireBody;
            priceInquireBody.getClass();
            // Wages are the inquired price minus the deductibles sent in priceInquireBody. For
            // example, a price of 500000 with 120000 deductibles shows 380000 here and 120000 on
            // the deductibles line. A null priceInquireBody throws NullPointerException.
            FinishTaskActivity.bindFactorPriceWithDefaults(finishTaskActivity, wagesItem, priceInquire.getAcharPrice() - priceInquireBody.getDeductibles(), 28);
            ActivityFinishTaskBinding binding18 = finishTaskActivity.binding;
            if (binding18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FactorItem deductiblesItem = binding18.factorItemDeductibles;
            deductiblesItem.getClass();
            PriceInquireBody priceInquireBody2 = finishTaskActivity.priceInquireBody;
            priceInquireBody2.getClass();
            FinishTaskActivity.bindFactorPriceWithDefaults(finishTaskActivity, deductiblesItem, priceInquireBody2.getDeductibles(), 28);
        }
        ActivityFinishTaskBinding binding19 = finishTaskActivity.binding;
        if (binding19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem wageCommissionItem = binding19.factorItemWageCommission;
        wageCommissionItem.getClass();
        FinishTaskActivity.bindFactorPriceWithDefaults(finishTaskActivity, wageCommissionItem, priceInquire.getCommissionPrice(), 28);
        ActivityFinishTaskBinding binding20 = finishTaskActivity.binding;
        if (binding20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem vatItem = binding20.factorItemVAT;
        vatItem.getClass();
        // A missing VAT is shown as 0. VAT goes through bindFactorPrice with its own error and
        // scrim colours instead of the defaults used for the other lines.
        Long vat = priceInquire.getVat();
        if (vat != null) {
            vatAmount = vat.longValue();
        }
        finishTaskActivity.bindFactorPrice(vatItem, vatAmount, R.color.error, R.color.scrimHigh);
        ActivityFinishTaskBinding binding21 = finishTaskActivity.binding;
        if (binding21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem equipmentCommissionItem = binding21.factorItemEquipmentCommission;
        equipmentCommissionItem.getClass();
        FinishTaskActivity.bindFactorPriceWithDefaults(finishTaskActivity, equipmentCommissionItem, priceInquire.getCommissionDeductibles(), 28);
        // The wage-commission line is shown only when the server sends a field name that is
        // non-null and not blank, and that name becomes its title. Otherwise the line is hidden,
        // even though its amount was bound above.
        String commissionPriceField = priceInquire.getCommissionPriceField();
        if (commissionPriceField != null && !StringsKt.isBlank(commissionPriceField)) {
            ActivityFinishTaskBinding binding22 = finishTaskActivity.binding;
            if (binding22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding22.factorItemWageCommission.setTitle(commissionPriceField);
            ActivityFinishTaskBinding binding23 = finishTaskActivity.binding;
            if (binding23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(binding23.factorItemWageCommission);
        } else {
            ActivityFinishTaskBinding binding24 = finishTaskActivity.binding;
            if (binding24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(binding24.factorItemWageCommission);
        }
        // The equipment-commission line follows the same rule, using the deductible field name as
        // its title.
        String commissionDeductibleField = priceInquire.getCommissionDeductibleField();
        if (commissionDeductibleField != null && !StringsKt.isBlank(commissionDeductibleField)) {
            ActivityFinishTaskBinding binding25 = finishTaskActivity.binding;
            if (binding25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding25.factorItemEquipmentCommission.setTitle(commissionDeductibleField);
            ActivityFinishTaskBinding binding26 = finishTaskActivity.binding;
            if (binding26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(binding26.factorItemEquipmentCommission);
        } else {
            ActivityFinishTaskBinding binding27 = finishTaskActivity.binding;
            if (binding27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(binding27.factorItemEquipmentCommission);
        }
        ActivityFinishTaskBinding binding28 = finishTaskActivity.binding;
        if (binding28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem totalCommissionItem = binding28.factorItemTotalCommission;
        totalCommissionItem.getClass();
        FinishTaskActivity.bindFactorPriceWithDefaults(finishTaskActivity, totalCommissionItem, priceInquire.getCommission(), 16);
        ActivityFinishTaskBinding binding29 = finishTaskActivity.binding;
        if (binding29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem discountItem = binding29.factorItemDiscount;
        discountItem.getClass();
        FinishTaskActivity.bindFactorPriceWithDefaults(finishTaskActivity, discountItem, priceInquire.getDiscount(), 28);
        ActivityFinishTaskBinding binding30 = finishTaskActivity.binding;
        if (binding30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem upfrontItem = binding30.factorItemUpfront;
        upfrontItem.getClass();
        // The upfront line gets the sum of the upfront parts bound to it and is then hidden in the
        // next step.
        FinishTaskActivity.bindFactorPriceWithDefaults(finishTaskActivity, upfrontItem, priceInquire.getUpfront().getSum(), 28);
        ActivityFinishTaskBinding binding31 = finishTaskActivity.binding;
        if (binding31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.hide(binding31.factorItemUpfront);
        ActivityFinishTaskBinding binding32 = finishTaskActivity.binding;
        if (binding32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The income line, including upfront, is set directly as formatted text rather than
        // through bindFactorPrice.
        binding32.factorItemAcharIncome.setPrice(DateFormatUtils.formatNumber(priceInquire.getAcharIncomeWithUpfront()));
        // From here the screen is in its invoice state: calcEnabled is off and cacheBtn carries
        // the finish-task text.
        finishTaskActivity.calcEnabled = false;
        ActivityFinishTaskBinding binding33 = finishTaskActivity.binding;
        if (binding33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding33.cacheBtn.setText(finishTaskActivity.getString(R.string.finish_task));
        ActivityFinishTaskBinding binding34 = finishTaskActivity.binding;
        if (binding34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Swaps the input form for the invoice by showing the finish-button row and factorLayout
        // and hiding inputLayout.
        CommonUtils.show(binding34.layoutFinishTaskBtn);
        ActivityFinishTaskBinding binding35 = finishTaskActivity.binding;
        if (binding35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.hide(binding35.inputLayout);
        ActivityFinishTaskBinding binding36 = finishTaskActivity.binding;
        if (binding36 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.show(binding36.factorLayout);
        ActivityFinishTaskBinding binding37 = finishTaskActivity.binding;
        if (binding37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Scrolls vertically to factorLayout's current top so the invoice comes into view.
        binding37.scrollView.scrollTo(0, binding37.factorLayout.getTop());
    }
}
