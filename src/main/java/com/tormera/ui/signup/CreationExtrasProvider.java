package com.tormera.ui.signup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class CreationExtrasProvider implements Function0 {
    public final Function0 extrasProvider;
    public final ComponentActivity owner;

    public CreationExtrasProvider(Function0 extrasProvider, ComponentActivity owner) {
        this.extrasProvider = extrasProvider;
        this.owner = owner;
    }

    /**
     * Prefers extrasProvider's value and falls back to owner.getDefaultViewModelCreationExtras() when the provider is null or
     * returns null. SignUpActivity passes null, so it always falls back.
     */
    @Override
    public final Object invoke() {
        Function0 provider = extrasProvider;
        if (provider != null) {
            CreationExtras extras = (CreationExtras) provider.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return owner.getDefaultViewModelCreationExtras();
    }
}
