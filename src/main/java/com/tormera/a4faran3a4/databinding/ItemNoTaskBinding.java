/*
 * Binds the item_no_task layout, whose root is a FrameLayout holding one required text view; bind
 * checks for that child and throws if it is absent, while the root itself is exposed a second time
 * as noTaskView.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class ItemNoTaskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyTextView emptyView;

  @NonNull
  public final FrameLayout noTaskView;

  private ItemNoTaskBinding(@NonNull FrameLayout rootView, @NonNull MyTextView emptyView,
      @NonNull FrameLayout noTaskView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.noTaskView = noTaskView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated view for bind; when attachToParent is true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_no_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoTaskBinding bind(@NonNull View rootView) {
    // Only emptyView is searched for, so this bind needs no labeled block and throws directly with
    // that view's resource name.
    MyTextView emptyView = ViewBindings.findChildViewById(rootView, R.id.emptyView);
    if (emptyView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.emptyView)));
    }

    // The root layout itself is the noTaskView.
    FrameLayout noTaskView = (FrameLayout) rootView;

    // Because of the cast above, getRoot() and noTaskView return one object; a root that is not a
    // FrameLayout fails at that cast with ClassCastException.
    return new ItemNoTaskBinding((FrameLayout) rootView, emptyView, noTaskView);
  }
}
