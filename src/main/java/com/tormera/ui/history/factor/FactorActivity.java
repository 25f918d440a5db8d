/*
 * Lists the ORDER_RECEIPT documents stored for one contract and lets the user add receipt images
 * through a crop-then-caption flow. onCreate wires the toolbar, swipe refresh, fault view and add
 * button, then calls loadFactorImages to fill FactorImageAdapter from OrderDocumentLoader. The add
 * button launches the cropper, onActivityResult passes the cropped URI to AddFactorDialogFragment,
 * and FactorImageListener reloads the list after a delete. isReadOnly stays true while a load is
 * in flight, which blocks a second load and makes leaving the screen report RESULT_CANCELED.
 * Otherwise the adapter's list goes back to the caller as JSON.
 */
package com.tormera.ui.history.factor;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.UiUtils;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityFactorBinding;
import com.tormera.adapters.FactorImageAdapter;
import com.tormera.network.methods.get.OrderDocumentLoader;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.network.newbackend.models.ServerError;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.gson.Gson;

import ir.ixridex.android.image_cropper.CropImage;
import ir.ixridex.android.image_cropper.CropImageView;

import java.util.List;

import unnamed.BaseActivity;
import unnamed.CommonUtils;

public final class FactorActivity extends BaseActivity implements AddFactorDialogFragment.Callback {
    /**
     * Callers build the launch intent through this holder, so the "contract_uuid" extra that
     * onCreate reads is always set under the right key.
     */
    public static final Companion COMPANION = new Companion();
    public ActivityFactorBinding binding;
    public FactorImageAdapter factorImageAdapter;
    /**
     * Set once in onCreate and never null afterwards, because String.valueOf turns a missing extra
     * into the text "null".
     */
    public String contractUUID;
    /**
     * Written only by the loader's loading callback, so it tracks whether a document load is
     * running. Both loadFactorImages and returnResultAndFinish check it.
     */
    public boolean isReadOnly;

    /**
     * Called from onCreate, from swipe refresh, from a tap on the fault view and by
     * FactorImageListener after a delete. A call made while a load is running returns at once, so
     * requests never overlap.
     */
    public final void loadFactorImages() {
        if (isReadOnly) {
            return;
        }
        // Hides the fault view left by an earlier failure. onError or onFailure shows it again,
        // and while it is visible returnResultAndFinish reports RESULT_CANCELED.
        CommonUtils.hide(binding.connectionFaultView);
        OrderDocumentLoader.INSTANCE.load(this, "ORDER_RECEIPT", contractUUID, new OnServerResponseListener<OrderDocumentListResponse, ServerError>() {
            @Override
            public void loading(boolean isLoading) {
                binding.swipe.setRefreshing(isLoading);
                // The flag blocks a second load and the result while this one runs.
                isReadOnly = isLoading;
            }

            @Override
            public void onSuccess(OrderDocumentListResponse response) {
                // Replaces the whole list with the server results. The full notify redraws every
                // row because no diff is computed.
                factorImageAdapter.setListItems(response.getResults());
                factorImageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(ServerError error) {
                // A server error shows the fault view without a throwable. Leaving the screen then
                // cancels until a later load hides the view again.
                binding.connectionFaultView.showError(null);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A transport failure passes its throwable to the fault view.
                binding.connectionFaultView.showFault(throwable);
            }
        });
    }

    @Override
    public final void refresh() {
        loadFactorImages();
    }

    /**
     * The add button opens the cropper while fewer than 10 images exist; at 10 an error dialog
     * states the limit instead.
     */
    public final void onAddFactorClicked() {
        // A null adapter counts as zero images. For example, with 9 items the check 9 < 10 opens
        // the cropper, but once a tenth item is loaded the size is 10 and the error dialog appears
        // instead.
        if (factorImageAdapter == null || factorImageAdapter.getListItems().size() < 10) {
            CropImage.ActivityBuilder cropBuilder = CropImage.activity()
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .setCropMenuCropButtonTitle(getString(R.string.crop))
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.primary))
                    .setAllowFlipping(true)
                    .setAutoZoomEnabled(true)
                    .setFixAspectRatio(false)
                    .setOutputCompressQuality(80);
            // The cropper's result returns to this activity under request code 203.
            startActivityForResult(cropBuilder.getIntent(this), 203);
        } else {
            AlertDialogBuilder dialogBuilder = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
            // The message states the same 10-image limit as the check above.
            dialogBuilder.setMessage("\u0627\u0645\u06a9\u0627\u0646 \u0622\u067e\u0644\u0648\u062f \u0628\u06cc\u0634 \u0627\u0632 10 \u0639\u06a9\u0633 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.");
            dialogBuilder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
            dialogBuilder.create().show();
        }
    }

    /** returns RESULT_OK with the factor images if there were no errors, else RESULT_CANCELED */
    public final void returnResultAndFinish() {
        // RESULT_OK needs two conditions: no load running and the fault view hidden. The items are
        // then those from the last successful load.
        if (!isReadOnly && !CommonUtils.isVisible(binding.connectionFaultView)) {
            Intent intent = new Intent();
            List items = factorImageAdapter.getListItems();
            // The caller receives the list as a single Gson JSON string under "factor_images", not
            // as parcelable extras.
            intent.putExtra("factor_images", new Gson().toJson(items));
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 203: result of the image cropper, 204: cropping failed
        if (requestCode == 203) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri uri = result.getUri();
                // A successful crop that yields no URI opens nothing.
                if (uri != null) {
                    // The add dialog takes the cropped image and the contract, and saves the
                    // image with its caption.
                    AddFactorDialogFragment dialogFragment = AddFactorDialogFragment.newInstance(uri, contractUUID);
                    DialogFragmentPresenter.INSTANCE.show(getSupportFragmentManager(), dialogFragment);
                }
            } else if (resultCode == 204) {
                Throwable error = result.getError();
                AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
                builder.setMessage(error.getMessage());
                builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
                builder.create().show();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        returnResultAndFinish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned before any listener below reads it.
        setContentView((binding = ActivityFactorBinding.inflate(getLayoutInflater())).getRoot());

        contractUUID = String.valueOf(getIntent().getStringExtra("contract_uuid"));
        // Back and close both return the result and finish.
        binding.toolbar.setCallback(new SanaToolbar.Callback() {
            @Override
            public void onCloseButtonPressed() {
                returnResultAndFinish();
            }

            @Override
            public void onBackButtonPressed() {
                returnResultAndFinish();
            }
        });
        binding.addFactor.setOnClickListener(v -> onAddFactorClicked());
        // Swipe refresh and a tap on the fault view both go through loadFactorImages, so they
        // share its in-flight guard.
        binding.swipe.setOnRefreshListener(this::loadFactorImages);
        binding.connectionFaultView.setOnClickListener(v -> loadFactorImages());

        // The listener receives this activity, so item taps can open the dialog on it and deletes
        // can trigger a reload.
        factorImageAdapter = new FactorImageAdapter(new FactorImageListener(this));
        RecyclerView imagesList = binding.rvImages;
        imagesList.setHasFixedSize(true);
        imagesList.setAdapter(factorImageAdapter);

        // The first load runs only after the adapter is attached, because onSuccess writes into
        // the adapter.
        loadFactorImages();
    }

    public static final class Companion {

        private Companion() {}

        /**
         * Stores the contract id under "contract_uuid", the same key onCreate reads back.
         */
        public static Intent createIntent(Context context, String contractUUID) {
            Intent intent = new Intent(context, FactorActivity.class);
            intent.putExtra("contract_uuid", contractUUID);
            return intent;
        }
    }
}
