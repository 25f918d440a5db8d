/*
 * Handles item taps and delete requests from FactorImageAdapter for one FactorActivity. It reads
 * the activity's contractUUID, binding and loader and so depends on that activity's state. Both
 * server errors and transport failures end in the same generic dialog.
 */
package com.tormera.ui.history.factor;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.UiUtils;
import com.tormera.a4faran3a4.R;
import com.tormera.adapters.FactorImageAdapter;
import com.tormera.network.methods.delete.DeleteOrderDocument;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.network.newbackend.models.ServerError;
import com.tormera.ui.DialogFragmentPresenter;

import okhttp3.ResponseBody;


/**
 * Adapter listener that holds a reference to its owning FactorActivity. A tap opens the image in
 * the factor dialog; delete removes the document from the server and reloads the list.
 */
public final class FactorImageListener implements FactorImageAdapter.CallBack {
    public final FactorActivity activity;

    public FactorImageListener(FactorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(OrderDocumentListResponse.Document item) {
        DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(),
                AddFactorDialogFragment.newInstance(item, activity.contractUUID));
    }

    @Override
    public void onDeleteClick(OrderDocumentListResponse.Document item) {
        DeleteOrderDocument.INSTANCE.delete(activity, item.getId(), new OnServerResponseListener<ResponseBody, ServerError>() {
            @Override
            public void loading(boolean isLoading) {
                // Uses the activity's swipe spinner. This callback does not set isReadOnly, so a
                // reload or a back press during a delete is not blocked.
                activity.binding.swipe.setRefreshing(isLoading);
            }

            @Override
            public void onSuccess(ResponseBody response) {
                // The reload after a delete passes through the activity's in-flight guard. If a
                // load is already running, this call is dropped.
                activity.loadFactorImages();
            }

            @Override
            public void onError(ServerError error) {
                showError();
            }

            @Override
            public void onFailure(Throwable throwable) {
                showError();
            }
        });
    }

    /**
     * Shows only a fixed string resource. Neither the ServerError nor the Throwable reaches the
     * user.
     */
    private void showError() {
        AlertDialogBuilder builder = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
        builder.setMessage(R.string.an_error_occurred_please_try_again);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }
}
