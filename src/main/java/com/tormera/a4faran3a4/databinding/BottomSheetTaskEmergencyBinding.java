/*
 * Binds the bottom_sheet_task_emergency layout: a LinearLayout root with accept and reject
 * buttons, a title and an emergency message text, but no toolbar. The inflate methods inflate the
 * layout and call bind. bind resolves the four views by id and builds the instance through the
 * private constructor, or throws if one is missing.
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
import com.tormera.ui.common.widget.MyTextView;

public final class BottomSheetTaskEmergencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyButton taskEmergencyAcceptButton;

  @NonNull
  public final MyButton taskEmergencyRejectButton;

  @NonNull
  public final MyTextView taskEmergencyTitle;

  @NonNull
  public final MyTextView tvEmergencyMessage;

  private BottomSheetTaskEmergencyBinding(@NonNull LinearLayout rootView,
      @NonNull MyButton taskEmergencyAcceptButton, @NonNull MyButton taskEmergencyRejectButton,
      @NonNull MyTextView taskEmergencyTitle, @NonNull MyTextView tvEmergencyMessage) {
    this.rootView = rootView;
    this.taskEmergencyAcceptButton = taskEmergencyAcceptButton;
    this.taskEmergencyRejectButton = taskEmergencyRejectButton;
    this.taskEmergencyTitle = taskEmergencyTitle;
    this.tvEmergencyMessage = tvEmergencyMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTaskEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTaskEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only contributes layout params. addView below
    // attaches explicitly and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_task_emergency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTaskEmergencyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups follow constructor order and end at the first null. If the accept button is missing,
    // id stays R.id.task_emergency_accept_button and none of the other three are searched.
    missingId: {
      id = R.id.task_emergency_accept_button;
      MyButton taskEmergencyAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (taskEmergencyAcceptButton == null) {
        break missingId;
      }

      id = R.id.task_emergency_reject_button;
      MyButton taskEmergencyRejectButton = ViewBindings.findChildViewById(rootView, id);
      if (taskEmergencyRejectButton == null) {
        break missingId;
      }

      id = R.id.task_emergency_title;
      MyTextView taskEmergencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskEmergencyTitle == null) {
        break missingId;
      }

      id = R.id.tvEmergencyMessage;
      MyTextView tvEmergencyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyMessage == null) {
        break missingId;
      }

      // Built only when all four views exist; the cast needs the root to be a LinearLayout.
      return new BottomSheetTaskEmergencyBinding((LinearLayout) rootView, taskEmergencyAcceptButton,
          taskEmergencyRejectButton, taskEmergencyTitle, tvEmergencyMessage);
    }
    // Only a break reaches here; the id's resource name goes into the message so the absent view
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
