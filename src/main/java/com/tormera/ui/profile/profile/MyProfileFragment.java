/*
 * Shows the profile screen as a Compose view backed by a dkc built for the ProfileViewModel class.
 * The constructor gives that dkc three providers, each holding this fragment: StoreOwnerProvider,
 * FactoryProvider and an ExtrasProvider with no explicit extras. onCreateView returns a new
 * ComposeView whose content is ComposeContentLambda. Y launches ProfileStateCollectCoroutine
 * through kh8.H on se5.u(this).
 */
package com.tormera.ui.profile.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BaseFragment;
import unnamed.ComposeContentLambda;
import unnamed.ProfileStateCollectCoroutine;
import unnamed.ProfileViewModel;
import unnamed.dkc;
import unnamed.kh8;
import unnamed.ro1;
import unnamed.se5;
import unnamed.z59;

public final class MyProfileFragment extends BaseFragment {
    public final dkc viewModel;

    public MyProfileFragment() {
        this.viewModel = new dkc(
                z59.a(ProfileViewModel.class),
                new StoreOwnerProvider(this),
                new FactoryProvider(this),
                new ExtrasProvider(null, this)
        );
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getClass only forces a NullPointerException for a null inflater; the view is built from
        // e0(), not inflated.
        inflater.getClass();
        ComposeView composeView = new ComposeView(e0());
        ComposeContentLambda content = new ComposeContentLambda(this, 0);
        composeView.setContent(new ro1(-1682685151, true, content));
        return composeView;
    }

    @Override
    public final void Y(View view) {
        // Same null check on view; nothing else in Y reads it.
        view.getClass();
        kh8.H(
                se5.u(this),
                null,
                null,
                new ProfileStateCollectCoroutine(this, null),
                3
        );
    }
}
