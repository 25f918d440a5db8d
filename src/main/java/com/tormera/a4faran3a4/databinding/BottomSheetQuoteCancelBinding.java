/*
 * Binds the bottom_sheet_quote_cancel layout to typed fields. The inflate methods inflate the
 * layout and pass its root to bind, which finds five child views by id and builds the instance
 * through the private constructor. Callers who already inflated the layout can call bind directly.
 * The fields are final, so a binding always refers to the views found at bind time.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.GridKeyValueView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;

public final class BottomSheetQuoteCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridKeyValueView gridKeyValueView;

  @NonNull
  public final SanaButton taskCancelConfirmButton;

  @NonNull
  public final SanaButton taskCancelRejectButton;

  @NonNull
  public final MyTextView taskCancelTitle;

  @NonNull
  public final SanaToolbar toolbar;

  private BottomSheetQuoteCancelBinding(@NonNull LinearLayout rootView,
      @NonNull GridKeyValueView gridKeyValueView, @NonNull SanaButton taskCancelConfirmButton,
      @NonNull SanaButton taskCancelRejectButton, @NonNull MyTextView taskCancelTitle,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.gridKeyValueView = gridKeyValueView;
    this.taskCancelConfirmButton = taskCancelConfirmButton;
    this.taskCancelRejectButton = taskCancelRejectButton;
    this.taskCancelTitle = taskCancelTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQuoteCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQuoteCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that parent only supplies layout params, then attaches
    // by hand. When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_quote_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetQuoteCancelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming that view.
    // For example, if the grid and both buttons are found but task_cancel_title is not, id is
    // R.id.task_cancel_title and the toolbar is never looked up.
    missingId: {
      id = R.id.gridKeyValueView;
      GridKeyValueView gridKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (gridKeyValueView == null) {
        break missingId;
      }

      id = R.id.task_cancel_confirm_button;
      SanaButton taskCancelConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (taskCancelConfirmButton == null) {
        break missingId;
      }

      id = R.id.task_cancel_reject_button;
      SanaButton taskCancelRejectButton = ViewBindings.findChildViewById(rootView, id);
      if (taskCancelRejectButton == null) {
        break missingId;
      }

      id = R.id.task_cancel_title;
      MyTextView taskCancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskCancelTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other class throws
      // ClassCastException here.
      return new BottomSheetQuoteCancelBinding((LinearLayout) rootView, gridKeyValueView,
          taskCancelConfirmButton, taskCancelRejectButton, taskCancelTitle, toolbar);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full resource
    // name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
