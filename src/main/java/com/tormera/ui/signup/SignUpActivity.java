package com.tormera.ui.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.s;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.splash.SplashActivity;

import java.util.ArrayDeque;

import unnamed.ActivitySignupBinding;
import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.UiStateHolder;
import unnamed.dkc;
import unnamed.xi4;
import unnamed.z59;

/**
 * Hosts the sign-up fragments in fragment_container. The first fragment depends on the new_user
 * and show_signup_type extras.
 */
public final class SignUpActivity extends BaseActivity {
    public static final Companion Companion = new Companion();

    public boolean showSignupType;

    public ActivitySignupBinding binding;

    public String phoneNumber;

    /**
     * Drained in onPostResume and committed in the order they were queued.
     */
    public final ArrayDeque<s> pendingTransactions = new ArrayDeque<>();

    /**
     * Holds the activity's UiStateHolder. SignUpTypeFragment also requests UiStateHolder.
     */
    public final dkc viewModel = new dkc(z59.a(UiStateHolder.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(null, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        ((UiStateHolder) viewModel.getValue()).newUser = getIntent().getBooleanExtra("new_user", true);
        showSignupType = getIntent().getBooleanExtra("show_signup_type", false);
        // A missing new_user extra counts as true, so the city fragment opens. Unlike the other
        // show methods, this transaction skips c(null).
        if (((UiStateHolder) viewModel.getValue()).newUser) {
            xi4 fragmentManager = D();
            androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
            Fragment fragment = new SignUpCityFragment();
            transaction.g(R.id.fragment_container, fragment, null);
            transaction.f = 4097;
            transaction.d();
        } else if (showSignupType) {
            // Opens the summary fragment with null phone, cities and skill list.
            showSkillsFragment(null, null, null);
        } else {
            showUserTypeFragment();
        }
    }

    public final void showRegistrationFragment() {
        xi4 fragmentManager = D();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
        Fragment fragment = new SignUpFragment();
        fragment.h0(new Bundle());
        transaction.g(R.id.fragment_container, fragment, null);
        transaction.f = 4097;
        transaction.c(null);
        transaction.d();
    }

    /**
     * Null arguments are stored as null strings in the bundle.
     */
    public final void showSkillsFragment(String phoneNumber, String cities, String skillList) {
        xi4 fragmentManager = D();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
        Fragment fragment = new SignUpSummaryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phone_number", phoneNumber);
        bundle.putString("cities", cities);
        bundle.putString("skill_list", skillList);
        fragment.h0(bundle);
        transaction.g(R.id.fragment_container, fragment, null);
        transaction.f = 4097;
        transaction.c(null);
        transaction.d();
    }

    @Override
    public final void onBackPressed() {
        // When I() is 0, or a city, summary or type fragment is on top, back restarts at the
        // splash screen and finishAffinity closes this task's activities. Otherwise the default
        // back handling applies.
        Fragment currentFragment = D().D(R.id.fragment_container);
        if (D().I() == 0 || (currentFragment instanceof SignUpCityFragment) || (currentFragment instanceof SignUpSummaryFragment) || (currentFragment instanceof SignUpTypeFragment)) {
            startActivity(new Intent(this, SplashActivity.class));
            finishAffinity();
        } else {
            super.onBackPressed();
        }
    }

    public final void showUserTypeFragment() {
        xi4 fragmentManager = D();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
        Fragment fragment = new SignUpTypeFragment();
        fragment.h0(new Bundle());
        transaction.g(R.id.fragment_container, fragment, null);
        transaction.f = 4097;
        transaction.c(null);
        transaction.d();
    }

    /**
     * SignUpTypeFragment skips its connection check while this overlay is visible.
     */
    public final void setLoadingVisible(boolean isShow) {
        CommonUtils.setVisible(binding.progressBinding.rootView, isShow);
    }

    public static final class Companion {
        /**
         * For existing users both extras are false, so onCreate shows the user type fragment.
         */
        public static Intent createIntent(SignUpActivity.Companion companion, Context context) {
            Intent intent = new Intent(context, SignUpActivity.class);
            intent.putExtra("new_user", false);
            intent.putExtra("show_signup_type", false);
            return intent;
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        while (!pendingTransactions.isEmpty()) {
            s transaction = pendingTransactions.remove();
            transaction.d();
        }
    }
}
