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

/**
 * Callbacks for FinishTaskActivity's requests: loading toggles the body, success shows the server
 * message, error shows a dialog, and onNext fills the invoice summary.
 */
public final class FinishTaskCallback extends NoOpListener {

    public static final int DEFAULT_STATE = 0;

    public final FinishTaskActivity activity;

    public FinishTaskCallback(FinishTaskActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onChanged(boolean loading) {
        ActivityFinishTaskBinding binding = this.activity.binding;
        if (binding == null) {
            // Binding is null until the activity sets it; every read rechecks and throws, and
            // throw null is reached only if throwUninitialized returns.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The body layout is visible exactly while loading is true.
        CommonUtils.setVisible(binding.progress.getRoot(), loading);
    }

    @Override
    public final void onSuccess(Object result) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) result;
        // getClass serves as a null check, so a null response fails here before any UI work.
        response.getClass();
        MessageLevel messageDisplayModeEnum = response.getDisplayModeEnum();
        String detail = response.getDetail();
        ActivityFinishTaskBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        LinearLayoutCompat container = binding.layoutFinishTaskBtn;
        // The message goes into messageContainer with the display mode the response carries.
        UiUtils.showMessage$default(this.activity, messageDisplayModeEnum, detail, null, null, container, 1020);
    }

    @Override
    public final void onError(Throwable throwable) {
        // A null throwable fails here before the dialog is built.
        throwable.getClass();
        FinishTaskActivity this_ = this.activity;
        AlertDialogBuilder alertDialogBuilderCreateAlertDialog = UiUtils.createAlertDialog(this_, AlertDialogStyle.Error);
        alertDialogBuilderCreateAlertDialog.setMessage(R.string.error_occurred_try_again);
        alertDialogBuilderCreateAlertDialog.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        alertDialogBuilderCreateAlertDialog.create().show();
    }

