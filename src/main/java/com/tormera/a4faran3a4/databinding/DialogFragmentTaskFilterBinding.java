/*
 * Binds the dialog_fragment_task_filter layout, with a ConstraintLayout root, into eleven typed,
 * final fields. These cover the apply and clear buttons, four filter item views, a search view, a
 * connection fault view, a toolbar and a nested progress binding. bind resolves them one at a time
 * and stops at the first missing id, throwing a NullPointerException with that id's resource name.
 * The two inflate overloads create the tree and hand it to bind.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaFilterItemView;
import com.tormera.ui.common.widget.SanaSearchView2;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * Instances are made only by bind, after every required view was found, so no field is ever null.
 */
public final class DialogFragmentTaskFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SanaButton applyFilter;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final SanaButton clearFilter;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final SanaFilterItemView fromDateFilter;

  @NonNull
  public final SanaFilterItemView neighborhoodsFilter;

  /**
   * Holds a nested binding for the included progress layout. Its root view is reached through
   * progress.getRoot().
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final SanaSearchView2 searchView;

  @NonNull
  public final SanaFilterItemView skillsFilter;

  @NonNull
  public final SanaFilterItemView toDateFilter;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Private; bind is the only caller, and it supplies the arguments in this exact order.
   */
  private DialogFragmentTaskFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull SanaButton applyFilter, @NonNull LinearLayoutCompat buttons,
      @NonNull SanaButton clearFilter, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull SanaFilterItemView fromDateFilter,
      @NonNull SanaFilterItemView neighborhoodsFilter,
      @NonNull ProgressLayoutFullscreenBinding progress,
      @NonNull SanaSearchView2 searchView, @NonNull SanaFilterItemView skillsFilter,
      @NonNull SanaFilterItemView toDateFilter, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.buttons = buttons;
    this.clearFilter = clearFilter;
    this.connectionFaultView = connectionFaultView;
    this.fromDateFilter = fromDateFilter;
    this.neighborhoodsFilter = neighborhoodsFilter;
    this.progress = progress;
    this.searchView = searchView;
    this.skillsFilter = skillsFilter;
    this.toDateFilter = toDateFilter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentTaskFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach off, then adds the root itself when attachToParent is true. A
    // null parent with true therefore fails at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_task_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentTaskFilterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; it is still set to the failing id when the block is left by
    // break.
    int id;
    missingId: {
      // Example: if apply_filter and buttons resolve but clear_filter does not, the break leaves
      // id equal to R.id.clear_filter. The remaining lookups are skipped, and the message names
      // clear_filter.
      id = R.id.apply_filter;
      SanaButton applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.clear_filter;
      SanaButton clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      id = R.id.connection_fault_view;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.from_date_filter;
      SanaFilterItemView fromDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (fromDateFilter == null) {
        break missingId;
      }

      id = R.id.neighborhoods_filter;
      SanaFilterItemView neighborhoodsFilter = ViewBindings.findChildViewById(rootView, id);
      if (neighborhoodsFilter == null) {
        break missingId;
      }

      id = R.id.progress;
      // Found as a plain View because it is the root of an included layout. It is wrapped in
      // ProgressLayoutFullscreenBinding on the next line.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // This nested bind runs before searchView and the later lookups.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.searchView;
      SanaSearchView2 searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.skills_filter;
      SanaFilterItemView skillsFilter = ViewBindings.findChildViewById(rootView, id);
      if (skillsFilter == null) {
        break missingId;
      }

      id = R.id.to_date_filter;
      SanaFilterItemView toDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (toDateFilter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all lookups succeeded. A root that is not a ConstraintLayout fails with
      // ClassCastException at this cast.
      return new DialogFragmentTaskFilterBinding((ConstraintLayout) rootView, applyFilter, buttons,
          clearFilter, connectionFaultView, fromDateFilter, neighborhoodsFilter,
          binding_progress, searchView, skillsFilter, toDateFilter, toolbar);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
