package com.tormera.ui.signup;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Reads owner.getViewModelStore() at invoke time, not when built during the activity's field initialization.
 */
public final class ViewModelStoreProvider implements Function0 {
    public final ComponentActivity owner;

    public ViewModelStoreProvider(ComponentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.getViewModelStore();
    }
}
