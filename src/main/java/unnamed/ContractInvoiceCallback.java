/*
 * Updates the invoice section of the task details screen from request events. onChanged toggles
 * the invoice progress bar, and onNext either shows the empty-invoice layout or fills the invoice
 * layout with two category totals. onError and onSuccess both put a message into the same
 * invoiceDetailsCFV view. Each method rereads activity.binding before every view access rather
 * than keeping it.
 */
package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Feeds loading, invoice page, error and detail events into DoneTaskDetailsActivity. Every method
 * needs the activity's binding to be set; otherwise Intrinsics.throwUninitializedPropertyAccessException("binding")
 * runs, and if it returns, throw null raises NullPointerException.
 */
public final class ContractInvoiceCallback extends NoOpListener {
    /**
     * The screen whose binding every callback reads; the field is final, so it is never replaced
     * after construction.
     */
    public final DoneTaskDetailsActivity activity;

    public ContractInvoiceCallback(DoneTaskDetailsActivity doneTaskDetailsActivity) {
        this.activity = doneTaskDetailsActivity;
    }

    /**
     * A true value shows invoiceDetailsProgressBar and a false value hides it.
     */
    @Override
    public final void onChanged(boolean bool) {
        DoneTaskDetailsBinding doneTaskDetailsBinding = this.activity.binding;
        if (doneTaskDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.setVisible(doneTaskDetailsBinding.taskDetails.invoiceDetailsProgressBar, bool);
    }

    @Override
    public final void onNext(Object obj) {
        // The unchecked cast assumes the event carries a page of ContractInvoiceItem; getClass()
        // on the next line throws NullPointerException for a null page before any view changes.
        PagingResponse<ContractInvoiceItem> pagingResponse = (PagingResponse<ContractInvoiceItem>) obj;
        pagingResponse.getClass();
        List<ContractInvoiceItem> results = pagingResponse.getResults();
        DoneTaskDetailsActivity doneTaskDetailsActivity = this.activity;
        // An empty page shows the empty-invoice layout and hides the filled one, and it writes no
        // totals, so the totals views keep whatever they held before.
        if (results.isEmpty()) {
            DoneTaskDetailsBinding doneTaskDetailsBinding = doneTaskDetailsActivity.binding;
            if (doneTaskDetailsBinding != null) {
                CommonUtils.show(doneTaskDetailsBinding.taskDetails.emptyInvoiceDetailsLL);
                DoneTaskDetailsBinding doneTaskDetailsBinding2 = this.activity.binding;
                if (doneTaskDetailsBinding2 != null) {
                    CommonUtils.hide(doneTaskDetailsBinding2.taskDetails.filedInvoiceDetailsLL);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        DoneTaskDetailsBinding doneTaskDetailsBinding3 = this.activity.binding;
        if (doneTaskDetailsBinding3 != null) {
            CommonUtils.hide(doneTaskDetailsBinding3.taskDetails.emptyInvoiceDetailsLL);
            DoneTaskDetailsBinding doneTaskDetailsBinding4 = this.activity.binding;
            if (doneTaskDetailsBinding4 != null) {
                CommonUtils.show(doneTaskDetailsBinding4.taskDetails.filedInvoiceDetailsLL);
                // j collects LABOUR prices for the wage-cost row and j2 collects DEDUCTIBLES
                // prices for the equipment-cost row; items with any other code are skipped.
                long j = 0;
                long j2 = 0;
                for (ContractInvoiceItem contractInvoiceItem : results) {
                    String code = contractInvoiceItem.getCategory().getCode();
                    // Intrinsics.areEqual compares with equals and accepts null, so an item whose
                    // category code is null adds to neither total. Example: LABOUR 100, LABOUR 50,
                    // DEDUCTIBLES 30 and one other code at 999 give j = 150 and j2 = 30.
                    if (Intrinsics.areEqual(code, "LABOUR")) {
                        j += contractInvoiceItem.getPrice();
                    } else if (Intrinsics.areEqual(code, "DEDUCTIBLES")) {
                        j2 += contractInvoiceItem.getPrice();
                    }
                }
                DoneTaskDetailsBinding doneTaskDetailsBinding5 = this.activity.binding;
                if (doneTaskDetailsBinding5 != null) {
                    doneTaskDetailsBinding5.taskDetails.invoiceItemTotalWageCost.setPrice(DateFormatUtils.formatNumber(j));
                    DoneTaskDetailsBinding doneTaskDetailsBinding6 = this.activity.binding;
                    if (doneTaskDetailsBinding6 != null) {
                        doneTaskDetailsBinding6.taskDetails.invoiceItemTotalEquipmentCost.setPrice(DateFormatUtils.formatNumber(j2));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onError(Throwable th) {
        // getClass() fails fast with NullPointerException on a null throwable; the throwable
        // itself is handed to showFault.
        th.getClass();
        DoneTaskDetailsBinding doneTaskDetailsBinding = this.activity.binding;
        if (doneTaskDetailsBinding != null) {
            doneTaskDetailsBinding.taskDetails.invoiceDetailsCFV.showFault(th);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The response is shown as an error: only getDetail() reaches showError, on the same view
        // that onError uses.
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        DoneTaskDetailsBinding doneTaskDetailsBinding = this.activity.binding;
        if (doneTaskDetailsBinding != null) {
            doneTaskDetailsBinding.taskDetails.invoiceDetailsCFV.showError(detailOrMessageResponse.getDetail());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
