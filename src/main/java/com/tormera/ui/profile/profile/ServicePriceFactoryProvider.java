package com.tormera.ui.profile.profile;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Does the same lookup as FactoryProvider: requireActivity().getDefaultViewModelProviderFactory() of the wrapped fragment, read on every invoke.
 */
public final class ServicePriceFactoryProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;

    public ServicePriceFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
