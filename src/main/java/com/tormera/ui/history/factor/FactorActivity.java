package com.tormera.ui.history.factor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;

import ir.ixridex.android.image_cropper.CropImageView;

import java.util.List;

import unnamed.ActivityCallbacks;
import unnamed.ActivityFactorBinding;
import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.DialogButtonAction;
import unnamed.DialogUtils;
import unnamed.FactorActivityCallback;
import unnamed.FactorActivityCallbacks;
import unnamed.FactorClickHandler;
import unnamed.FactorController;
import unnamed.FactorImageAdapter;
import unnamed.FragmentManagerCompat;
import unnamed.JsonEncoder;
import unnamed.RefreshListener;
import unnamed.UiUtils;

/**
 * Lists the factor images of one contract and hands them back to the caller as JSON when the user
 * leaves.
 */
public final class FactorActivity extends BaseActivity implements ActivityCallbacks {
    public static final Companion COMPANION = new Companion();
    public ActivityFactorBinding binding;
    public FactorImageAdapter factorImageAdapter;
    public String contractUUID;
    public boolean isReadOnly;

    public final void loadFactorImages() {
        // In read-only mode nothing is fetched and the fault view is left untouched.
        if (isReadOnly) {
            return;
        }
        // The fault view is hidden before every load so an earlier failure doesn't carry over into
        // returnResultAndFinish.
        UiUtils.hide(binding.connectionFaultView);
        FactorController.loadFactorImages(this, contractUUID, new FactorActivityCallback(this));
    }

    /** returns RESULT_OK with the factor images if there were no errors, else RESULT_CANCELED */
    public final void returnResultAndFinish() {
        // The fault view's visibility is the error flag: if the last load failed, the caller gets
        // RESULT_CANCELED instead of a list that may be incomplete.
        if (!isReadOnly && !UiUtils.isVisible(binding.connectionFaultView)) {
            Intent intent = new Intent();
            List items = factorImageAdapter.items;
            // The whole adapter list goes back as a single JSON string under "factor_images".
            intent.putExtra("factor_images", JsonEncoder.asJson(items));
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
            // The crop result is read before checking resultCode because both the success and
            // failure branches need it.
            CropImageView.b result = ir.ixridex.android.image_cropper.d.a(data);
            if (resultCode == RESULT_OK) {
                Uri uri = result.b;
                if (uri != null) {
                    FragmentManagerCompat fragmentManager = getFragmentManagerCompat();
                    FactorDialogFragment dialogFragment = new FactorDialogFragment();
                    Bundle arguments = new Bundle();
                    // The mode is passed as a JSON string, and FactorDialogFragment.onCreate
                    // decodes it. These argument keys must match the ones it reads.
                    arguments.putString("factor_dialog_mode", JsonEncoder.asJson(FactorDialogFragment.Companion.Mode.ADD));
                    arguments.putString("image_uri", uri.toString());
                    arguments.putString("contract_uuid", contractUUID);
                    dialogFragment.setArguments(arguments);
                    DialogUtils.showAsRoot(fragmentManager, dialogFragment);
                }
            } else if (resultCode == 204) {
                Throwable error = result.c;
                AlertDialogBuilder builder = CommonUtils.createAlertDialog(this, AlertDialogStyle.Error);
                builder.setMessage(error.getMessage());
                builder.setPositiveButton(R.string.ok, new DialogButtonAction(16));
                builder.create().show();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Back always ends with returnResultAndFinish, so the caller always receives a result
        // code.
        returnResultAndFinish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((binding = ActivityFactorBinding.inflate(getLayoutInflater())).root);

        // String.valueOf turns a missing extra into the text "null" rather than a null reference.
        contractUUID = String.valueOf(getIntent().getStringExtra("contract_uuid"));
        binding.toolbar.setCallback(new FactorActivityCallbacks(this));
        UiUtils.onClick(binding.addFactorButton, new FactorClickHandler(this, 0));
        binding.swipeRefresh.setOnRefreshListener(new RefreshListener(this, 2));
        UiUtils.onClick(binding.connectionFaultView, new FactorClickHandler(this, 1));

        factorImageAdapter = new FactorImageAdapter(new FactorImageListener(this));
        RecyclerView imagesList = binding.imagesList;
        imagesList.setHasFixedSize(true);
        imagesList.setAdapter(factorImageAdapter);

        // Loading starts only after the adapter is attached, since the results are delivered back
        // through this activity.
        loadFactorImages();
    }

    public static final class Companion {

        private Companion() {}

        /**
         * The UUID is stored under "contract_uuid", the key that onCreate reads.
         */
        public static Intent createIntent(Context context, String contractUUID) {
            Intent intent = new Intent(context, FactorActivity.class);
            intent.putExtra("contract_uuid", contractUUID);
            return intent;
        }
    }
}
