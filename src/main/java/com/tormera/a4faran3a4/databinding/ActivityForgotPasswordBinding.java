/*
 * Gives typed, final references to the five views of the activity_forgot_password layout. inflate
 * inflates the layout and passes the root to bind, and bind can also be called alone. bind finds
 * each view in order and throws at the first missing one, naming its resource. Only when all five
 * are found does it build the instance.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * Every field is required, so an instance that exists holds no null view references.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final SanaButton forgotConfirmBtn;

  @NonNull
  public final MyTextView forgotContent;

  @NonNull
  public final SanaInput forgotMobile;

  @NonNull
  public final SanaToolbar toolbar;

  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView container, @NonNull SanaButton forgotConfirmBtn,
      @NonNull MyTextView forgotContent, @NonNull SanaInput forgotMobile,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.forgotConfirmBtn = forgotConfirmBtn;
    this.forgotContent = forgotContent;
    this.forgotMobile = forgotMobile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so the call returns the layout's root rather than the parent. The
    // parent only supplies LayoutParams, and when attachToParent is true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id constant comes from the com.kodmap.app.library R class, not from the app's own R.
      // The lookup compares only the numeric id, so it matches the view that carries that id in
      // the layout.
      id = com.kodmap.app.library.R.id.container;
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.forgot_confirm_btn;
      SanaButton forgotConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotConfirmBtn == null) {
        break missingId;
      }

      id = R.id.forgot_content;
      MyTextView forgotContent = ViewBindings.findChildViewById(rootView, id);
      if (forgotContent == null) {
        break missingId;
      }

      id = R.id.forgot_mobile;
      SanaInput forgotMobile = ViewBindings.findChildViewById(rootView, id);
      if (forgotMobile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, container,
          forgotConfirmBtn, forgotContent, forgotMobile, toolbar);
    }
    // id still holds the first required id that was not found, in the order above. Its full
    // resource name goes into the unchecked exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