    @Override
    public final void onNext(Object next) {
        PriceInquire creditWarning = (PriceInquire) next;
        creditWarning.getClass();
        // The warning dialog appears only for non-blank text; the summary below is filled either
        // way.
        boolean blank = StringsKt.isBlank(creditWarning.getCreditWarning());
        FinishTaskActivity this_ = this.activity;
        if (!blank) {
            AlertDialogBuilder alertDialogBuilderCreateAlertDialog = UiUtils.createAlertDialog(this_, AlertDialogStyle.Info);
            alertDialogBuilderCreateAlertDialog.setMessage(creditWarning.getCreditWarning());
            alertDialogBuilderCreateAlertDialog.create().show();
        }
        // Stored before rendering so the rest of the activity sees this response.
        this_.priceInquire = creditWarning;
        ActivityFinishTaskBinding binding = this_.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The credit-benefit banner in binding.composeView: the chareh points of each payment method.
        FinishTaskPartsKt.setCreditBenefit(binding.composeView, creditWarning);
        ActivityFinishTaskBinding binding2 = this_.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Object tag = binding2.tvStartTime.getTag();
        // Both time views must carry a Long tag set earlier; a null tag throws, and any other type
        // throws ClassCastException.
        tag.getClass();
        SpannableStringBuilder spannableStringBuilderBuildDateTimeText = this_.buildDateTimeText((Long) tag, "روز و تاریخ شروع کار: ", "زمان شروع کار: ");
        ActivityFinishTaskBinding binding3 = this_.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Object tag2 = binding3.tvEndTime.getTag();
        tag2.getClass();
        // The end line starts with a newline so start and end sit on separate lines of one text.
        spannableStringBuilderBuildDateTimeText.append(this_.buildDateTimeText(((Long) tag2).longValue(), "\nروز و تاریخ پایان کار: ", "زمان پایان کار: "));
        ActivityFinishTaskBinding binding4 = this_.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding4.startEndDate.setText(spannableStringBuilderBuildDateTimeText);
        ActivityFinishTaskBinding binding5 = this_.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The label is reset to the base string first because the branches below append the method
        // name; without the reset, repeated calls would stack suffixes.
        binding5.paymentMethod.setText(this_.getString(R.string.payment_method));
        String paymentMethod = creditWarning.getPaymentMethod();
        // A null payment method throws here.
        paymentMethod.getClass();
        // Cash shows priceWithUpfront as the amount to collect from the customer.
        if (Intrinsics.areEqual(paymentMethod, "cash")) {
            ActivityFinishTaskBinding binding6 = this_.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.priceLabel.setText(DateFormatUtils.formatNumber(creditWarning.getPriceWithUpfront()));
            ActivityFinishTaskBinding binding7 = this_.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.commentLabel.setText(this_.getString(R.string.give_above_amount_from_customer));
            ActivityFinishTaskBinding binding8 = this_.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            MyTextView myTextView = binding8.paymentMethod;
            myTextView.getClass();
            myTextView.append(" ".concat(CommonUtils.getStringRes(myTextView, R.string.cash)));
            myTextView.setTextColor(ContextCompat.getColor(myTextView.getContext(), R.color.onWarning));
            myTextView.setBackTintColor(ContextCompat.getColor(this_, R.color.warning));
        } else {
            // Any other method leaves the amount, description and label suffix as they were.
            String paymentMethod2 = creditWarning.getPaymentMethod();
            paymentMethod2.getClass();
            // Credit shows acharIncome as the amount added to the credit.
            if (Intrinsics.areEqual(paymentMethod2, "credit")) {
                ActivityFinishTaskBinding binding9 = this_.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.priceLabel.setText(DateFormatUtils.formatNumber(creditWarning.getAcharIncome()));
                ActivityFinishTaskBinding binding10 = this_.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.commentLabel.setText(this_.getString(R.string.above_price_would_add_to_ur_credit));
                ActivityFinishTaskBinding binding11 = this_.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                MyTextView myTextView2 = binding11.paymentMethod;
                myTextView2.getClass();
                myTextView2.append(" ".concat(CommonUtils.getStringRes(myTextView2, R.string.credit)));
                myTextView2.setTextColor(ContextCompat.getColor(myTextView2.getContext(), R.color.onSecondaryContainer));
                myTextView2.setBackTintColor(ContextCompat.getColor(this_, R.color.secondaryContainerLowest));
            }
        }
        long basePrice = creditWarning.getBasePrice();
        long j = 0;
        ActivityFinishTaskBinding binding12 = this_.binding;
        // A base price of zero picks the non-hour-based factor hint; any other value picks the
        // hour-based one.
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
        ActivityFinishTaskBinding binding13 = this_.binding;
        if (binding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem factorItem = binding13.factorItemTotalPrice;
        factorItem.getClass();
        FinishTaskActivity.bindFactorPriceWithDefaults(this_, factorItem, creditWarning.getAcharPrice(), 28);
        boolean z = this_.assessmentMode;
        ActivityFinishTaskBinding binding14 = this_.binding;
        // In assessment mode, received status replaces the net figures, and net price and
        // deductibles are shown as 0.
        if (z) {
            if (binding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FactorItem factorItem2 = binding14.factorItemAssessmentCost;
            CommonUtils.show(factorItem2);
            factorItem2.setShowUnit(false);
            // includeAssessment picks between the received and not_received text and the primary
            // and error colours.
            if (this_.includeAssessment) {
                factorItem2.setPrice(CommonUtils.getStringRes(factorItem2, R.string.received));
                factorItem2.setPriceColor(ContextCompat.getColor(this_, R.color.primary));
            } else {
                factorItem2.setPrice(CommonUtils.getStringRes(factorItem2, R.string.not_received));
                factorItem2.setPriceColor(ContextCompat.getColor(this_, R.color.error));
            }
            ActivityFinishTaskBinding binding15 = this_.binding;
            if (binding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FactorItem factorItem3 = binding15.factorItemWages;
            factorItem3.getClass();
            FinishTaskActivity.bindFactorPriceWithDefaults(this_, factorItem3, 0L, 28);
            ActivityFinishTaskBinding binding16 = this_.binding;
            if (binding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FactorItem factorItem4 = binding16.factorItemDeductibles;
            factorItem4.getClass();
            FinishTaskActivity.bindFactorPriceWithDefaults(this_, factorItem4, 0L, 28);
        } else {
            // Outside assessment mode, the received item is hidden and net price is computed
            // locally.
            if (binding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(binding14.factorItemAssessmentCost);
            ActivityFinishTaskBinding binding17 = this_.binding;
            if (binding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FactorItem factorItem5 = binding17.factorItemWages;
            factorItem5.getClass();
            // priceInquireBody must be non-null here; it is read only in this branch.
            PriceInquireBody priceInquireBody = this_.priceInquireBody;
            priceInquireBody.getClass();
            // Net is acharPrice minus deductibles; for example, 500000 minus 120000 shows 380000,
            // and larger deductibles give a negative figure.
            FinishTaskActivity.bindFactorPriceWithDefaults(this_, factorItem5, creditWarning.getAcharPrice() - priceInquireBody.getDeductibles(), 28);
            ActivityFinishTaskBinding binding18 = this_.binding;
            if (binding18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FactorItem factorItem6 = binding18.factorItemDeductibles;
            factorItem6.getClass();
            PriceInquireBody priceInquireBody2 = this_.priceInquireBody;
            priceInquireBody2.getClass();
            FinishTaskActivity.bindFactorPriceWithDefaults(this_, factorItem6, priceInquireBody2.getDeductibles(), 28);
        }
        ActivityFinishTaskBinding binding19 = this_.binding;
        if (binding19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem factorItem7 = binding19.factorItemWageCommission;
        factorItem7.getClass();
        FinishTaskActivity.bindFactorPriceWithDefaults(this_, factorItem7, creditWarning.getCommissionPrice(), 28);
        ActivityFinishTaskBinding binding20 = this_.binding;
        if (binding20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem factorItem8 = binding20.factorItemVAT;
        factorItem8.getClass();
        // A null VAT is shown as 0 and bound with explicit error and scrim colours rather than the
        // defaults.
        Long vat = creditWarning.getVat();
        if (vat != null) {
            j = vat.longValue();
        }
        this_.bindFactorPrice(factorItem8, j, R.color.error, R.color.scrimHigh);
        ActivityFinishTaskBinding binding21 = this_.binding;
        if (binding21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem factorItem9 = binding21.factorItemEquipmentCommission;
        factorItem9.getClass();
        FinishTaskActivity.bindFactorPriceWithDefaults(this_, factorItem9, creditWarning.getCommissionDeductibles(), 28);
        String commissionPriceField = creditWarning.getCommissionPriceField();
        // The commission price row is shown only when the response gives a non-blank title, though
        // its price was bound above regardless.
        if (commissionPriceField != null && !StringsKt.isBlank(commissionPriceField)) {
            ActivityFinishTaskBinding binding22 = this_.binding;
            if (binding22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding22.factorItemWageCommission.setTitle(commissionPriceField);
            ActivityFinishTaskBinding binding23 = this_.binding;
            if (binding23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(binding23.factorItemWageCommission);
        } else {
            ActivityFinishTaskBinding binding24 = this_.binding;
            if (binding24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(binding24.factorItemWageCommission);
        }
        String commissionDeductibleField = creditWarning.getCommissionDeductibleField();
        // The same rule applies to the commission deductibles row.
        if (commissionDeductibleField != null && !StringsKt.isBlank(commissionDeductibleField)) {
            ActivityFinishTaskBinding binding25 = this_.binding;
            if (binding25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding25.factorItemEquipmentCommission.setTitle(commissionDeductibleField);
            ActivityFinishTaskBinding binding26 = this_.binding;
            if (binding26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(binding26.factorItemEquipmentCommission);
        } else {
            ActivityFinishTaskBinding binding27 = this_.binding;
            if (binding27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(binding27.factorItemEquipmentCommission);
        }
        ActivityFinishTaskBinding binding28 = this_.binding;
        if (binding28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem factorItem10 = binding28.factorItemTotalCommission;
        factorItem10.getClass();
        // Commission passes 16 where the other rows pass 28.
        FinishTaskActivity.bindFactorPriceWithDefaults(this_, factorItem10, creditWarning.getCommission(), 16);
        ActivityFinishTaskBinding binding29 = this_.binding;
        if (binding29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem factorItem11 = binding29.factorItemDiscount;
        factorItem11.getClass();
        FinishTaskActivity.bindFactorPriceWithDefaults(this_, factorItem11, creditWarning.getDiscount(), 28);
        ActivityFinishTaskBinding binding30 = this_.binding;
        if (binding30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem factorItem12 = binding30.factorItemUpfront;
        factorItem12.getClass();
        // getUpfront() must be non-null; only its sum is shown.
        FinishTaskActivity.bindFactorPriceWithDefaults(this_, factorItem12, creditWarning.getUpfront().getSum(), 28);
        ActivityFinishTaskBinding binding31 = this_.binding;
        if (binding31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The upfront section is hidden even though upfrontItem was just filled.
        CommonUtils.hide(binding31.factorItemUpfront);
        ActivityFinishTaskBinding binding32 = this_.binding;
        if (binding32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding32.factorItemAcharIncome.setPrice(DateFormatUtils.formatNumber(creditWarning.getAcharIncomeWithUpfront()));
        // Calculation is switched off once the summary is shown, and the submit button becomes
        // finish_task.
        this_.calcEnabled = false;
        ActivityFinishTaskBinding binding33 = this_.binding;
        if (binding33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding33.cacheBtn.setText(this_.getString(R.string.finish_task));
        ActivityFinishTaskBinding binding34 = this_.binding;
        if (binding34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.show(binding34.layoutFinishTaskBtn);
        ActivityFinishTaskBinding binding35 = this_.binding;
        if (binding35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The assessment inputs are hidden and the summary is shown before scrolling to it.
        CommonUtils.hide(binding35.inputLayout);
        ActivityFinishTaskBinding binding36 = this_.binding;
        if (binding36 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.show(binding36.factorLayout);
        ActivityFinishTaskBinding binding37 = this_.binding;
        if (binding37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The scroll target is summaryView's top as laid out at this moment.
        binding37.scrollView.scrollTo(0, binding37.factorLayout.getTop());
    }
}
