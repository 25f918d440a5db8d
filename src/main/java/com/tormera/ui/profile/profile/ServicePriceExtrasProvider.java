package com.tormera.ui.profile.profile;

import androidx.fragment.app.Fragment;

import unnamed.at5;
import unnamed.ma2;
import unnamed.wl4;

public final class ServicePriceExtrasProvider extends at5 implements wl4 {
    public final wl4 provider;
    public final Fragment fragment;

    public ServicePriceExtrasProvider(wl4 provider, Fragment fragment) {
        super(0);
        this.provider = provider;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The explicit provider wins only when it is non-null and yields non-null.
        // ServicePriceFragment passes null, so its view model always falls back to c0().d().
        wl4 extrasProvider = this.provider;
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
