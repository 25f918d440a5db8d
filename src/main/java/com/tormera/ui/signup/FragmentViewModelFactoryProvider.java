package com.tormera.ui.signup;

import androidx.fragment.app.Fragment;

import unnamed.at5;
import unnamed.ma2;
import unnamed.wl4;

public final class FragmentViewModelFactoryProvider extends at5 implements wl4 {
    public final wl4 extrasProvider;
    public final Fragment fragment;

    public FragmentViewModelFactoryProvider(wl4 extrasProvider, Fragment fragment) {
        super(0);
        this.extrasProvider = extrasProvider;
        this.fragment = fragment;
    }

    /**
     * Prefers the extras provider's value and falls back to fragment.c0().d() when the provider is
     * null or returns null. SignUpTypeFragment passes null, so the fallback always applies.
     */
    @Override
    public final Object invoke() {
        wl4 provider = extrasProvider;
        if (provider != null) {
            ma2 extras = (ma2) provider.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return fragment.c0().d();
    }
}
