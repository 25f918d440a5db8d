package com.tormera.ui.profile.profile;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model factory from the fragment's requireActivity().getDefaultViewModelProviderFactory(), read again at each invoke.
 */
public final class GalleryViewModelFactoryProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;

    public GalleryViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
