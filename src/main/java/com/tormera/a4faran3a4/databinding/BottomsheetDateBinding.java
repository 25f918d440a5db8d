/*
 * Inflates or wraps the bottomsheet_date layout and holds typed references to its button, number
 * picker and toolbar under a ConstraintLayout root. Both inflate overloads pass their result to
 * bind. bind looks up each child once and then either returns a fully populated holder or throws,
 * so a returned instance never has a null field.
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
import com.tormera.ui.common.widget.SanaNumberPicker;
import com.tormera.ui.common.widget.SanaToolbar;

public final class BottomsheetDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyButton chooseBtn;

  @NonNull
  public final SanaNumberPicker datePicker;

  @NonNull
  public final SanaToolbar sanaToolbar;

  private BottomsheetDateBinding(@NonNull ConstraintLayout rootView, @NonNull MyButton chooseBtn,
      @NonNull SanaNumberPicker datePicker, @NonNull SanaToolbar sanaToolbar) {
    this.rootView = rootView;
    this.chooseBtn = chooseBtn;
    this.datePicker = datePicker;
    this.sanaToolbar = sanaToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. attachToRoot
    // stays false so that the inflated root, not the parent, is returned and passed to bind, and
    // attachToParent alone decides the addView below.
    View root = inflater.inflate(R.layout.bottomsheet_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetDateBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Children are checked in the order choose_btn, date_Picker, sana_toolbar, so only the first
    // absent one is reported. For example, if a layout lacks date_Picker, id is left at that value
    // and the message reads "Missing required view with ID: <package>:id/date_Picker".
    missingId: {
      id = R.id.choose_btn;
      MyButton chooseBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseBtn == null) {
        break missingId;
      }

      id = R.id.date_Picker;
      SanaNumberPicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.sana_toolbar;
      SanaToolbar sanaToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sanaToolbar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, and any other root type fails
      // here with a ClassCastException.
      return new BottomsheetDateBinding((ConstraintLayout) rootView, chooseBtn, datePicker,
          sanaToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
