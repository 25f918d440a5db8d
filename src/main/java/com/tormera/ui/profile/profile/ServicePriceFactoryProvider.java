package com.tormera.ui.profile.profile;

import androidx.fragment.app.Fragment;

import unnamed.at5;
import unnamed.wl4;

/**
 * Does the same lookup as FactoryProvider: c0().c() of the wrapped fragment, read on every invoke.
 */
public final class ServicePriceFactoryProvider extends at5 implements wl4 {
    public final Fragment fragment;

    public ServicePriceFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        return fragment.c0().c();
    }
}
