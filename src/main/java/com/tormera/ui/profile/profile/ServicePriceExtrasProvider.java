package com.tormera.ui.profile.profile;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ServicePriceExtrasProvider extends Lambda<Object> implements Function0<Object> {
    public final Function0 provider;
    public final Fragment fragment;

    public ServicePriceExtrasProvider(Function0 provider, Fragment fragment) {
        super(0);
        this.provider = provider;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The explicit provider wins only when it is non-null and yields non-null.
        // ServicePriceFragment passes null, so its view model always falls back to requireActivity().getDefaultViewModelCreationExtras().
        Function0 extrasProvider = this.provider;
        if (extrasProvider != null) {
            CreationExtras extras = (CreationExtras) extrasProvider.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
