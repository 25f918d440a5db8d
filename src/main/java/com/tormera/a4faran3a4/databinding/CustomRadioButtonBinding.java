/*
 * Binds custom_radio_button, a ConstraintLayout root with two children looked up by ids iv and tv.
 * bind resolves those children and also exposes the root a second time through the merge field,
 * then builds the holder. A missing child ends in a NullPointerException carrying its resource
 * name.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class CustomRadioButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iv;

  /**
   * This field holds the same object as the root rather than a separate child, because bind
   * assigns rootView to it, so merge and getRoot() are always identical.
   */
  @NonNull
  public final ConstraintLayout merge;

  @NonNull
  public final MyTextView tv;

  private CustomRadioButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iv, @NonNull ConstraintLayout merge, @NonNull MyTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.merge = merge;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's own root. When attachToParent is
    // set, the addView below attaches it.
    View root = inflater.inflate(R.layout.custom_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRadioButtonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // iv is checked first, so if both children are missing only iv is named in the exception.
    missingId: {
      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it can never break out as missing. It throws
      // ClassCastException if the layout root is not a ConstraintLayout, before tv is checked.
      ConstraintLayout merge = (ConstraintLayout) rootView;

      id = R.id.tv;
      MyTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new CustomRadioButtonBinding((ConstraintLayout) rootView, iv, merge, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
