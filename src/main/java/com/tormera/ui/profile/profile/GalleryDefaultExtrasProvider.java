/*
 * Supplies creation extras to GalleryFragment's ViewModelLazy, in step with the store and factory
 * providers, which also read from the activity.
 */
package com.tormera.ui.profile.profile;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Returns the extras from extrasProducer when one is given and it yields non-null; otherwise uses
 * the fragment's requireActivity().getDefaultViewModelCreationExtras().
 */
public final class GalleryDefaultExtrasProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * May be null; GalleryFragment passes null, so in that use every invoke returns the activity's
     * default extras.
     */
    public final Function0 extrasProducer;
    public final Fragment fragment;

    public GalleryDefaultExtrasProvider(Function0 extrasProducer, Fragment fragment) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CreationExtras creationExtras;
        Function0 producer = this.extrasProducer;
        // A producer that returns null also falls through to the activity defaults.
        if (producer != null && (creationExtras = (CreationExtras) producer.invoke()) != null) {
            return creationExtras;
        }
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
