/*
 * Binds the item_prepared_message card layout to an image view and a text view; inflate produces
 * the view tree and bind resolves both children by id, returning a holder or throwing with the
 * name of the first child not found.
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

public final class ItemPreparedMessageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivTrash;

  @NonNull
  public final MyTextView tvMessage;

  private ItemPreparedMessageBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivTrash, @NonNull MyTextView tvMessage) {
    this.rootView = rootView;
    this.ivTrash = ivTrash;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreparedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreparedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the card itself, which bind expects;
    // attaching happens afterwards only when asked, and a null parent then causes a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_prepared_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreparedMessageBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // ivTrash is checked before tvMessage, so when both are missing the exception reports ivTrash.
    missingId: {
      id = R.id.ivTrash;
      AppCompatImageView ivTrash = ViewBindings.findChildViewById(rootView, id);
      if (ivTrash == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MyTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemPreparedMessageBinding((MaterialCardView) rootView, ivTrash, tvMessage);
    }
    // Reached only by a break; id then holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
