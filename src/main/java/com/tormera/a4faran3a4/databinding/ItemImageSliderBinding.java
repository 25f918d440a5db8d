/*
 * Exposes the rounded image inside item_image_slider, whose root is a SquareCardView. inflate
 * builds the views and forwards the root to bind, which needs imageView to be present and
 * otherwise throws.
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
import com.tormera.ui.common.widget.SanaRoundImageView;
import com.tormera.ui.common.widget.SquareCardView;

public final class ItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final SquareCardView rootView;

  @NonNull
  public final SanaRoundImageView imageView;

  private ItemImageSliderBinding(@NonNull SquareCardView rootView,
      @NonNull SanaRoundImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public SquareCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the card; addView below attaches it when asked
    // and requires parent to be non-null then.
    View root = inflater.inflate(R.layout.item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored first so that, if findChildViewById returns null, the code after the
      // block can turn it into a readable resource name.
      id = R.id.imageView;
      SanaRoundImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Casting to SquareCardView fails with ClassCastException if bind receives a root of a
      // different class.
      return new ItemImageSliderBinding((SquareCardView) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
