/*
 * Binds the empty-calendar screen, a ConstraintLayout root with a toolbar, title, body text and a
 * button for setting the calendar, to typed fields. inflate creates the tree and passes the root
 * to bind. bind resolves the four children by id in order and throws an error naming the first one
 * that is absent.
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
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;

public final class FragmentEmptyCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView body;

  @NonNull
  public final MyButton btnSetCalendar;

  @NonNull
  public final MyTextView title;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private FragmentEmptyCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView body, @NonNull MyButton btnSetCalendar, @NonNull MyTextView title,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.body = body;
    this.btnSetCalendar = btnSetCalendar;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmptyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmptyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the explicit addView below does it, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_empty_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmptyCalendarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The order of lookups decides which id is reported when more than one view is missing; body
    // is checked first and toolbar last.
    missingId: {
      id = R.id.body;
      MyTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btnSetCalendar;
      MyButton btnSetCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnSetCalendar == null) {
        break missingId;
      }

      id = R.id.title;
      MyTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout root is of another type.
      return new FragmentEmptyCalendarBinding((ConstraintLayout) rootView, body, btnSetCalendar,
          title, toolbar);
    }
    // The message carries the full resource name of the missing id, so it shows which view to
    // restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
