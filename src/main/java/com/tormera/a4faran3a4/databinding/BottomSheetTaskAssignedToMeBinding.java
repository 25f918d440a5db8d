/*
 * Binds the bottom_sheet_task_assigned_to_me layout: a LinearLayout root holding confirm and
 * reject buttons, a description text and a toolbar. Both inflate methods end in bind, which finds
 * the four views by id and only then builds the instance, so a binding never holds a null field.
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
import com.tormera.ui.common.widget.SanaToolbar;

public final class BottomSheetTaskAssignedToMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyButton taskAssignedConfirmButton;

  @NonNull
  public final MyButton taskAssignedRejectButton;

  @NonNull
  public final MyTextView taskAssignedToMeDescription;

  @NonNull
  public final SanaToolbar toolbar;

  private BottomSheetTaskAssignedToMeBinding(@NonNull LinearLayout rootView,
      @NonNull MyButton taskAssignedConfirmButton, @NonNull MyButton taskAssignedRejectButton,
      @NonNull MyTextView taskAssignedToMeDescription, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.taskAssignedConfirmButton = taskAssignedConfirmButton;
    this.taskAssignedRejectButton = taskAssignedRejectButton;
    this.taskAssignedToMeDescription = taskAssignedToMeDescription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTaskAssignedToMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTaskAssignedToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The explicit addView then attaches only
    // when asked and dereferences parent, so parent must be given in that case.
    View root = inflater.inflate(R.layout.bottom_sheet_task_assigned_to_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTaskAssignedToMeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order matches the constructor arguments. A break leaves id set to the id whose lookup
    // failed, e.g. R.id.taskAssignedRejectButton when the confirm button is found but the reject
    // button is not.
    missingId: {
      id = R.id.taskAssignedConfirmButton;
      MyButton taskAssignedConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (taskAssignedConfirmButton == null) {
        break missingId;
      }

      id = R.id.taskAssignedRejectButton;
      MyButton taskAssignedRejectButton = ViewBindings.findChildViewById(rootView, id);
      if (taskAssignedRejectButton == null) {
        break missingId;
      }

      id = R.id.taskAssignedToMeDescription;
      MyTextView taskAssignedToMeDescription = ViewBindings.findChildViewById(rootView, id);
      if (taskAssignedToMeDescription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the root passed to bind to
      // be a LinearLayout.
      return new BottomSheetTaskAssignedToMeBinding((LinearLayout) rootView,
          taskAssignedConfirmButton, taskAssignedRejectButton, taskAssignedToMeDescription, toolbar);
    }
    // getResourceName gives the full name for the id left by the break, so the thrown message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
