package com.tormera.ui.signup;

import androidx.fragment.app.Fragment;

import unnamed.at5;
import unnamed.wl4;

/**
 * Returns fragment.c0().c() at invoke time rather than during the fragment's construction.
 */
public final class FragmentViewModelCreationProvider extends at5 implements wl4 {
    public final Fragment fragment;

    public FragmentViewModelCreationProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.c0().c();
    }
}
