/*
 * Supplies the view model store for AlbumFragment's lazy view model, reading fragment.c0().j()
 * each time it is invoked.
 */
package com.tormera.ui.profile.profile;

import androidx.fragment.app.Fragment;

import unnamed.ActionCallback3;
import unnamed.LambdaBase;

public final class ViewModelStoreProvider extends LambdaBase implements ActionCallback3 {
    public final Fragment fragment;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.c0().j();
    }
}
