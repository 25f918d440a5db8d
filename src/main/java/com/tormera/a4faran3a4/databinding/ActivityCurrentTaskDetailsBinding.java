/*
 * Wraps the views of the current task details screen so callers reach them as typed fields.
 * Instances come only from the two inflate methods, which inflate the layout and pass its root to
 * the private constructor. That constructor fills each field by an id lookup on the root, and the
 * content field wraps the included section through TaskDetailsBinding.bind.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;

import unnamed.TaskDetailsBinding;

/**
 * Holds the views of activity_current_task_details (CurrentTaskDetailsActivity); content is the
 * included task_details_layout.
 */
public final class ActivityCurrentTaskDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final TaskDetailsBinding content;

  @NonNull
  public final SanaButton emergencyCallButton;

  @NonNull
  public final LinearLayoutCompat buttonContainer;

  @NonNull
  public final SanaButton actionButton;

  @NonNull
  public final SanaButton chatButton;

  @NonNull
  public final SanaButton primaryButton;

  @NonNull
  public final SanaButton secondaryButton;

  private ActivityCurrentTaskDetailsBinding(@NonNull View root) {
    // The layout's top view must be a LinearLayout; any other root type makes this cast throw
    // ClassCastException.
    this.root = (LinearLayout) root;
    this.toolbar = root.findViewById(R.id.toolbar);
    this.content = TaskDetailsBinding.bind(root.findViewById(R.id.content));
    this.emergencyCallButton = root.findViewById(R.id.emergencyCallButton);
    this.buttonContainer = root.findViewById(R.id.buttonContainer);
    this.actionButton = root.findViewById(R.id.actionButton);
    this.chatButton = root.findViewById(R.id.chatButton);
    this.primaryButton = root.findViewById(R.id.primaryButton);
    this.secondaryButton = root.findViewById(R.id.secondaryButton);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCurrentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the new root rather than
    // parent, while parent still supplies layout params; the view is added by hand below when
    // asked.
    View root = inflater.inflate(R.layout.activity_current_task_details, parent, false);
    // Passing attachToParent as true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityCurrentTaskDetailsBinding(root);
  }
}
