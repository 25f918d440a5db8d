/*
 * Holds typed references to the views of the root_connection_fault_view layout, whose root must be
 * a ConstraintLayout. Both inflate overloads build a standalone view tree and pass its root to
 * bind. Bind requires an image view and a text view below that root, checks them in that order,
 * and throws a NullPointerException naming the first id it does not find.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class RootConnectionFaultViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MyTextView myTextView7;

  private RootConnectionFaultViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull MyTextView myTextView7) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.myTextView7 = myTextView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static RootConnectionFaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootConnectionFaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when a parent is given. The parent only supplies
    // layout parameters, and adding the view is left to the branch below.
    View root = inflater.inflate(R.layout.root_connection_fault_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootConnectionFaultViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.myTextView7;
      MyTextView myTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (myTextView7 == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root is not a ConstraintLayout, so bind
      // accepts only a root of that type.
      return new RootConnectionFaultViewBinding((ConstraintLayout) rootView, appCompatImageView,
          myTextView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
