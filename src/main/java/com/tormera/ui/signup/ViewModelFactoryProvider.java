package com.tormera.ui.signup;

import unnamed.sn1;
import unnamed.wl4;

/**
 * Reads owner.c() at invoke time, not when built during the activity's field initialization.
 */
public final class ViewModelFactoryProvider implements wl4 {

    public final sn1 owner;

    public ViewModelFactoryProvider(sn1 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.c();
    }
}
