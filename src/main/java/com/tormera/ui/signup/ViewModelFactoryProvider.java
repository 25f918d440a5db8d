/*
 * Supplies the activity's default ViewModel factory to SignUpActivity's ViewModelLazy. It reads
 * the factory only when the lazy first resolves.
 */
package com.tormera.ui.signup;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProvider implements Function0 {

    public final ComponentActivity owner;

    public ViewModelFactoryProvider(ComponentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.getDefaultViewModelProviderFactory();
    }
}
