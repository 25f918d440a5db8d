/*
 * Binds activity_new_password: a ConstraintLayout screen with three SanaInput fields, a
 * MyTextView, a SanaButton and a SanaToolbar. inflate turns the layout into a view tree and hands
 * it to bind. bind finds the six children by ID in field order and returns them in an immutable
 * holder with the root. The fields are public and final, so callers read the views directly but
 * cannot replace them. A missing child makes bind throw instead of returning a partial result.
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
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;

public final class ActivityNewPasswordBinding implements ViewBinding {
  /**
   * Private; it is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SanaInput editNewPass;

  @NonNull
  public final SanaInput editNewPassRep;

  @NonNull
  public final SanaInput editVerCode;

  @NonNull
  public final MyTextView forgotSendAgain;

  @NonNull
  public final SanaButton newpassConfirmBtn;

  @NonNull
  public final SanaToolbar toolbar;

  private ActivityNewPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull SanaInput editNewPass, @NonNull SanaInput editNewPassRep,
      @NonNull SanaInput editVerCode, @NonNull MyTextView forgotSendAgain,
      @NonNull SanaButton newpassConfirmBtn, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.editNewPass = editNewPass;
    this.editNewPassRep = editNewPassRep;
    this.editVerCode = editVerCode;
    this.forgotSendAgain = forgotSendAgain;
    this.newpassConfirmBtn = newpassConfirmBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the caller adds the root itself.
   */
  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. The parent only supplies layout params, and attaching happens
    // through addView below.
    View root = inflater.inflate(R.layout.activity_new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so the value at a break is the ID of the first
      // null view in this sequence.
      id = R.id.edit_new_pass;
      SanaInput editNewPass = ViewBindings.findChildViewById(rootView, R.id.edit_new_pass);
      if (editNewPass == null) {
        break missingId;
      }

      id = R.id.edit_new_pass_rep;
      SanaInput editNewPassRep = ViewBindings.findChildViewById(rootView, R.id.edit_new_pass_rep);
      if (editNewPassRep == null) {
        break missingId;
      }

      id = R.id.edit_ver_code;
      SanaInput editVerCode = ViewBindings.findChildViewById(rootView, R.id.edit_ver_code);
      if (editVerCode == null) {
        break missingId;
      }

      id = R.id.forgot_send_again;
      MyTextView forgotSendAgain = ViewBindings.findChildViewById(rootView, R.id.forgot_send_again);
      if (forgotSendAgain == null) {
        break missingId;
      }

      id = R.id.newpass_confirm_btn;
      SanaButton newpassConfirmBtn = ViewBindings.findChildViewById(rootView, R.id.newpass_confirm_btn);
      if (newpassConfirmBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast here, after all six lookups, so a non-ConstraintLayout root fails with
      // ClassCastException only at this point.
      return new ActivityNewPasswordBinding((ConstraintLayout) rootView, editNewPass, editNewPassRep,
          editVerCode, forgotSendAgain, newpassConfirmBtn, toolbar);
    }
    // The message carries the full resource name, for example
    // "com.tormera.a4faran3a4:id/edit_ver_code".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
