package com.tormera.ui.signup;

import unnamed.ma2;
import unnamed.sn1;
import unnamed.wl4;

public final class CreationExtrasProvider implements wl4 {
    public final wl4 extrasProvider;
    public final sn1 owner;

    public CreationExtrasProvider(wl4 extrasProvider, sn1 owner) {
        this.extrasProvider = extrasProvider;
        this.owner = owner;
    }

    /**
     * Prefers extrasProvider's value and falls back to owner.d() when the provider is null or
     * returns null. SignUpActivity passes null, so it always falls back.
     */
    @Override
    public final Object invoke() {
        wl4 provider = extrasProvider;
        if (provider != null) {
            ma2 extras = (ma2) provider.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return owner.d();
    }
}
