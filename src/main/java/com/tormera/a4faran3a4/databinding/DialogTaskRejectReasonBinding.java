/*
 * Binds the task reject reason dialog: toolbar, title, a scrolling area with a container, cancel
 * and close buttons, and an included fullscreen progress layout. inflate builds
 * R.layout.dialog_task_reject_reason and bind looks up each child by ID in a fixed order. The
 * progress view is wrapped in its own binding, so callers reach its views through this object's
 * progress field. Any missing child stops bind with an exception naming that ID, so a returned
 * binding never holds nulls.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;

public final class DialogTaskRejectReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SanaButton closeBtn;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SanaButton orderCancelBtn;

  /**
   * Holds a nested binding rather than a view; its root is the view with ID progress, and its
   * inner views are reached through it.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final LinearLayoutCompat rl;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final MyTextView title;

  @NonNull
  public final SanaToolbar toolbar;

  private DialogTaskRejectReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SanaButton closeBtn, @NonNull LinearLayout container,
      @NonNull SanaButton orderCancelBtn, @NonNull ProgressLayoutFullscreenBinding progress,
      @NonNull LinearLayoutCompat rl, @NonNull ScrollView scroll, @NonNull MyTextView title,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.container = container;
    this.orderCancelBtn = orderCancelBtn;
    this.progress = progress;
    this.rl = rl;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to addView so that bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.dialog_task_reject_reason, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskRejectReasonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_btn;
      SanaButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.order_cancel_btn;
      SanaButton orderCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderCancelBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      // Found as a plain View because only its existence is checked here; the nested binding below
      // resolves its children.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The included view is bound right after its lookup succeeds. Nothing here catches an
      // exception from ProgressLayoutFullscreenBinding.bind, so any it throws leaves this method
      // unchanged, and the lookups after it do not run.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      // Lookup resumes after the nested bind; id is overwritten, so a later miss reports rl,
      // scroll, title or toolbar rather than progress.
      id = R.id.rl;
      LinearLayoutCompat rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title;
      MyTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogTaskRejectReasonBinding((ConstraintLayout) rootView, closeBtn, container,
          orderCancelBtn, binding_progress, rl, scroll, title, toolbar);
    }
    // Only failures of this method's own lookups reach here, and each one is reported by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
