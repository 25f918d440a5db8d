/*
 * Binds the calendar view layout into a parent group supplied by the caller rather than into a
 * root of its own. inflate adds the layout's contents straight to parent and then binds parent
 * itself, so getRoot hands back the caller's group. The seven children, three cards, the recycler
 * list and three text views, are all found beneath that group. bind can also be called on a group
 * whose children were already inflated.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class RootSanaCalendarViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever group the caller passed, not a fixed element
   * of the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView boxMonth;

  @NonNull
  public final MaterialCardView boxSelectAll;

  @NonNull
  public final MaterialCardView calendarHeader;

  @NonNull
  public final MyTextView checkBoxAll;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final MyTextView textCalendarHeader;

  @NonNull
  public final MyTextView tvMonth;

  private RootSanaCalendarViewBinding(@NonNull View rootView,
      @NonNull MaterialCardView boxMonth, @NonNull MaterialCardView boxSelectAll,
      @NonNull MaterialCardView calendarHeader, @NonNull MyTextView checkBoxAll,
      @NonNull RecyclerView rvCalendar, @NonNull MyTextView textCalendarHeader,
      @NonNull MyTextView tvMonth) {
    this.rootView = rootView;
    this.boxMonth = boxMonth;
    this.boxSelectAll = boxSelectAll;
    this.calendarHeader = calendarHeader;
    this.checkBoxAll = checkBoxAll;
    this.rvCalendar = rvCalendar;
    this.textCalendarHeader = textCalendarHeader;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Because the root is the parent, a parent is required, and no detached inflate form is offered.
   */
  @NonNull
  public static RootSanaCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails with a NullPointerException naming parent before any inflation,
    // since the NonNull annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the inflated views to parent;
    // its return value is ignored because binding starts from parent.
    inflater.inflate(R.layout.root_sana_calendar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RootSanaCalendarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.boxMonth;
      MaterialCardView boxMonth = ViewBindings.findChildViewById(rootView, id);
      if (boxMonth == null) {
        break missingId;
      }

      id = R.id.boxSelectAll;
      MaterialCardView boxSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (boxSelectAll == null) {
        break missingId;
      }

      id = R.id.calendarHeader;
      MaterialCardView calendarHeader = ViewBindings.findChildViewById(rootView, id);
      if (calendarHeader == null) {
        break missingId;
      }

      id = R.id.checkBoxAll;
      MyTextView checkBoxAll = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAll == null) {
        break missingId;
      }

      id = R.id.rvCalendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.textCalendarHeader;
      MyTextView textCalendarHeader = ViewBindings.findChildViewById(rootView, id);
      if (textCalendarHeader == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      MyTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // No cast is needed here, unlike bindings with a fixed root type, since the root field
      // accepts any View.
      return new RootSanaCalendarViewBinding(rootView, boxMonth, boxSelectAll, calendarHeader,
          checkBoxAll, rvCalendar, textCalendarHeader, tvMonth);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
