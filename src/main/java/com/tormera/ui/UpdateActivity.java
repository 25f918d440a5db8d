/*
 * Shows an update prompt, either soft or forced, whose button opens an update address in whatever
 * viewer the system picks. newIntent writes the "forced" and "url" extras, and onCreate reads them
 * back into the forced flag and updateUrl. forced chooses the message text. It also decides, in
 * onBackPressed, whether leaving closes the whole task. The later button and the back key share
 * that one path, so both leave the screen the same way.
 */
package com.tormera.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityUpdateBinding;
import com.tormera.ui.home.HomeActivity;
import com.tormera.utils.PrefUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.BaseActivity;

public final class UpdateActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * The binding is set in onCreate and used there for the message and both buttons.
     */
    public ActivityUpdateBinding binding;
    /**
     * This is the default address. onCreate replaces it only when the intent carries a "url"
     * extra.
     */
    public String updateUrl = "https://updates.example/app";
    public boolean forced;

    @Override
    public final void onBackPressed() {
        // A forced update closes every activity in the task, so backing out leaves no screen of
        // the app behind.
        if (this.forced) {
            finishAffinity();
        } else if (PrefUtil.INSTANCE.getLoginStatus() != PrefUtil.LoginStatus.LOGOUT) {
            Intent intent = new Intent(this, HomeActivity.class);
            Bundle inputExtras = getIntent().getExtras();
            if (inputExtras != null) {
                intent.putExtras(inputExtras);
            }
            startActivity(intent);
            finishAffinity();
        } else {
            // When logged out, only this screen closes and whatever lies beneath it shows again.
            finish();
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = LayoutInflater.from(this);

        binding = ActivityUpdateBinding.inflate(inflater);
        setContentView(binding.getRoot());

        // A missing extra counts as a soft update.
        this.forced = getIntent().getBooleanExtra("forced", false);
        // A null extra keeps the default address. newIntent never writes an empty url, so any
        // value that arrives here replaces the default.
        if (getIntent().getStringExtra("url") != null) {
            String providedUrl = getIntent().getStringExtra("url");
            this.updateUrl = providedUrl;
        }

        if (this.forced) binding.msg.setText(getString(R.string.force_update_text));
        else binding.msg.setText(getString(R.string.soft_update_text));
        // Update opens the update address; later leaves the way back does.
        binding.updateBtn.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl))));
        binding.later.setOnClickListener(v -> onBackPressed());
    }

    /**
     * forced and url are read back in onCreate; an empty url keeps the default address.
     */
    public static Intent newIntent(Context context, boolean forced, String url) {
        Intent intent = new Intent(context, UpdateActivity.class);
        intent.putExtra("forced", forced);
        if (url != null && !url.isEmpty()) {
            intent.putExtra("url", url);
        }
        return intent;
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
