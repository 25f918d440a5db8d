/*
 * Binds the filter layout: a ConstraintLayout root with a list of filters and a label. inflate
 * builds R.layout.filter_layout and bind finds both children by ID before creating the binding. If
 * either is missing, bind throws with that view's resource name.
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

public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final MyTextView filterTV;

  private FilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView filterRecyclerView, @NonNull MyTextView filterTV) {
    this.rootView = rootView;
    this.filterRecyclerView = filterRecyclerView;
    this.filterTV = filterTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView below attaches when asked, and a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is looked up first. If it is missing, the method fails on R.id.filterRecyclerView
      // and never looks for the label.
      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      id = R.id.filterTV;
      MyTextView filterTV = ViewBindings.findChildViewById(rootView, id);
      if (filterTV == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ConstraintLayout for the
      // cast.
      return new FilterLayoutBinding((ConstraintLayout) rootView, filterRecyclerView, filterTV);
    }
    // id is R.id.filterRecyclerView or R.id.filterTV, whichever lookup returned null, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
