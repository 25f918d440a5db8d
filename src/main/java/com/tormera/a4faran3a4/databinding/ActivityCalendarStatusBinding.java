/*
 * Maps the activity_calendar_status layout onto four typed references. bind checks
 * connectionFaultView, container, progress and toolbar by id in that order and wraps progress in
 * its own binding. It then passes them all to the private constructor. Each inflate call builds
 * the tree first and delegates to bind.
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
import com.tormera.ui.common.widget.SanaToolbar;

public final class ActivityCalendarStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Nested binding for the included progress layout, not a view; the included root itself is the
   * child with id progress.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * The constructor is private, so bind is the only path that creates an instance, and all four
   * fields are non-null once it is built.
   */
  private ActivityCalendarStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull LinearLayoutCompat container,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.connectionFaultView = connectionFaultView;
    this.container = container;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done on the next line, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_calendar_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarStatusBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // This nested bind may throw for a view missing inside the included layout, before toolbar
      // is checked.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a ConstraintLayout.
      return new ActivityCalendarStatusBinding((ConstraintLayout) rootView, connectionFaultView,
          container, binding_progress, toolbar);
    }
    // getResourceName turns the id into package:type/entry, so a missing container yields a
    // message ending in com.tormera.a4faran3a4:id/container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
