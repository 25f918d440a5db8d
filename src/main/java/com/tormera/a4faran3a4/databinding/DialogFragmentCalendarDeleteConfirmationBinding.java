/*
 * Binds the calendar delete-confirmation dialog layout, exposing two plain views, three text views
 * and the root layout itself as fields. inflate creates the layout and hands it to bind, which
 * looks up line1, line2, no and okBtn, casts the root, then looks up title, and constructs the
 * instance only when every step succeeds.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class DialogFragmentCalendarDeleteConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final MyTextView no;

  @NonNull
  public final MyTextView okBtn;

  /**
   * Refers to the same object as rootView and getRoot; bind sets it from a cast of the view passed
   * in rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MyTextView title;

  private DialogFragmentCalendarDeleteConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line1, @NonNull View line2, @NonNull MyTextView no, @NonNull MyTextView okBtn,
      @NonNull ConstraintLayout root, @NonNull MyTextView title) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.no = no;
    this.okBtn = okBtn;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCalendarDeleteConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCalendarDeleteConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; the addView below attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_calendar_delete_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCalendarDeleteConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.no;
      MyTextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.okBtn;
      MyTextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in; the cast runs before the title
      // lookup, so a root that is not a ConstraintLayout throws ClassCastException even when title
      // is missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.title;
      MyTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogFragmentCalendarDeleteConfirmationBinding((ConstraintLayout) rootView, line1,
          line2, no, okBtn, root, title);
    }
    // id holds whichever ID first came back null; with both no and title missing, the message
    // names R.id.no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
