package com.tormera.ui.profile.profile;

import androidx.fragment.app.Fragment;

import unnamed.ActionCallback3;
import unnamed.LambdaBase;
import unnamed.ViewModelExtras;

/**
 * Returns the extras from extrasProducer when one is given and it yields non-null; otherwise uses
 * the fragment's c0().d().
 */
public final class GalleryDefaultExtrasProvider extends LambdaBase implements ActionCallback3 {
    public final ActionCallback3 extrasProducer;
    public final Fragment fragment;

    public GalleryDefaultExtrasProvider(ActionCallback3 extrasProducer, Fragment fragment) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelExtras creationExtras;
        ActionCallback3 producer = this.extrasProducer;
        // GalleryFragment passes null as extrasProducer, so the fallback is the path it takes.
        if (producer != null && (creationExtras = (ViewModelExtras) producer.invoke()) != null) {
            return creationExtras;
        }
        return this.fragment.c0().d();
    }
}
