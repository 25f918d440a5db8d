/*
 * Binds the dialog_fragment_task_request layout, with a ConstraintLayout root, into typed fields.
 * bind resolves eight required children by id and stops at the first absent one, throwing a
 * NullPointerException that names it. progress and tdl are included layouts and are wrapped in
 * their own binding classes. inflate creates the tree and delegates to bind.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;

public final class DialogFragmentTaskRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout like the root but a separate child, found by its own id; do not confuse it
   * with getRoot().
   */
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final View line;

  @NonNull
  public final SanaButton no;

  @NonNull
  public final SanaButton okBtn;

  /**
   * Nested binding for the included progress layout, not a view; use progress.getRoot() for the
   * view itself.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final TaskDetailsLayoutBinding tdl;

  @NonNull
  public final TextSwitcher textSwitcher;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Private; called only by bind once every lookup and both nested bindings have succeeded.
   */
  private DialogFragmentTaskRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull View line, @NonNull SanaButton no,
      @NonNull SanaButton okBtn, @NonNull ProgressLayoutFullscreenBinding progress,
      @NonNull TaskDetailsLayoutBinding tdl, @NonNull TextSwitcher textSwitcher,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.line = line;
    this.no = no;
    this.okBtn = okBtn;
    this.progress = progress;
    this.tdl = tdl;
    this.textSwitcher = textSwitcher;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentTaskRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentTaskRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off during inflation; addView below does it when requested. A true flag with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.dialog_fragment_task_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentTaskRequestBinding bind(@NonNull View rootView) {
    // Holds the id being resolved, so the error path can report which view was not found.
    int id;
    missingId: {
      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.no;
      SanaButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      SanaButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      // Fetched as a plain View since it is an include's root; the next step wraps it.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.tdl;
      View tdl = ViewBindings.findChildViewById(rootView, id);
      if (tdl == null) {
        break missingId;
      }
      // The details section is wrapped before textSwitcher and toolbar are looked up, so anything
      // its own bind does happens first.
      TaskDetailsLayoutBinding binding_tdl = TaskDetailsLayoutBinding.bind(tdl);

      id = R.id.textSwitcher;
      TextSwitcher textSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (textSwitcher == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every view was found. The cast fails with ClassCastException if the root
      // given to bind is not a ConstraintLayout.
      return new DialogFragmentTaskRequestBinding((ConstraintLayout) rootView, bottomView, line, no,
          okBtn, binding_progress, binding_tdl, textSwitcher, toolbar);
    }
    // Builds the message from the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
