/*
 * Binds the update_progress layout. inflate builds the tree, and bind checks for a text view and a
 * ProgressBar by id, throwing a NullPointerException that names the first one missing. The third
 * field is the root itself, so the binding holds the root under two names.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class UpdateProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView myTextView4;

  @NonNull
  public final ProgressBar updateProgressBar;

  @NonNull
  public final RelativeLayout updateProgressView;

  private UpdateProgressBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView myTextView4,
      @NonNull ProgressBar updateProgressBar, @NonNull RelativeLayout updateProgressView) {
    this.rootView = rootView;
    this.myTextView4 = myTextView4;
    this.updateProgressBar = updateProgressBar;
    this.updateProgressView = updateProgressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's top view for bind. The parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.update_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.myTextView4;
      MyTextView myTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (myTextView4 == null) {
        break missingId;
      }

      id = R.id.updateProgressBar;
      ProgressBar updateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (updateProgressBar == null) {
        break missingId;
      }

      // No lookup happens here because this view is the root, taken by the same cast as the first
      // constructor argument. Both references point at one object, and a root that is not a
      // RelativeLayout fails with ClassCastException.
      RelativeLayout updateProgressView = (RelativeLayout) rootView;

      return new UpdateProgressBinding((RelativeLayout) rootView, myTextView4, updateProgressBar,
          updateProgressView);
    }
    // Only myTextView4 or updateProgressBar can be named here, whichever lookup failed;
    // myTextView4 is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
