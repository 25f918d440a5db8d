/*
 * Binds the bottom_sheet_task_cancel2 layout to six views under a LinearLayout root: a key/value
 * grid, confirm and reject SanaButtons, a title, a toolbar and a penalty message text. The inflate
 * methods inflate the layout and hand the root to bind. bind looks the views up by id in a fixed
 * order and either returns a complete instance or throws, naming the first view it could not find.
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

public final class BottomSheetTaskCancel2Binding implements ViewBinding {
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

  /**
   * Last of the six lookups in bind, so its absence is reported only when every earlier view was
   * found.
   */
  @NonNull
  public final MyTextView tvPenaltyMessage;

  private BottomSheetTaskCancel2Binding(@NonNull LinearLayout rootView,
      @NonNull GridKeyValueView gridKeyValueView, @NonNull SanaButton taskCancelConfirmButton,
      @NonNull SanaButton taskCancelRejectButton, @NonNull MyTextView taskCancelTitle,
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
  public static BottomSheetTaskCancel2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated with no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTaskCancel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root manually; with attachToParent true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_task_cancel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTaskCancel2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, and a null result breaks to the throw below. For
    // example, with tvPenaltyMessage absent but the other five present, id is
    // R.id.tvPenaltyMessage when the block is left.
    missingId: {
      id = R.id.gridKeyValueView;
      GridKeyValueView gridKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (gridKeyValueView == null) {
        break missingId;
      }

      id = R.id.task_cancel_confirm_button;
      // findChildViewById is generic, so the found view is cast to SanaButton on assignment; a
      // view of another class under this id throws ClassCastException rather than breaking.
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

      id = R.id.tvPenaltyMessage;
      MyTextView tvPenaltyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPenaltyMessage == null) {
        break missingId;
      }

      return new BottomSheetTaskCancel2Binding((LinearLayout) rootView, gridKeyValueView,
          taskCancelConfirmButton, taskCancelRejectButton, taskCancelTitle, toolbar,
          tvPenaltyMessage);
    }
    // The id names the missing view; getResourceName converts it to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
