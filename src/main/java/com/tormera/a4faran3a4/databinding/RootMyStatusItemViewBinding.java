/*
 * Holds typed references to the views of the root_my_status_item_view layout: an icon and two text
 * views under a ConstraintLayout root. Each inflate overload builds the tree without attaching it,
 * adds it to the parent only on request, and then hands the root to bind. Bind looks up ivIcon,
 * tvTitle and tvValue in sequence and throws a NullPointerException naming the first absent id.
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

public final class RootMyStatusItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MyTextView tvTitle;

  @NonNull
  public final MyTextView tvValue;

  private RootMyStatusItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull MyTextView tvTitle,
      @NonNull MyTextView tvValue) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root belongs to no container until the caller
   * adds it.
   */
  @NonNull
  public static RootMyStatusItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootMyStatusItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at inflation time. Whether to attach is decided only by the
    // branch below.
    View root = inflater.inflate(R.layout.root_my_status_item_view, parent, false);
    // A true attachToParent with a null parent fails inside addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootMyStatusItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the return with id naming the missing view. Reaching the
    // return means all three views were found.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      MyTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout causes a ClassCastException here, after the three
      // lookups have already succeeded.
      return new RootMyStatusItemViewBinding((ConstraintLayout) rootView, ivIcon, tvTitle, tvValue);
    }
    // The id left by the failed lookup becomes a full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
