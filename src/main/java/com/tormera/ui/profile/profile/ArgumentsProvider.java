/*
 * Supplies the fragment's arguments Bundle when invoked; AlbumFragment gives it to LazyNavArgs,
 * which builds AlbumFragmentArgs from it.
 */
package com.tormera.ui.profile.profile;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.ActionCallback3;
import unnamed.BuilderExtensions;
import unnamed.CoroutineErrors;

public final class ArgumentsProvider implements ActionCallback3 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.g;
        // A null Bundle is not returned as is: a failure naming the fragment is raised, and null
        // comes back only if that call returns.
        if (arguments != null) {
            return arguments;
        }
        CoroutineErrors.fail(BuilderExtensions.concat("Fragment ", this.fragment, " has null arguments"));
        return null;
    }
}
