/*
 * Serves as the factory producer, the last argument to createViewModelLazy in SignUpTypeFragment.
 * Because it reads the host activity's factory, the view model built there comes from the
 * activity's scope.
 */
package com.tormera.ui.signup;

import androidx.fragment.app.Fragment;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns fragment.requireActivity().getDefaultViewModelProviderFactory() at invoke time rather than during the fragment's construction.
 */
public final class FragmentViewModelCreationProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentViewModelCreationProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
