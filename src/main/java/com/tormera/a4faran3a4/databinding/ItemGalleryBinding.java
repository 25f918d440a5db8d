/*
 * Holds typed references into the item_gallery layout: a square card root with an edit frame, a
 * video icon, a rounded image, title and description texts and an overlay view. Callers either
 * inflate, which builds the views and binds them, or call bind on a view they already hold; either
 * way all six children must exist or binding throws. Every field is final, so one binding stays
 * tied to one view tree.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaRoundImageView;
import com.tormera.ui.common.widget.SquareCardView;

public final class ItemGalleryBinding implements ViewBinding {
  @NonNull
  private final SquareCardView rootView;

  @NonNull
  public final FrameLayout icEdit;

  @NonNull
  public final AppCompatImageView icVideo;

  @NonNull
  public final SanaRoundImageView imageView;

  @NonNull
  public final MyTextView tvDescription;

  @NonNull
  public final MyTextView tvTitle;

  /**
   * Declared as plain View, so any view type under the viewTransparent id is accepted.
   */
  @NonNull
  public final View viewTransparent;

  private ItemGalleryBinding(@NonNull SquareCardView rootView, @NonNull FrameLayout icEdit,
      @NonNull AppCompatImageView icVideo, @NonNull SanaRoundImageView imageView,
      @NonNull MyTextView tvDescription, @NonNull MyTextView tvTitle,
      @NonNull View viewTransparent) {
    this.rootView = rootView;
    this.icEdit = icEdit;
    this.icVideo = icVideo;
    this.imageView = imageView;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewTransparent = viewTransparent;
  }

  @Override
  @NonNull
  public SquareCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item root itself; parent, when given, only shapes
    // its layout params before the optional addView.
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Children are resolved in field order, icEdit through viewTransparent; a break jumps straight
    // to the error with id set to the first missing one, so with icEdit present but icVideo absent
    // the message names icVideo.
    missingId: {
      id = R.id.icEdit;
      FrameLayout icEdit = ViewBindings.findChildViewById(rootView, id);
      if (icEdit == null) {
        break missingId;
      }

      id = R.id.icVideo;
      AppCompatImageView icVideo = ViewBindings.findChildViewById(rootView, id);
      if (icVideo == null) {
        break missingId;
      }

      id = R.id.imageView;
      SanaRoundImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MyTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTransparent;
      View viewTransparent = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparent == null) {
        break missingId;
      }

      // The root is cast to SquareCardView, so binding any other root type throws
      // ClassCastException.
      return new ItemGalleryBinding((SquareCardView) rootView, icEdit, icVideo, imageView,
          tvDescription, tvTitle, viewTransparent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
