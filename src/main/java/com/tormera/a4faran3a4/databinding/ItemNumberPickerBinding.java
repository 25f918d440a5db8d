/*
 * Binds the item_number_picker layout, a card root with a single text view, through inflate into
 * bind; the holder keeps the card and tvNumber in final fields.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class ItemNumberPickerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MyTextView tvNumber;

  private ItemNumberPickerBinding(@NonNull MaterialCardView rootView,
      @NonNull MyTextView tvNumber) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the card comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_number_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberPickerBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // With just one required view the labeled block has a single early exit: a null tvNumber
    // breaks out with id still equal to R.id.tvNumber.
    missingId: {
      id = R.id.tvNumber;
      MyTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a MaterialCardView.
      return new ItemNumberPickerBinding((MaterialCardView) rootView, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
