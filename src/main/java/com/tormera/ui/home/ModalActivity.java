/*
 * Shows a transparent, untitled modal with the GPS-not-picked-up message and yes and no buttons,
 * whose handlers are in ModalClickHandler. When request code 10 returns RESULT_OK, it dismisses
 * any loading dialog, schedules periodic location tracking through WorkManager and removes its own
 * task. Back presses are ignored, but a touch outside the window finishes the activity.
 */
package com.tormera.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityModalBinding;
import com.tormera.custom_views.DialogLoading;
import com.tormera.workmanager.LocationTrackingWorker;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.TimeUnit;

import unnamed.BaseActivity;
import unnamed.ModalClickHandler;

public final class ModalActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;
    public ActivityModalBinding binding;
    /**
     * Self-reference, assigned in onCreate.
     */
    public ModalActivity activity;
    /**
     * Dismissed when request 10 succeeds. A null value is skipped.
     */
    public DialogLoading dialog;

    /** enqueues LocationTrackingWorker as unique periodic work every 20 minutes */
    public final void scheduleLocationTracking() {
        Context applicationContext = getApplicationContext();
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        // NOT_REQUIRED lets the worker run with or without connectivity.
        constraintsBuilder.setRequiredNetworkType(NetworkType.NOT_REQUIRED);
        Constraints constraints = constraintsBuilder.build();
        // 20 minutes is above WorkManager's 15-minute minimum for periodic work, so the interval
        // is used as given.
        PeriodicWorkRequest.Builder requestBuilder = new PeriodicWorkRequest.Builder(LocationTrackingWorker.class, 20L, TimeUnit.MINUTES);
        requestBuilder.setConstraints(constraints);
        // Failed runs are retried with exponentially growing delays, starting from WorkManager's
        // default backoff delay.
        PeriodicWorkRequest request = requestBuilder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS, TimeUnit.MILLISECONDS).build();
        WorkManager workManager = WorkManager.getInstance(applicationContext);
        // Enqueued under the unique name "LocationTrackingWorker", so repeated calls address one
        // piece of work (updated in place) instead of adding parallel ones.
        workManager.enqueueUniquePeriodicWork("LocationTrackingWorker", ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Only request code 10 with RESULT_OK acts here. Any other result leaves the modal
            // open.
            if (requestCode == 10 && resultCode == RESULT_OK) {
                // The inner catch means a failing dismiss still lets tracking be scheduled and the
                // task be removed.
                try {
                    Dialog dialog = this.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                scheduleLocationTracking();
                // Finishes the activity and also removes its task from the recents list.
                finishAndRemoveTask();
            }
        } catch (Exception ex) {
            // The outer catch logs any exception and reports it to Crashlytics, so a failure here
            // does not crash the app.
            ex.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    // back navigation is disabled while the modal is shown
    @Override
    public final void onBackPressed() {}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // no title
        getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            // The transparent window background means only the inflated layout's own background is
            // drawn.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Touching outside finishes the activity, even though back presses are ignored.
        setFinishOnTouchOutside(true);

        LayoutInflater inflater = LayoutInflater.from(this);
        setContentView((binding = ActivityModalBinding.inflate(inflater)).getRoot());
        activity = this;

        binding.text.setText(R.string.modal_msg_for_gps_not_pickedup);
        // Selectors 0 and 1 tell the yes and no clicks apart within the shared handler class.
        binding.yes.setOnClickListener(new ModalClickHandler(this, 0));
        binding.no.setOnClickListener(new ModalClickHandler(this, 1));
    }
}
