/*
 * Binds item_hour, a card with a checkbox image and an hour text, to typed fields. Views come
 * either from inflate, which builds the layout and then binds it, or from bind on an existing
 * root; both paths end in the same child lookups.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class ItemHourBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivCheckBox;

  @NonNull
  public final MyTextView tvHour;

  private ItemHourBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivCheckBox, @NonNull MyTextView tvHour) {
    this.rootView = rootView;
    this.ivCheckBox = ivCheckBox;
    this.tvHour = tvHour;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the card root, not parent, because attaching is left to the branch below; parent, if
    // present, only supplies layout params.
    View root = inflater.inflate(R.layout.item_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHourBinding bind(@NonNull View rootView) {
    int id;
    // ivCheckBox is checked before tvHour, so when both are absent the error reports ivCheckBox.
    missingId: {
      id = R.id.ivCheckBox;
      AppCompatImageView ivCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBox == null) {
        break missingId;
      }

      id = R.id.tvHour;
      MyTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      // The card cast throws ClassCastException for a root of another type.
      return new ItemHourBinding((MaterialCardView) rootView, ivCheckBox, tvHour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
