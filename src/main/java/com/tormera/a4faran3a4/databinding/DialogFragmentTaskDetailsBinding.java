/*
 * Binds the dialog_fragment_task_details layout, with a ConstraintLayout root, into typed fields.
 * bind looks up each required child by id and stops at the first one missing, throwing a
 * NullPointerException that names it. Two children, progress and tdl, are included layouts: they
 * are found as plain Views and then wrapped by their own binding classes. As a result, the
 * progress and tdl fields hold nested binding objects rather than views. inflate creates the tree
 * and delegates to bind.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, so every field is non-null and assigned once.
 */
public final class DialogFragmentTaskDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SanaButton btnEmergencyCall;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final LinearLayoutCompat buttons1;

  @NonNull
  public final SanaButton callKarfarma;

  @NonNull
  public final SanaButton chatKarfarma;

  /**
   * Typed as plain View, since nothing beyond the base class is needed from it.
   */
  @NonNull
  public final View line;

  /**
   * A nested binding, not a view. Reach its root through progress.getRoot() and its children
   * through its own fields.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final SanaButton taskCancelBtn;

  @NonNull
  public final SanaButton taskFinishBtn;

  /**
   * Nested binding for the included task details section. It gives access to that section's
   * children without a second lookup.
   */
  @NonNull
  public final TaskDetailsLayoutBinding tdl;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Private, so it runs only after bind has resolved every child and both nested bindings.
   */
  private DialogFragmentTaskDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull SanaButton btnEmergencyCall,
      @NonNull LinearLayoutCompat buttons, @NonNull LinearLayoutCompat buttons1,
      @NonNull SanaButton callKarfarma, @NonNull SanaButton chatKarfarma, @NonNull View line,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull SanaButton taskCancelBtn,
      @NonNull SanaButton taskFinishBtn, @NonNull TaskDetailsLayoutBinding tdl,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnEmergencyCall = btnEmergencyCall;
    this.buttons = buttons;
    this.buttons1 = buttons1;
    this.callKarfarma = callKarfarma;
    this.chatKarfarma = chatKarfarma;
    this.line = line;
    this.progress = progress;
    this.taskCancelBtn = taskCancelBtn;
    this.taskFinishBtn = taskFinishBtn;
    this.tdl = tdl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching is done by the addView
    // below, and only when asked, so a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_task_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentTaskDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies the missing view for the
    // message.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnEmergencyCall;
      SanaButton btnEmergencyCall = ViewBindings.findChildViewById(rootView, id);
      if (btnEmergencyCall == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.buttons1;
      LinearLayoutCompat buttons1 = ViewBindings.findChildViewById(rootView, id);
      if (buttons1 == null) {
        break missingId;
      }

      id = R.id.call_karfarma;
      SanaButton callKarfarma = ViewBindings.findChildViewById(rootView, id);
      if (callKarfarma == null) {
        break missingId;
      }

      id = R.id.chat_karfarma;
      SanaButton chatKarfarma = ViewBindings.findChildViewById(rootView, id);
      if (chatKarfarma == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.progress;
      // The include's root is fetched as a plain View because its concrete type belongs to the
      // included layout, not to this one.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Whatever ProgressLayoutFullscreenBinding.bind does with its own children happens here,
      // before the lookups below run.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.task_cancel_btn;
      SanaButton taskCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (taskCancelBtn == null) {
        break missingId;
      }

      id = R.id.task_finish_btn;
      SanaButton taskFinishBtn = ViewBindings.findChildViewById(rootView, id);
      if (taskFinishBtn == null) {
        break missingId;
      }

      id = R.id.tdl;
      View tdl = ViewBindings.findChildViewById(rootView, id);
      if (tdl == null) {
        break missingId;
      }
      // Same wrapping as for progress. The nested bind for the details section runs before the
      // toolbar lookup.
      TaskDetailsLayoutBinding binding_tdl = TaskDetailsLayoutBinding.bind(tdl);

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast to ConstraintLayout fails with
      // ClassCastException if bind was given a root of another type.
      return new DialogFragmentTaskDetailsBinding((ConstraintLayout) rootView, appbar,
          btnEmergencyCall, buttons, buttons1, callKarfarma, chatKarfarma, line,
          binding_progress, taskCancelBtn, taskFinishBtn, binding_tdl, toolbar);
    }
    // The id left from the failed lookup is turned into its resource name, so the exception names
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
