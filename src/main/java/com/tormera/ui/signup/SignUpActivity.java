/*
 * Hosts the signup flow as a sequence of fragments in one container, with a UiStateHolder view
 * model scoped to this activity. onCreate records the "new_user" and "show_signup_type" extras
 * and, on a fresh start, chooses the first fragment: city, summary or user type. The show methods
 * replace the container's fragment and push onto the back stack, except for the city screen. Back
 * pressed on the first screen restarts at splash. onPostResume commits any transactions queued in
 * pendingTransactions.
 */
package com.tormera.ui.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelLazy;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.splash.SplashActivity;

import java.util.ArrayDeque;

import unnamed.ActivitySignupBinding;
import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.UiStateHolder;

import kotlin.jvm.internal.Reflection;

public final class SignUpActivity extends BaseActivity {
    public static final Companion Companion = new Companion();

    public boolean showSignupType;

    public ActivitySignupBinding binding;

    public String phoneNumber;

    /**
     * On each onPostResume, queued transactions are removed and committed in FIFO order until the
     * queue is empty.
     */
    public final ArrayDeque<FragmentTransaction> pendingTransactions = new ArrayDeque<>();

    /**
     * The three providers run only on the first getValue, which happens in onCreate after
     * super.onCreate, and not during field initialization. SignUpTypeFragment builds its view
     * model from this activity's store, so it shares this same UiStateHolder.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UiStateHolder.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(null, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        ((UiStateHolder) viewModel.getValue()).newUser = getIntent().getBooleanExtra("new_user", true);
        showSignupType = getIntent().getBooleanExtra("show_signup_type", false);
        // On recreation, the FragmentManager restores the fragments, so no new transaction is
        // made. The extras above are still read again.
        if (savedInstanceState != null) {
            return;
        }
        // A missing new_user extra counts as true, so the city fragment opens. Unlike the other
        // show methods, this transaction skips addToBackStack(null).
        if (((UiStateHolder) viewModel.getValue()).newUser) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Fragment fragment = new SignUpCityFragment();
            transaction.replace(R.id.fragment_container, fragment, null);
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            transaction.commit();
        } else if (showSignupType) {
            // With null arguments, the summary fragment receives a Bundle whose three strings are
            // all null.
            showSkillsFragment(null, null, null);
        } else {
            showUserTypeFragment();
        }
    }

    public final void showRegistrationFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new SignUpFragment();
        fragment.setArguments(new Bundle());
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Despite its name, this method opens SignUpSummaryFragment, and any of the three arguments
     * may be null.
     */
    public final void showSkillsFragment(String phoneNumber, String cities, String skillList) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new SignUpSummaryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phone_number", phoneNumber);
        bundle.putString("cities", cities);
        bundle.putString("skill_list", skillList);
        fragment.setArguments(bundle);
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public final void onBackPressed() {
        // When the back stack is empty, or a city, summary or type fragment is on top, back restarts at the
        // splash screen and finishAffinity closes this task's activities. Otherwise the default
        // back handling applies.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (getSupportFragmentManager().getBackStackEntryCount() == 0 || (currentFragment instanceof SignUpCityFragment) || (currentFragment instanceof SignUpSummaryFragment) || (currentFragment instanceof SignUpTypeFragment)) {
            startActivity(new Intent(this, SplashActivity.class));
            finishAffinity();
        } else {
            super.onBackPressed();
        }
    }

    public final void showUserTypeFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new SignUpTypeFragment();
        fragment.setArguments(new Bundle());
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * SignUpTypeFragment checks this overlay's visibility and skips its connection check while the
     * overlay is shown.
     */
    public final void setLoadingVisible(boolean isShow) {
        CommonUtils.setVisible(binding.progressBinding.rootView, isShow);
    }

    public static final class Companion {
        /**
         * The companion parameter is not read. The intent sets new_user and show_signup_type to
         * false, so onCreate opens the user-type fragment.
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
        // Committing here, once the activity has resumed, keeps these transactions out of the
        // saved-state window in which commit() throws an IllegalStateException.
        while (!pendingTransactions.isEmpty()) {
            FragmentTransaction transaction = pendingTransactions.remove();
            transaction.commit();
        }
    }
}
