/*
 * Binds bottomsheet_sheba: two text views, a container, a SanaEditText with id credit_card_number,
 * two buttons, a toolbar and an included progress layout, all under a ConstraintLayout root.
 * inflate produces the view tree, and bind resolves the eight children in a fixed order, building
 * the holder only after every lookup succeeds. The progress child alone is kept as a nested
 * ProgressLayoutFullscreenBinding rather than as a view, so its inner views are reached through
 * that object.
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
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaToolbar;

public final class BottomsheetShebaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView alertMessage;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final SanaEditText creditCardNumber;

  @NonNull
  public final MyTextView inputTag;

  @NonNull
  public final MyButton negativeBtn;

  @NonNull
  public final MyButton positiveBtn;

  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final SanaToolbar toolbar;

  private BottomsheetShebaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView alertMessage, @NonNull LinearLayoutCompat container,
      @NonNull SanaEditText creditCardNumber, @NonNull MyTextView inputTag,
      @NonNull MyButton negativeBtn, @NonNull MyButton positiveBtn,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.alertMessage = alertMessage;
    this.container = container;
    this.creditCardNumber = creditCardNumber;
    this.inputTag = inputTag;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetShebaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent-derived layout params and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetShebaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the inflated root. With true the inflater would
    // return the parent, and the ConstraintLayout cast in bind would be applied to it.
    View root = inflater.inflate(R.layout.bottomsheet_sheba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetShebaBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // If input_tag is missing, the lookups for alert_message, container and credit_card_number
    // succeed first, id is left at R.id.input_tag, and the message names id/input_tag. Later
    // children are never searched.
    missingId: {
      id = R.id.alert_message;
      MyTextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.credit_card_number;
      SanaEditText creditCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNumber == null) {
        break missingId;
      }

      id = R.id.input_tag;
      MyTextView inputTag = ViewBindings.findChildViewById(rootView, id);
      if (inputTag == null) {
        break missingId;
      }

      id = R.id.negative_btn;
      MyButton negativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      MyButton positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      // This child is fetched as a plain View because only ProgressLayoutFullscreenBinding needs
      // its concrete type, and a null still reports R.id.progress.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new BottomsheetShebaBinding((ConstraintLayout) rootView, alertMessage, container,
          creditCardNumber, inputTag, negativeBtn, positiveBtn, binding_progress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
