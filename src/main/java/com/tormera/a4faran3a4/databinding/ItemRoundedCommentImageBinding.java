/*
 * Inflates or wraps the item_rounded_comment_image layout and keeps typed references to its two
 * image buttons, its rounded image view and its loading indicator. Callers get an instance from
 * either inflate overload, or from bind on a view that is already inflated. Every path ends in
 * bind, which fails at once when a required child is missing.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaRoundImageView;
import com.wang.avi.AVLoadingIndicatorView;

public final class ItemRoundedCommentImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton ib;

  @NonNull
  public final SanaRoundImageView iv;

  @NonNull
  public final AVLoadingIndicatorView pb;

  @NonNull
  public final AppCompatImageButton retry;

  private ItemRoundedCommentImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ib, @NonNull SanaRoundImageView iv,
      @NonNull AVLoadingIndicatorView pb, @NonNull AppCompatImageButton retry) {
    this.rootView = rootView;
    this.ib = ib;
    this.iv = iv;
    this.pb = pb;
    this.retry = retry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundedCommentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundedCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_rounded_comment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundedCommentImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ib, iv, pb, retry. The first one that returns null breaks out with
    // id left at that view's id: a layout lacking retry reports R.id.retry even though the other
    // three were found.
    missingId: {
      id = R.id.ib;
      AppCompatImageButton ib = ViewBindings.findChildViewById(rootView, id);
      if (ib == null) {
        break missingId;
      }

      id = R.id.iv;
      SanaRoundImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.pb;
      AVLoadingIndicatorView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.retry;
      AppCompatImageButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemRoundedCommentImageBinding((ConstraintLayout) rootView, ib, iv, pb, retry);
    }
    // getResourceName turns the int id back into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
