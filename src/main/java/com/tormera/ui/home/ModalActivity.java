package com.tormera.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.tormera.a4faran3a4.R;
import com.tormera.workmanager.LocationTrackingWorker;

import java.util.concurrent.TimeUnit;

import unnamed.BackoffPolicy;
import unnamed.BaseActivity;
import unnamed.Constraints;
import unnamed.EnqueueUniquePeriodicWork;
import unnamed.ErrorReporter;
import unnamed.LoadingDialog;
import unnamed.ModalBinding;
import unnamed.ModalClickHandler;
import unnamed.NetworkRequestCompat;
import unnamed.NetworkType;
import unnamed.OperationKt;
import unnamed.PeriodicWorkRequest;
import unnamed.SerialExecutorImpl;
import unnamed.Tracer;
import unnamed.WorkManagerImpl;
import unnamed.WorkManagerTaskExecutor;
import unnamed.WorkRequest;

/**
 * Modal about GPS location not being picked up. Once request 10 succeeds, it starts periodic
 * location tracking and closes its task.
 */
public final class ModalActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;
    public ModalBinding binding;
    public ModalActivity activity;
    public LoadingDialog dialog;

    /** enqueues LocationTrackingWorker as unique periodic work every 20 minutes */
    public final void scheduleLocationTracking() {
        Context applicationContext = getApplicationContext();
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        // The work may run without any network connection.
        constraintsBuilder.requiredNetworkType = NetworkType.NOT_REQUIRED;
        constraintsBuilder.requiredNetworkRequestCompat = new NetworkRequestCompat();
        Constraints constraints = constraintsBuilder.build();
        // Twenty minutes is above WorkManager's 15-minute minimum period, so the interval is used
        // as given.
        WorkRequest.Builder requestBuilder = new PeriodicWorkRequest.Builder(LocationTrackingWorker.class, 20L, TimeUnit.MINUTES);
        requestBuilder.workSpec.constraints = constraints;
        // Retries from the worker back off exponentially.
        PeriodicWorkRequest request = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) requestBuilder.d(BackoffPolicy.EXPONENTIAL)).build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(applicationContext);
        Tracer tracer = workManager.mConfiguration.tracer;
        String label = "enqueueUniquePeriodic_".concat("LocationTrackingWorker");
        SerialExecutorImpl executor = ((WorkManagerTaskExecutor) workManager.mWorkTaskExecutor).mBackgroundExecutor;
        // Enqueued on WorkManager's background executor under the unique name
        // "LocationTrackingWorker", so repeated calls address one piece of work instead of adding
        // parallel ones.
        OperationKt.launchOperation(tracer, label, executor, new EnqueueUniquePeriodicWork(workManager, "LocationTrackingWorker", request));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 10 && resultCode == RESULT_OK) {
                try {
                    // A failed dismiss is caught on its own so tracking is still scheduled and the
                    // task still closes.
                    Dialog dialog = this.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                scheduleLocationTracking();
                // Finishes the activity and also removes its task from recents.
                finishAndRemoveTask();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErrorReporter.getInstance().report(ex);
        }
    }

    // back navigation is disabled while the modal is shown
    @Override
    public final void onBackPressed() {}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // no title
        getAppCompatDelegate().requestWindowFeature(1);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background leaves only the modal's own layout visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        // Touching outside closes the modal even though back is ignored.
        setFinishOnTouchOutside(true);

        LayoutInflater inflater = LayoutInflater.from(this);
        setContentView((binding = ModalBinding.inflate(inflater)).root);
        activity = this;

        binding.textView.setText(R.string.modal_msg_for_gps_not_pickedup);
        binding.yesButton.setOnClickListener(new ModalClickHandler(this, 0));
        binding.noButton.setOnClickListener(new ModalClickHandler(this, 1));
    }
}
