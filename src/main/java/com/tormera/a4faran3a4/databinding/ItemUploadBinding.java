/*
 * Gives typed access to the views of the item_upload layout. Both inflate overloads create the
 * view tree and hand it to bind. bind looks up each required child by ID, casts the root to
 * ConstraintLayout and builds the instance. bind can also be called on a view inflated elsewhere.
 * All fields are final and set once by the private constructor, so a binding stays tied to the
 * tree it was built from.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaCircleProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnCamera;

  @NonNull
  public final CardView btnImage;

  @NonNull
  public final AppCompatImageButton ibDelete;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final SanaCircleProgressBar pb;

  @NonNull
  public final AppCompatImageButton retry;

  @NonNull
  public final MyTextView tvError;

  @NonNull
  public final MyTextView tvTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored as given, unchecked.
   */
  private ItemUploadBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnCamera,
      @NonNull CardView btnImage, @NonNull AppCompatImageButton ibDelete,
      @NonNull RoundedImageView image, @NonNull SanaCircleProgressBar pb,
      @NonNull AppCompatImageButton retry, @NonNull MyTextView tvError,
      @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnImage = btnImage;
    this.ibDelete = ibDelete;
    this.image = image;
    this.pb = pb;
    this.retry = retry;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the layout's root and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to generate layout params. Attaching is done by hand below so that
    // root is always the inflated view, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_upload, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.btnCamera;
      FrameLayout btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnImage;
      CardView btnImage = ViewBindings.findChildViewById(rootView, id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.ibDelete;
      AppCompatImageButton ibDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibDelete == null) {
        break missingId;
      }

      // This ID comes from com.kodmap.app.library.R instead of the app's R, so the child must
      // carry the ID that class defines for image.
      id = com.kodmap.app.library.R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pb;
      SanaCircleProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.retry;
      AppCompatImageButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.tvError;
      MyTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemUploadBinding((ConstraintLayout) rootView, btnCamera, btnImage, ibDelete,
          image, pb, retry, tvError, tvTitle);
    }
    // id still holds the ID that failed. If btnCamera is found but btnImage is absent, the block
    // exits with id = R.id.btnImage and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
