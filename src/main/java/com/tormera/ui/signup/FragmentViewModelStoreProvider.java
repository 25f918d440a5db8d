package com.tormera.ui.signup;

import androidx.fragment.app.Fragment;

import unnamed.at5;
import unnamed.wl4;

/**
 * Returns fragment.c0().j() at invoke time. It is built in SignUpTypeFragment's constructor, so
 * nothing is read then.
 */
public final class FragmentViewModelStoreProvider extends at5 implements wl4 {
    public final Fragment fragment;

    public FragmentViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.c0().j();
    }
}
