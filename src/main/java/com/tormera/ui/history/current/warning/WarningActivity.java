package com.tormera.ui.history.current.warning;

import unnamed.BaseActivity;
import unnamed.ConstructorMarker;
import unnamed.WarningActivityClickListener;
import unnamed.WarningScreenListener;

/**
 * Shows a warning pushed with a send time, and only while that push is younger than the review
 * window.
 */
public final class WarningActivity extends BaseActivity implements WarningScreenListener {
    public static final WarningActivity.WarningActivityCompanion companion = new WarningActivity.WarningActivityCompanion(null);
    public unnamed.WarningBinding binding;
    public String demandId = "";

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns null when the intent has no such extra.
        String pushSentTime = getIntent().getStringExtra("pushSentDateTime");
        long serverTime = unnamed.AppUiUtils.getServerTime();
        long elapsedTime = serverTime - unnamed.DateTimeUtils.getLongTime(pushSentTime);
        // Window of 2,100,000, in the same units as the delay given to postDelayed below, which
        // reads milliseconds (35 minutes).
        int internalReviewTime = 2100000;
        // Checked before inflating, so a warning that is too old never shows any UI.
        if (elapsedTime >= internalReviewTime) {
            finish();
            return;
        }
        unnamed.WarningBinding binding = unnamed.WarningBinding.inflate(android.view.LayoutInflater.from(this));
        this.binding = binding;
        setContentView(binding.root);
        // getStringExtra gives null when the extra is absent, so this replaces the empty default
        // with null.
        this.demandId = getIntent().getStringExtra("demandId");
        String title = getIntent().getStringExtra("title");
        String detail = getIntent().getStringExtra("detail");
        unnamed.WarningBinding warningBinding = binding;
        if (warningBinding == null) {
            unnamed.EqualityUtils.throwUninitialized("binding");
            warningBinding = null;
        }
        warningBinding.title.setText(title);
        unnamed.WarningBinding warningBinding2 = binding;
        if (warningBinding2 == null) {
            unnamed.EqualityUtils.throwUninitialized("binding");
            warningBinding2 = null;
        }
        warningBinding2.detail.setText(detail);
        unnamed.WarningBinding warningBinding3 = binding;
        if (warningBinding3 == null) {
            unnamed.EqualityUtils.throwUninitialized("binding");
            warningBinding3 = null;
        }
        unnamed.CommonUtils.setOnClick(warningBinding3.primaryButton, new WarningActivityClickListener(this, 0));
        unnamed.WarningBinding warningBinding4 = binding;
        if (warningBinding4 == null) {
            unnamed.EqualityUtils.throwUninitialized("binding");
            warningBinding4 = null;
        }
        unnamed.CommonUtils.setOnClick(warningBinding4.secondaryButton, new WarningActivityClickListener(this, 1));
        // Example: if 600,000 has already passed, the delay is 2,100,000 - 600,000 = 1,500,000.
        long remainingTime = internalReviewTime - elapsedTime;
        // Uses the main looper so the delayed runnable runs on the UI thread.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new unnamed.RunnableDispatcher(this, 26), remainingTime);
    }

    public static final class WarningActivityCompanion {
        public WarningActivityCompanion(ConstructorMarker $constructor_marker) {
            this();
        }

        private WarningActivityCompanion() {
        }
    }
}
