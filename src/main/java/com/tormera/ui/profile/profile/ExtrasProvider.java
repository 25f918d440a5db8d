/*
 * Supplies the third provider that MyProfileFragment passes to its dkc. invoke asks the wrapped
 * provider first and falls back to the fragment's c0().d() result.
 */
package com.tormera.ui.profile.profile;

import androidx.fragment.app.Fragment;

import unnamed.at5;
import unnamed.ma2;
import unnamed.wl4;

public final class ExtrasProvider extends at5 implements wl4 {
    public final wl4 provider;
    public final Fragment fragment;

    public ExtrasProvider(wl4 provider, Fragment fragment) {
        super(0);
        this.provider = provider;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        wl4 extrasProvider = this.provider;
        // The wrapped result wins only when the provider is non-null and yields non-null.
        // MyProfileFragment passes null, so for that fragment the fallback below always supplies
        // the result.
        if (extrasProvider != null) {
            ma2 extras = (ma2) extrasProvider.invoke();
            if (extras != null) {
                return extras;
            }
        }
        Fragment fragment = this.fragment;
        return fragment.c0().d();
    }
}
