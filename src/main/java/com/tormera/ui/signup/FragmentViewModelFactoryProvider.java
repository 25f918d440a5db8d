package com.tormera.ui.signup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelFactoryProvider extends Lambda implements Function0 {
    public final Function0 extrasProvider;
    public final Fragment fragment;

    public FragmentViewModelFactoryProvider(Function0 extrasProvider, Fragment fragment) {
        super(0);
        this.extrasProvider = extrasProvider;
        this.fragment = fragment;
    }

    /**
     * Prefers the extras provider's value and falls back to fragment.requireActivity().getDefaultViewModelCreationExtras() when the provider is
     * null or returns null. SignUpTypeFragment passes null, so the fallback always applies.
     */
    @Override
    public final Object invoke() {
        Function0 provider = extrasProvider;
        if (provider != null) {
            CreationExtras extras = (CreationExtras) provider.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
