package com.tormera.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.home.HomeActivity;
import com.tormera.utils.PrefUtil;

import unnamed.BaseActivity;
import unnamed.ClickListener;
import unnamed.CommonUtils;
import unnamed.UpdateBinding;
import unnamed.ViewInsetsHelper;
import unnamed.tp2;

public final class UpdateActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    public UpdateBinding binding;
    public String updateUrl = "https://updates.example/app";
    public boolean forced;

    @Override
    public final void onBackPressed() {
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
            finish();
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = LayoutInflater.from(this);

        binding = UpdateBinding.inflate(inflater);
        setContentView(binding.rootView);

        RelativeLayout contentLayout = binding.contentLayout.rootView;
        ViewInsetsHelper.paddingApplier.apply(contentLayout, 100.0F);

        this.forced = getIntent().getBooleanExtra("forced", false);
        if (getIntent().getStringExtra("url") != null) {
            String providedUrl = getIntent().getStringExtra("url");
            this.updateUrl = providedUrl;
        }

        if (this.forced) binding.messageText.setText(getString(R.string.force_update_text));
        else binding.messageText.setText(getString(R.string.soft_update_text));
        CommonUtils.setOnClick(binding.updateButton, new ClickListener(this, 0));
        CommonUtils.setOnClick(binding.laterButton, new ClickListener(this, 1));
    }


    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
