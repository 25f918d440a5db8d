/*
 * Maps the activity_calendar_new layout onto thirteen typed references. Either inflate call builds
 * the tree and passes it to bind. bind finds each view by id in a fixed order and wraps the
 * included progress layout in its own binding. Only when all are present does it call the private
 * constructor, which stores them in final fields. A binding therefore never holds a partial set of
 * views, and getRoot returns the same root it was built from.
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
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaCalendarView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.common.widget.ShiftWorkView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityCalendarNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayoutCompat btnBox;

  @NonNull
  public final MyButton btnCancel;

  @NonNull
  public final MaterialButton btnSet;

  @NonNull
  public final SanaCalendarView calendar;

  @NonNull
  public final MaterialCardView hoursHeader;

  /**
   * Holds the nested binding of the included progress layout rather than a view; its own views are
   * reached through it, and its root is the child whose id is progress.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final ShiftWorkView shift1;

  @NonNull
  public final ShiftWorkView shift2;

  @NonNull
  public final ShiftWorkView shift3;

  @NonNull
  public final ShiftWorkView shift4;

  @NonNull
  public final MyTextView textHoursHeader;

  @NonNull
  public final SanaToolbar toolbar;

  private ActivityCalendarNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayoutCompat btnBox,
      @NonNull MyButton btnCancel, @NonNull MaterialButton btnSet,
      @NonNull SanaCalendarView calendar, @NonNull MaterialCardView hoursHeader,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull ShiftWorkView shift1,
      @NonNull ShiftWorkView shift2, @NonNull ShiftWorkView shift3, @NonNull ShiftWorkView shift4,
      @NonNull MyTextView textHoursHeader, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBox = btnBox;
    this.btnCancel = btnCancel;
    this.btnSet = btnSet;
    this.calendar = calendar;
    this.hoursHeader = hoursHeader;
    this.progress = progress;
    this.shift1 = shift1;
    this.shift2 = shift2;
    this.shift3 = shift3;
    this.shift4 = shift4;
    this.textHoursHeader = textHoursHeader;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root gets
    // its params only when it is later added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a non-null parent only supplies layout params, and
    // attaching is done below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_calendar_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Lookups follow the field order, so when several views are missing the error names the
    // earliest: with both shift2 and toolbar absent, the block breaks at shift2 and the message
    // reports shift2.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnBox;
      LinearLayoutCompat btnBox = ViewBindings.findChildViewById(rootView, id);
      if (btnBox == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MyButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSet;
      MaterialButton btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.calendar;
      SanaCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.hoursHeader;
      MaterialCardView hoursHeader = ViewBindings.findChildViewById(rootView, id);
      if (hoursHeader == null) {
        break missingId;
      }

      id = R.id.progress;
      // Found as a plain View because it is the root of an included layout; the nested bind call
      // can throw its own missing-view error, which leaves this method before shift1 and the later
      // ids are checked.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.shift1;
      ShiftWorkView shift1 = ViewBindings.findChildViewById(rootView, id);
      if (shift1 == null) {
        break missingId;
      }

      id = R.id.shift2;
      ShiftWorkView shift2 = ViewBindings.findChildViewById(rootView, id);
      if (shift2 == null) {
        break missingId;
      }

      id = R.id.shift3;
      ShiftWorkView shift3 = ViewBindings.findChildViewById(rootView, id);
      if (shift3 == null) {
        break missingId;
      }

      id = R.id.shift4;
      ShiftWorkView shift4 = ViewBindings.findChildViewById(rootView, id);
      if (shift4 == null) {
        break missingId;
      }

      id = R.id.textHoursHeader;
      MyTextView textHoursHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHoursHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ActivityCalendarNewBinding((ConstraintLayout) rootView, appbar, btnBox, btnCancel,
          btnSet, calendar, hoursHeader, binding_progress, shift1, shift2, shift3, shift4,
          textHoursHeader, toolbar);
    }
    // getResourceName yields package:type/entry, so a missing calendar gives the message Missing
    // required view with ID: com.tormera.a4faran3a4:id/calendar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
