/*
 * Shows a non-cancelable bottom sheet that displays an explanation text passed in its arguments.
 * Companion.show packs the explanation and phone number into a Bundle and shows the sheet.
 * onCreate copies the explanation into a field, and onViewCreated puts it into the explanation
 * view. onViewCreated also wires the close and continue buttons to the same handler class, told
 * apart by index. Companion.openOnlineRegistration restarts the app at the splash screen and opens
 * an online registration link built from a URL resource and the stored auth value.
 */
package com.tormera.ui.signup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.splash.SplashActivity;
import com.tormera.utils.PrefUtil;

import com.tormera.ui.BaseBottomSheet;
import unnamed.CommonUtils;
import unnamed.FragmentExplanationBinding;
import unnamed.SignUpClickHandler;
import unnamed.UiUtils;

public final class ExplanationFragment extends BaseBottomSheet {

    public static final Companion Companion = new Companion();

    public FragmentExplanationBinding binding;
    public String explanation = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the sheet is not cancelable, back presses and outside touches do not dismiss it,
        // so it closes only through its own handlers.
        setCancelable(false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key yields an empty description rather than null.
            String value = bundle.getString("explanation", "");
            explanation = value;
            bundle.getBoolean("finish_after", false);
            bundle.getString("phone_number");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentExplanationBinding.inflate(inflater, container);
        return binding.rootView;
    }

    @Override
    public final void onDestroyView() {
        // Released before super.onDestroyView() so the destroyed view isn't held.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // This runs between onCreateView and onDestroyView, so the binding is non-null here.
        FragmentExplanationBinding viewBinding = binding;

        viewBinding.explanationView.setDescription(explanation);
        CommonUtils.setOnClick(viewBinding.closeButton, new SignUpClickHandler(this, 0));
        SanaButton continueButton = viewBinding.continueButton;
        // The continue button gets its click handler but starts out hidden.
        CommonUtils.setVisible(continueButton, false);
        CommonUtils.setOnClick(continueButton, new SignUpClickHandler(this, 1));
    }

    public static final class Companion {
        /**
         * Show is called with a null tag, so the sheet cannot later be found by tag.
         */
        public static void show(FragmentActivity activity, String explanation, String phoneNumber) {
            ExplanationFragment fragment = new ExplanationFragment();
            Bundle bundle = new Bundle();
            bundle.putString("explanation", explanation);
            bundle.putString("phone_number", phoneNumber);
            fragment.setArguments(bundle);
            fragment.show(activity.getSupportFragmentManager(), null);
        }

        /**
         * The order matters here. Splash is started and every activity in this task is finished
         * before the link is built and opened, with this same activity used as the context for
         * getString and openLink.
         */
        public static void openOnlineRegistration(Activity activity) {
            Intent intent = new Intent(activity, SplashActivity.class);
            activity.startActivity(intent);
            activity.finishAffinity();
            String url = activity.getString(R.string.continue_online_registration_achareh_url);
            StringBuilder sb = new StringBuilder();
            // The link is the URL resource plus this query, with the auth value from PrefUtil
            // URL-encoded after outlet-user=.
            sb.append("?outlet=acmeco-expert-registration&outlet-user=");
            PrefUtil prefUtil = PrefUtil.INSTANCE;
            String auth = prefUtil.getAuth();
            sb.append(Uri.encode(auth));
            String query = sb.toString();
            UiUtils.openLink(activity, url + query, true);
        }
    }
}
