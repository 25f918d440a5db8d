/*
 * Wraps the add_image layout, whose root is a SquareFrameLayout with no children bound. inflate
 * loads the layout and bind only checks and casts the root.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SquareFrameLayout;

public final class AddImageBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  private AddImageBinding(@NonNull SquareFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddImageBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only failure that produces a message. A root
    // of another type fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a SquareFrameLayout, or the cast throws ClassCastException.
    return new AddImageBinding((SquareFrameLayout) rootView);
  }
}
