/*
 * Binds the bottom_sheet_request_contact_me layout, whose root is a ConstraintLayout, to two
 * buttons, a description text view and a toolbar. The inflate methods inflate the layout and then
 * call bind. bind looks each view up by id, builds the instance through the private constructor,
 * and throws if any view is absent.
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

public final class BottomSheetRequestContactMeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyButton btnCancel;

  @NonNull
  public final MyButton btnConfirm;

  @NonNull
  public final MyTextView textViewDesc;

  @NonNull
  public final SanaToolbar toolbar;

  private BottomSheetRequestContactMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyButton btnCancel, @NonNull MyButton btnConfirm, @NonNull MyTextView textViewDesc,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.textViewDesc = textViewDesc;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRequestContactMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers with no container: the root is inflated with no parent and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRequestContactMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens through addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_request_contact_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRequestContactMeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks stop at the first view not found. If btnConfirm is absent, the id reported is
    // R.id.btnConfirm even when textView_desc is missing too.
    missingId: {
      id = R.id.btnCancel;
      MyButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MyButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.textView_desc;
      MyTextView textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new BottomSheetRequestContactMeBinding((ConstraintLayout) rootView, btnCancel,
          btnConfirm, textViewDesc, toolbar);
    }
    // Only reached by a break, with id naming the missing view; the resource name makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
