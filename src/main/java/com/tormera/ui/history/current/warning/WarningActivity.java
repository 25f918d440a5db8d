/*
 * Shows a pushed warning for one demand and collects the user's answer on whether they will do it,
 * within a fixed window counted from the push's send time. onCreate measures how much of that
 * window has passed. If none is left it closes at once; otherwise it fills the title and detail
 * from the intent and schedules finish() for the rest of the window. "Will do" goes straight to
 * sendWillDo(true), while "will not do" goes through ConfirmationBottomSheet, whose callback sends
 * false. A successful server answer closes the screen, and a server error or failure shows an
 * error dialog while the screen stays open.
 */
package com.tormera.ui.history.current.warning;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.UiUtils;
import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityWarningBinding;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.network.newbackend.Server;
import com.tormera.network.newbackend.models.ServerError;
import com.tormera.ui.DialogFragmentPresenter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.BaseActivity;

public final class WarningActivity extends BaseActivity implements ConfirmationBottomSheet.Callback {
    public static final WarningActivity.WarningActivityCompanion companion = new WarningActivity.WarningActivityCompanion(null);
    public ActivityWarningBinding binding;
    /**
     * Starts empty so that it has a value before onCreate runs; onCreate overwrites it from the
     * "demandId" extra, which is null when that extra is absent.
     */
    public String demandId = "";
    /**
     * Kept so onDestroy can cancel the pending auto-finish; it stays null when onCreate returns
     * early because the window is over.
     */
    private android.os.Handler finishHandler;

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pushSentTime = getIntent().getStringExtra("pushSentDateTime");
        long serverTime = com.tormera.utils.Helper.INSTANCE.getRealMillis();
        // For example, a push sent 10 minutes before the current helper time gives an elapsed
        // value of 600,000.
        long elapsedTime = serverTime - com.tormera.extensions.StringExtensionsKt.toMillis(pushSentTime);
        // The answer window, in the same milliseconds that postDelayed uses below: 2,100,000 ms,
        // which is 35 minutes.
        int internalReviewTime = 2100000;
        // At or past the window the activity closes before inflating anything, so binding and
        // finishHandler are never set on this path.
        if (elapsedTime >= internalReviewTime) {
            finish();
            return;
        }
        ActivityWarningBinding binding = ActivityWarningBinding.inflate(android.view.LayoutInflater.from(this));
        this.binding = binding;
        setContentView(binding.getRoot());
        this.demandId = getIntent().getStringExtra("demandId");
        String title = getIntent().getStringExtra("title");
        String detail = getIntent().getStringExtra("detail");
        ActivityWarningBinding warningBinding = binding;
        if (warningBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        warningBinding.tvTitle.setText(title);
        ActivityWarningBinding warningBinding2 = binding;
        if (warningBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        warningBinding2.tvDetail.setText(detail);
        ActivityWarningBinding warningBinding3 = binding;
        if (warningBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // "Will do" answers at once; "will not do" asks for confirmation first.
        warningBinding3.btnWillDo.setOnClickListener(v -> sendWillDo(true));
        ActivityWarningBinding warningBinding4 = binding;
        if (warningBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        warningBinding4.btnWillNotDo.setOnClickListener(v -> DialogFragmentPresenter.INSTANCE.show(getSupportFragmentManager(), ConfirmationBottomSheet.Companion.newInstance()));
        // The part of the window still left: with 600,000 elapsed, remainingTime is 1,500,000, so
        // the screen closes by itself when the window ends even if the user never answers.
        long remainingTime = internalReviewTime - elapsedTime;
        // Bound to the main looper so the delayed finish() runs on the UI thread.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        this.finishHandler = handler;
        handler.postDelayed(() -> {
            try {
                finish();
            } catch (Exception e) {
                // An exception from finish() in the delayed task is recorded to Crashlytics and
                // swallowed instead of propagating.
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }, remainingTime);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending auto-finish so it cannot fire after destruction; the null check
        // covers the early-return path in onCreate, where no handler was created.
        if (finishHandler != null) {
            finishHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public final void onWillNotDoRequested() {
        sendWillDo(false);
    }

    /**
     * Sends the answer for the demand; the screen closes once the server has it.
     */
    public final void sendWillDo(boolean willDo) {
        // Only onSuccess closes the screen; a server error and a transport failure both leave it
        // open behind an error dialog, so the user can press a button again. Loading changes are
        // ignored.
        Server.INSTANCE.willDoTask(this, this.demandId, willDo, new OnServerResponseListener<Object, ServerError>() {
            @Override
            public void onSuccess(Object response) {
                finish();
            }

            @Override
            public void onError(ServerError error) {
                showError();
            }

            @Override
            public void onFailure(Throwable throwable) {
                showError();
            }

            @Override
            public void loading(boolean isLoading) {
            }
        });
    }

    /**
     * Builds an error-styled dialog whose single OK button only dismisses it, leaving the activity
     * as it was.
     */
    private void showError() {
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
        builder.setMessage(R.string.error_occurred_try_again);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    public static final class WarningActivityCompanion {
        public WarningActivityCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private WarningActivityCompanion() {
        }
    }
}
