/*
 * Returns the wrapped fragment's c0().j() result each time invoke runs, with nothing cached;
 * MyProfileFragment passes it as its dkc's second argument.
 */
package com.tormera.ui.profile.profile;

import androidx.fragment.app.Fragment;

import unnamed.at5;
import unnamed.wl4;

public final class StoreOwnerProvider extends at5 implements wl4 {
    public final Fragment fragment;

    public StoreOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        return fragment.c0().j();
    }
}
