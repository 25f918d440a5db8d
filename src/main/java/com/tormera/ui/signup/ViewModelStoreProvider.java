package com.tormera.ui.signup;

import unnamed.sn1;
import unnamed.wl4;

/**
 * Reads owner.j() at invoke time, not when built during the activity's field initialization.
 */
public final class ViewModelStoreProvider implements wl4 {
    public final sn1 owner;

    public ViewModelStoreProvider(sn1 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.j();
    }
}
