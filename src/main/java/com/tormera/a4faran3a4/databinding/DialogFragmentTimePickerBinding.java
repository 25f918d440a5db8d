/*
 * Holds typed references to the time picker dialog's views (calendar, hour and minute pickers,
 * buttons, toolbar and text labels) so callers need not look each one up. Instances come only from
 * the static factories: inflate builds the tree from R.layout.dialog_fragment_time_picker and
 * passes the root to bind. bind finds each required child by ID and hands them all to the private
 * constructor. If any child is absent, bind throws instead of returning a partly filled object, so
 * every public field is non-null once a binding exists.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaCalendarView;
import com.tormera.ui.common.widget.SanaNumberPicker2;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.card.MaterialCardView;

public final class DialogFragmentTimePickerBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot(). bind casts the passed root to ConstraintLayout,
   * so a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView buttons;

  @NonNull
  public final SanaCalendarView calendar;

  @NonNull
  public final MaterialCardView calendarBox;

  @NonNull
  public final SanaButton cancelButton;

  @NonNull
  public final MyTextView dateHint;

  @NonNull
  public final MyTextView dateTittle;

  @NonNull
  public final MaterialCardView hourBox;

  @NonNull
  public final SanaNumberPicker2 hourPicker;

  @NonNull
  public final SanaNumberPicker2 minutePicker;

  @NonNull
  public final SanaToolbar sanaToolbar;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SanaButton selectButton;

  @NonNull
  public final MyTextView textView2;

  @NonNull
  public final MyTextView timeHint;

  @NonNull
  public final MyTextView timeTittle;

  /**
   * Private, so every instance comes through bind, which has already checked that all sixteen
   * views exist; the final fields never change afterwards.
   */
  private DialogFragmentTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView buttons, @NonNull SanaCalendarView calendar,
      @NonNull MaterialCardView calendarBox, @NonNull SanaButton cancelButton,
      @NonNull MyTextView dateHint, @NonNull MyTextView dateTittle,
      @NonNull MaterialCardView hourBox, @NonNull SanaNumberPicker2 hourPicker,
      @NonNull SanaNumberPicker2 minutePicker, @NonNull SanaToolbar sanaToolbar,
      @NonNull NestedScrollView scroll, @NonNull SanaButton selectButton,
      @NonNull MyTextView textView2, @NonNull MyTextView timeHint, @NonNull MyTextView timeTittle) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.calendar = calendar;
    this.calendarBox = calendarBox;
    this.cancelButton = cancelButton;
    this.dateHint = dateHint;
    this.dateTittle = dateTittle;
    this.hourBox = hourBox;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.sanaToolbar = sanaToolbar;
    this.scroll = scroll;
    this.selectButton = selectButton;
    this.textView2 = textView2;
    this.timeHint = timeHint;
    this.timeTittle = timeTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout parameters for the root, with
    // attachToRoot false. Attaching happens below by addView, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_time_picker, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentTimePickerBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break out of the labelled block
    // the code below can name exactly the view that failed.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If buttons and calendar exist but
      // calendarBox does not, the break happens with id equal to R.id.calendarBox, later views are
      // never searched, and only calendarBox is reported.
      id = R.id.buttons;
      MaterialCardView buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.calendar;
      SanaCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.calendarBox;
      MaterialCardView calendarBox = ViewBindings.findChildViewById(rootView, id);
      if (calendarBox == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      SanaButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.date_hint;
      MyTextView dateHint = ViewBindings.findChildViewById(rootView, id);
      if (dateHint == null) {
        break missingId;
      }

      id = R.id.date_tittle;
      MyTextView dateTittle = ViewBindings.findChildViewById(rootView, id);
      if (dateTittle == null) {
        break missingId;
      }

      id = R.id.hourBox;
      MaterialCardView hourBox = ViewBindings.findChildViewById(rootView, id);
      if (hourBox == null) {
        break missingId;
      }

      id = R.id.hourPicker;
      SanaNumberPicker2 hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.minutePicker;
      SanaNumberPicker2 minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      id = R.id.sanaToolbar;
      SanaToolbar sanaToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sanaToolbar == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.selectButton;
      SanaButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      MyTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.time_hint;
      MyTextView timeHint = ViewBindings.findChildViewById(rootView, id);
      if (timeHint == null) {
        break missingId;
      }

      id = R.id.time_tittle;
      MyTextView timeTittle = ViewBindings.findChildViewById(rootView, id);
      if (timeTittle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded.
      return new DialogFragmentTimePickerBinding((ConstraintLayout) rootView, buttons, calendar,
          calendarBox, cancelButton, dateHint, dateTittle, hourBox, hourPicker, minutePicker,
          sanaToolbar, scroll, selectButton, textView2, timeHint, timeTittle);
    }
    // getResourceName gives the package:type/entry form of the numeric ID, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as a NullPointerException, never as a null field read
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
