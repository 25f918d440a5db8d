/*
 * Turns a dialog button click into one of several actions, chosen by the kind fixed at
 * construction. The payload is cast to the type that kind expects. Most branches dismiss the
 * dialog and then run a callback, set a state flag or start a network request. Kind 4 runs its
 * callback before dismissing, kind 7 starts its request without dismissing, and kind 8 hands the
 * dialog to the activity. Any kind not matched by a case falls to the default branch, which treats
 * the payload as an OnClickAction.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.PromotionalBody;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.models.response.PromotionalItem;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.network.models.response.tasks.TaskEmergencyModel;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.tormera.ui.history.done.PromotionalGiftsFragment;
import com.tormera.ui.history.factor.FactorDialogFragment;
import com.tormera.ui.profile.profile.ServicePriceEditDialog;
import com.tormera.ui.signin.forgetpass.NewPassActivity;
import com.tormera.utils.PrefUtil;

import java.util.HashMap;

public final class DialogClickHandler2 implements DialogInterface.OnClickListener {
    /**
     * Picks the onClick branch; the payload's runtime type must match that branch's cast, or
     * onClick throws ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public DialogClickHandler2(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                FactorDialogFragment factorDialogFragment = (FactorDialogFragment) obj;
                FactorDialogFragment.Companion companion = FactorDialogFragment.Companion;
                DocumentRequests documentRequests = DocumentRequests.INSTANCE;
                Context fragmentContext = factorDialogFragment.e0();
                OrderDocumentListResponse.Document document = factorDialogFragment.document;
                // Throws NullPointerException here if the fragment has no document, before any
                // request is sent.
                document.getClass();
                String id = document.getId();
                FactorUploadCallback factorUploadCallback = new FactorUploadCallback(factorDialogFragment);
                documentRequests.getClass();
                // The dialog is dismissed once send returns, so the dialog does not wait for the
                // upload result; FactorUploadCallback is bound to the fragment.
                DocumentRequests.send(fragmentContext, id, factorUploadCallback);
                dialogInterface.dismiss();
                return;
            case 1:
                PriceViewHolder priceViewHolder = (PriceViewHolder) obj;
                ServicePriceEditDialog.Companion2 companion2 = ServicePriceEditDialog.Companion;
                dialogInterface.dismiss();
                // The dialog is closed before the click is replayed, so the button's own click
                // handler runs with the dialog already gone.
                priceViewHolder.button.performClick();
                return;
            case 2:
                MutableState2 mutableState2 = (MutableState2) obj;
                dialogInterface.dismiss();
                // Flips the shared state to true after dismissal, so observers of that state see
                // the dialog closed first.
                mutableState2.setValue(Boolean.TRUE);
                return;
            case 3:
                ConfirmAction confirmAction = (ConfirmAction) obj;
                dialogInterface.dismiss();
                confirmAction.invoke();
                return;
            case 4:
                Function0 function0 = (Function0) obj;
                // A null payload is allowed in this branch only; the dialog is still dismissed,
                // just with no callback run.
                if (function0 != null) {
                    function0.invoke();
                }
                dialogInterface.dismiss();
                return;
            case 5:
                CurrentTaskDetailsActivity currentTaskDetailsActivity = (CurrentTaskDetailsActivity) obj;
                TaskDetails taskDetails = currentTaskDetailsActivity.taskDetails;
                // A null taskDetails raises the uninitialized-property error; the following throw
                // only marks the path as never returning.
                if (taskDetails == null) {
                    LateinitChecks.throwUninitialized("taskDetails");
                    throw null;
                }
                HashMap<String, String> hashMap = new HashMap<>();
                String contractUUID = taskDetails.getContractUUID();
                // A blank contract UUID is left out, so the request is sent with an empty map
                // rather than a blank value.
                if (!StringChecks.isBlank(contractUUID)) {
                    hashMap.put("contract", contractUUID);
                }
                EmergencyRequests emergencyRequests = EmergencyRequests.INSTANCE;
                EmergencyResultHandler emergencyResultHandler = new EmergencyResultHandler(currentTaskDetailsActivity);
                emergencyRequests.getClass();
                // Loading is switched on before the call is enqueued, and the callback receives
                // the two response model classes used to read the reply.
                emergencyResultHandler.setLoading(true);
                ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).sendEmergency(hashMap).enqueue(new EmergencyResponseCallback(currentTaskDetailsActivity, emergencyResultHandler, TaskEmergencyModel.class, DetailOrMessageResponse.class));
                dialogInterface.dismiss();
                return;
            case 6:
                CurrentTaskDetailsAction currentTaskDetailsAction = (CurrentTaskDetailsAction) obj;
                dialogInterface.dismiss();
                currentTaskDetailsAction.invoke();
                return;
            case 7:
                PromotionalGiftsFragment promotionalGiftsFragment = (PromotionalGiftsFragment) obj;
                PromotionalGiftsFragment.PromotionalGiftsFragmentCompanion promotionalGiftsFragmentCompanion = PromotionalGiftsFragment.companion;
                PromotionalRequests promotionalRequests = PromotionalRequests.INSTANCE;
                Context giftsContext = promotionalGiftsFragment.e0();
                PromotionalItem promotionalItem = promotionalGiftsFragment.promotionalItem;
                promotionalItem.getClass();
                String promotionalId = promotionalItem.getId();
                String taskContractUUID = promotionalGiftsFragment.taskContractUUID;
                // A missing contract UUID fails here, before the loading flag or the request is
                // touched.
                if (taskContractUUID == null) {
                    LateinitChecks.throwUninitialized("taskContractUUID");
                    throw null;
                }
                PromotionalBody promotionalBody = new PromotionalBody(taskContractUUID, 0, 2, null);
                PromotionalResultHandler promotionalResultHandler = new PromotionalResultHandler(promotionalGiftsFragment);
                promotionalRequests.getClass();
                promotionalId.getClass();
                // Unlike the other request branch, this one never dismisses the dialog, so it
                // stays open while the update runs.
                promotionalResultHandler.setLoading(true);
                ApiGenerator.INSTANCE.createApiBearer(ApiService.class).updatePromotionalItem(promotionalId, promotionalBody).enqueue(new PromotionalResponseCallback(giftsContext, promotionalResultHandler, DetailOrMessageResponse.class, DetailOrMessageResponse.class));
                return;
            case 8:
                NewPassActivity.dismissAndGoBack((NewPassActivity) obj, dialogInterface);
                return;
            case 9:
                androidx.appcompat.app.b.a builder = (SupportDialogBuilder) obj;
                dialogInterface.dismiss();
                Context context = builder.getContext();
                PrefUtil prefUtil = PrefUtil.INSTANCE;
                // Uses the builder's context, which outlives the dismissed dialog, to dial the
                // support number read from preferences.
                UiUtils.dial(context, prefUtil.getSupportNumber());
                return;
            default:
                OnClickAction onClickAction = (OnClickAction) obj;
                dialogInterface.dismiss();
                // Reached for every kind not handled above; the dialog is closed before the action
                // runs.
                onClickAction.invoke();
                return;
        }
    }
}
