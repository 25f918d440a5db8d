/*
 * Binds the loading dialog layout, whose root LinearLayout holds an AVLoadingIndicatorView.
 * inflate builds R.layout.dialog_loading and bind checks that the indicator exists, throwing with
 * its resource name if it does not.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView AVLoadingIndicatorView;

  /**
   * Refers to the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout LoginEnterNumLinearLayoutLoading;

  private DialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView AVLoadingIndicatorView,
      @NonNull LinearLayout LoginEnterNumLinearLayoutLoading) {
    this.rootView = rootView;
    this.AVLoadingIndicatorView = AVLoadingIndicatorView;
    this.LoginEnterNumLinearLayoutLoading = LoginEnterNumLinearLayoutLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The indicator is the only child that bind looks up, so it is the only ID this method can
      // report as missing.
      id = R.id.AVLoadingIndicatorView;
      AVLoadingIndicatorView aVLoadingIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (aVLoadingIndicatorView == null) {
        break missingId;
      }

      // The root needs no lookup; casting it gives this field, and a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout LoginEnterNumLinearLayoutLoading = (LinearLayout) rootView;

      return new DialogLoadingBinding((LinearLayout) rootView, aVLoadingIndicatorView,
          LoginEnterNumLinearLayoutLoading);
    }
    // Reached only when the indicator lookup returned null, so id is always
    // R.id.AVLoadingIndicatorView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
