/*
 * Binds custom_baseip: a message text, an AutoCompleteTextView with id baseURL_et, a clear image
 * button and two MaterialButtons, all under a LinearLayout root. inflate creates the views and
 * bind resolves the five children in order. If one is missing, bind throws with that child's
 * resource name, so every public field of a returned instance is set.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.button.MaterialButton;

public final class CustomBaseipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView alertMessage;

  @NonNull
  public final MaterialButton applyBtn;

  @NonNull
  public final AutoCompleteTextView baseUrlEt;

  @NonNull
  public final AppCompatImageButton clear;

  @NonNull
  public final MaterialButton defaultBtn;

  private CustomBaseipBinding(@NonNull LinearLayout rootView, @NonNull MyTextView alertMessage,
      @NonNull MaterialButton applyBtn, @NonNull AutoCompleteTextView baseUrlEt,
      @NonNull AppCompatImageButton clear, @NonNull MaterialButton defaultBtn) {
    this.rootView = rootView;
    this.alertMessage = alertMessage;
    this.applyBtn = applyBtn;
    this.baseUrlEt = baseUrlEt;
    this.clear = clear;
    this.defaultBtn = defaultBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBaseipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBaseipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachToRoot stays false so that the inflated
    // root, not the parent, reaches bind and its LinearLayout cast.
    View root = inflater.inflate(R.layout.custom_baseip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBaseipBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Children are searched as alert_message, apply_btn, baseURL_et, clear, default_btn. If clear
    // is absent, the first three succeed, id is left at R.id.clear, and default_btn is never
    // looked up.
    missingId: {
      id = R.id.alert_message;
      MyTextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      id = R.id.apply_btn;
      MaterialButton applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.baseURL_et;
      // The lookup is generic, so a view with id baseURL_et that is not an AutoCompleteTextView
      // throws ClassCastException here rather than the missing-view exception.
      AutoCompleteTextView baseUrlEt = ViewBindings.findChildViewById(rootView, id);
      if (baseUrlEt == null) {
        break missingId;
      }

      id = R.id.clear;
      AppCompatImageButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.default_btn;
      MaterialButton defaultBtn = ViewBindings.findChildViewById(rootView, id);
      if (defaultBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new CustomBaseipBinding((LinearLayout) rootView, alertMessage, applyBtn, baseUrlEt,
          clear, defaultBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
