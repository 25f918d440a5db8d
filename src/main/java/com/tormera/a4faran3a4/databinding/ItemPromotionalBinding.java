/*
 * Binds the item_promotional card layout to an image view named check and a title text view; both
 * inflate overloads end in bind, which finds each child by id under the card and wraps them with
 * the card in a holder.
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

public final class ItemPromotionalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final MyTextView title;

  private ItemPromotionalBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView check, @NonNull MyTextView title) {
    this.rootView = rootView;
    this.check = check;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the card is returned without layout params from a container and
    // must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_promotional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionalBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // check is looked up before title; the first null lookup breaks out with id set to its id, and
    // the code after the block turns that id into a name for the exception.
    missingId: {
      id = R.id.check;
      AppCompatImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      MyTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView makes this cast throw ClassCastException.
      return new ItemPromotionalBinding((MaterialCardView) rootView, check, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
