/*
 * Binds the bottomsheet_confirmation layout to a key/value grid, confirm and reject MyButtons, a
 * title, a toolbar and a penalty message under a LinearLayout root. The inflate methods inflate
 * the layout and pass its root to bind. bind looks the six views up by id in a fixed order and
 * either returns a full instance or throws, naming the first view not found.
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
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.GridKeyValueView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;

public final class BottomsheetConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridKeyValueView gridKeyValueView;

  /**
   * Looked up by R.id.task_cancel_confirm_button and typed as MyButton, so the view with that id
   * in this layout must be a MyButton or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyButton taskCancelConfirmButton;

  @NonNull
  public final MyButton taskCancelRejectButton;

  @NonNull
  public final MyTextView taskCancelTitle;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final MyTextView tvPenaltyMessage;

  private BottomsheetConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull GridKeyValueView gridKeyValueView, @NonNull MyButton taskCancelConfirmButton,
      @NonNull MyButton taskCancelRejectButton, @NonNull MyTextView taskCancelTitle,
      @NonNull SanaToolbar toolbar, @NonNull MyTextView tvPenaltyMessage) {
    this.rootView = rootView;
    this.gridKeyValueView = gridKeyValueView;
    this.taskCancelConfirmButton = taskCancelConfirmButton;
    this.taskCancelRejectButton = taskCancelRejectButton;
    this.taskCancelTitle = taskCancelTitle;
    this.toolbar = toolbar;
    this.tvPenaltyMessage = tvPenaltyMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only on request; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheet_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each id is stored before its lookup, so a break leaves it naming the failed view. With the
    // toolbar missing but the grid, buttons and title present, id is R.id.toolbar and
    // tvPenaltyMessage is not searched.
    missingId: {
      id = R.id.gridKeyValueView;
      GridKeyValueView gridKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (gridKeyValueView == null) {
        break missingId;
      }

      id = R.id.task_cancel_confirm_button;
      MyButton taskCancelConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (taskCancelConfirmButton == null) {
        break missingId;
      }

      id = R.id.task_cancel_reject_button;
      MyButton taskCancelRejectButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvPenaltyMessage;
      MyTextView tvPenaltyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPenaltyMessage == null) {
        break missingId;
      }

      // Reached only with all six views found; the cast requires the root passed to bind to be a
      // LinearLayout.
      return new BottomsheetConfirmationBinding((LinearLayout) rootView, gridKeyValueView,
          taskCancelConfirmButton, taskCancelRejectButton, taskCancelTitle, toolbar,
          tvPenaltyMessage);
    }
    // The id left by the break becomes its full resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
