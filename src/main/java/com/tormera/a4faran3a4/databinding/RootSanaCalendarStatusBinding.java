/*
 * Holds the views of the calendar status card: a barrier, a button inside its box, a tag item, a
 * divider line, and hint and title texts. inflate creates the tree from the layout, optionally
 * adds it to a parent, then passes the root to bind, which resolves each of the seven children by
 * ID and stores them in final public fields. A missing child ends binding with an exception
 * instead of producing a half-filled object.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.TaskTagItemView;
import com.google.android.material.card.MaterialCardView;

public final class RootSanaCalendarStatusBinding implements ViewBinding {
  /**
   * Root card, kept private and exposed only through getRoot, which returns this same instance on
   * every call.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SanaButton button;

  @NonNull
  public final LinearLayoutCompat buttonBox;

  @NonNull
  public final TaskTagItemView calendarStatus;

  @NonNull
  public final View line;

  @NonNull
  public final MyTextView tvHint;

  @NonNull
  public final MyTextView tvTitle;

  private RootSanaCalendarStatusBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier barrier, @NonNull SanaButton button,
      @NonNull LinearLayoutCompat buttonBox, @NonNull TaskTagItemView calendarStatus,
      @NonNull View line, @NonNull MyTextView tvHint, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.button = button;
    this.buttonBox = buttonBox;
    this.calendarStatus = calendarStatus;
    this.line = line;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root has no parent and no layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static RootSanaCalendarStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootSanaCalendarStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params matching
    // parent's type without adding the view; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.root_sana_calendar_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootSanaCalendarStatusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order, and the first break skips the rest, so when several views
    // are missing only the first one is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.button;
      SanaButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_box;
      LinearLayoutCompat buttonBox = ViewBindings.findChildViewById(rootView, id);
      if (buttonBox == null) {
        break missingId;
      }

      id = R.id.calendarStatus;
      TaskTagItemView calendarStatus = ViewBindings.findChildViewById(rootView, id);
      if (calendarStatus == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      MyTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RootSanaCalendarStatusBinding((MaterialCardView) rootView, barrier, button,
          buttonBox, calendarStatus, line, tvHint, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the absent view instead of a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
