/*
 * Binds a ConstraintLayout root holding a checkbox text, a RecyclerView of hours and two text
 * views from the root_shift_work_view layout. inflate creates a new root from the layout and can
 * add it to a parent, then passes that root to bind. bind looks up checkbox, rvHours, tv_shift and
 * tv_time in order under the root. It throws for the first one missing, and it also requires the
 * root itself to be a ConstraintLayout.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class RootShiftWorkViewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot gives callers that type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView checkbox;

  @NonNull
  public final RecyclerView rvHours;

  @NonNull
  public final MyTextView tvShift;

  @NonNull
  public final MyTextView tvTime;

  private RootShiftWorkViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView checkbox, @NonNull RecyclerView rvHours, @NonNull MyTextView tvShift,
      @NonNull MyTextView tvTime) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.rvHours = rvHours;
    this.tvShift = tvShift;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the new root is not attached and gets no layout parameters from a parent.
   */
  @NonNull
  public static RootShiftWorkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootShiftWorkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here, so parent only supplies layout parameters; attaching
    // is done below.
    View root = inflater.inflate(R.layout.root_shift_work_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootShiftWorkViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // For example, if checkbox is found but rvHours is not, id is R.id.rvHours, and tv_shift and
    // tv_time are never looked up.
    missingId: {
      id = R.id.checkbox;
      MyTextView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.rvHours;
      RecyclerView rvHours = ViewBindings.findChildViewById(rootView, id);
      if (rvHours == null) {
        break missingId;
      }

      id = R.id.tv_shift;
      MyTextView tvShift = ViewBindings.findChildViewById(rootView, id);
      if (tvShift == null) {
        break missingId;
      }

      id = R.id.tv_time;
      MyTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; binding a root of any other type throws
      // ClassCastException here.
      return new RootShiftWorkViewBinding((ConstraintLayout) rootView, checkbox, rvHours, tvShift,
          tvTime);
    }
    // Resolves the id that failed to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
