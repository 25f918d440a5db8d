/*
 * Wraps the progress_layout_fullscreen layout, where the root LinearLayoutCompat is the single
 * bound view. Both inflate overloads delegate to bind. bind does no ID lookups and only casts the
 * root, storing it twice: as rootView and as progressViewFull.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.tormera.a4faran3a4.R;

public final class ProgressLayoutFullscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Always the same object as rootView.
   */
  @NonNull
  public final LinearLayoutCompat progressViewFull;

  private ProgressLayoutFullscreenBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat progressViewFull) {
    this.rootView = rootView;
    this.progressViewFull = progressViewFull;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLayoutFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_layout_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLayoutFullscreenBinding bind(@NonNull View rootView) {
    // Without child lookups there is no missing-ID path, so a null root is reported directly as a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayoutCompat, for example when bind is
    // given the root of some other layout.
    LinearLayoutCompat progressViewFull = (LinearLayoutCompat) rootView;

    return new ProgressLayoutFullscreenBinding((LinearLayoutCompat) rootView, progressViewFull);
  }
}
