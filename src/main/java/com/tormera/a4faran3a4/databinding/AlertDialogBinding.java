/*
 * Gives typed access to the views of the alert_dialog layout: a MaterialCardView root holding a
 * bold title, two MyButtonWithProgress buttons, a divider, a message and the LinearLayout
 * main_part. inflate loads the layout and bind collects the views by id. The root is exposed
 * publicly as dialogLayoutRoot and privately through getRoot(). The first missing id stops bind
 * with a NullPointerException naming it.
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
import com.tormera.custom_views.MyButtonWithProgress;
import com.tormera.custom_views.MyTextViewBold;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MyTextViewBold alertTitle;

  @NonNull
  public final MyButtonWithProgress button1;

  @NonNull
  public final MyButtonWithProgress button2;

  /**
   * Filled with the root itself, not a child, so it is the same object getRoot() returns.
   */
  @NonNull
  public final MaterialCardView dialogLayoutRoot;

  /**
   * Typed as a plain View, so any view carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout mainPart;

  @NonNull
  public final MyTextView message;

  private AlertDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MyTextViewBold alertTitle, @NonNull MyButtonWithProgress button1,
      @NonNull MyButtonWithProgress button2, @NonNull MaterialCardView dialogLayoutRoot,
      @NonNull View divider, @NonNull LinearLayout mainPart, @NonNull MyTextView message) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.button1 = button1;
    this.button2 = button2;
    this.dialogLayoutRoot = dialogLayoutRoot;
    this.divider = divider;
    this.mainPart = mainPart;
    this.message = message;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with the parent used for layout params. The manual attach below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run as alertTitle, button1, button2, divider, main_part, message. A break anywhere
    // jumps to the throw with that lookup's id.
    missingId: {
      id = R.id.alertTitle;
      MyTextViewBold alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.button1;
      MyButtonWithProgress button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MyButtonWithProgress button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The root is cast here before divider is searched. If the root is not a MaterialCardView,
      // bind throws ClassCastException instead of reporting any later missing id.
      MaterialCardView dialogLayoutRoot = (MaterialCardView) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The field is mainPart, but the id looked up is main_part, so the layout must keep the
      // underscore form.
      id = R.id.main_part;
      LinearLayout mainPart = ViewBindings.findChildViewById(rootView, id);
      if (mainPart == null) {
        break missingId;
      }

      id = R.id.message;
      MyTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only after all six child lookups returned views.
      return new AlertDialogBinding((MaterialCardView) rootView, alertTitle, button1, button2,
          dialogLayoutRoot, divider, mainPart, message);
    }
    // For example, if the layout lacks main_part, the message names main_part even though
    // alertTitle, both buttons and divider were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
