/*
 * Wraps a small card layout with a SquareCardView root, a delete icon and a SanaRoundImageView, as
 * typed fields. inflate builds it from R.layout.item_factor and calls bind. bind looks up both
 * children and throws naming whichever one is missing first.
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
import com.tormera.ui.common.widget.SanaRoundImageView;
import com.tormera.ui.common.widget.SquareCardView;

public final class ItemFactorBinding implements ViewBinding {
  @NonNull
  private final SquareCardView rootView;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final SanaRoundImageView imageView;

  private ItemFactorBinding(@NonNull SquareCardView rootView,
      @NonNull AppCompatImageView iconDelete, @NonNull SanaRoundImageView imageView) {
    this.rootView = rootView;
    this.iconDelete = iconDelete;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public SquareCardView getRoot() {
    // The return type is narrowed to SquareCardView so callers can use that class's own methods on
    // the root without casting.
    return rootView;
  }

  @NonNull
  public static ItemFactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params here; the attach, if requested, happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_factor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFactorBinding bind(@NonNull View rootView) {
    int id;
    // icon_delete is checked before imageView, so if both are missing only icon_delete is
    // reported.
    missingId: {
      id = R.id.icon_delete;
      AppCompatImageView iconDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.imageView;
      SanaRoundImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This succeeds only when the layout root really is a SquareCardView; otherwise it throws
      // ClassCastException.
      return new ItemFactorBinding((SquareCardView) rootView, iconDelete, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
