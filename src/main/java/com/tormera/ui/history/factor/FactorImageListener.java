package com.tormera.ui.history.factor;

import unnamed.FactorImageAdapterListener;

/**
 * Adapter listener that holds a reference to its owning FactorActivity.
 */
public final class FactorImageListener implements FactorImageAdapterListener {
    public final FactorActivity activity;

    public FactorImageListener(FactorActivity activity) {
        this.activity = activity;
    }
}
