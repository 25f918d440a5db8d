/*
 * Wraps the item_service layout, whose root is a MaterialCardView, and exposes its two category
 * text views and its icon image view. Either inflate overload builds the view tree and passes it
 * to bind. bind locates each required child and throws a NullPointerException naming the first one
 * it cannot find.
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

public final class ItemServiceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MyTextView tvBaseCat;

  @NonNull
  public final AppCompatImageView tvIcon;

  @NonNull
  public final MyTextView tvSubCat;

  private ItemServiceBinding(@NonNull MaterialCardView rootView, @NonNull MyTextView tvBaseCat,
      @NonNull AppCompatImageView tvIcon, @NonNull MyTextView tvSubCat) {
    this.rootView = rootView;
    this.tvBaseCat = tvBaseCat;
    this.tvIcon = tvIcon;
    this.tvSubCat = tvSubCat;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the card itself rather than the parent, which the cast in
    // bind relies on.
    View root = inflater.inflate(R.layout.item_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order tvBaseCat, tvIcon, tvSubCat. A null at any step breaks out with id
    // still set to that step's id, so the message reports exactly the first missing view.
    missingId: {
      id = R.id.tvBaseCat;
      MyTextView tvBaseCat = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseCat == null) {
        break missingId;
      }

      id = R.id.tvIcon;
      AppCompatImageView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tvSubCat;
      MyTextView tvSubCat = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCat == null) {
        break missingId;
      }

      return new ItemServiceBinding((MaterialCardView) rootView, tvBaseCat, tvIcon, tvSubCat);
    }
    // getResourceName converts the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
