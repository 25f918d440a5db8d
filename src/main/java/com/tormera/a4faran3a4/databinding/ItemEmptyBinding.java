/*
 * Binds an empty-state layout whose root is a NestedScrollView, exposing its start button, hint
 * text, image and main text. R.layout.item_empty is inflated, then bind resolves the four children
 * in order. It throws naming the first one that is absent.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;

public final class ItemEmptyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SanaButton btnStartNow;

  @NonNull
  public final MyTextView hint;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MyTextView text;

  private ItemEmptyBinding(@NonNull NestedScrollView rootView, @NonNull SanaButton btnStartNow,
      @NonNull MyTextView hint, @NonNull AppCompatImageView image, @NonNull MyTextView text) {
    this.rootView = rootView;
    this.btnStartNow = btnStartNow;
    this.hint = hint;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView itself, so callers place or scroll the whole empty state
    // through this one view.
    return rootView;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty, parent, false);
    // Requesting an attach needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before each lookup so that a later break can still report it.
      id = R.id.btnStartNow;
      SanaButton btnStartNow = ViewBindings.findChildViewById(rootView, id);
      if (btnStartNow == null) {
        break missingId;
      }

      id = R.id.hint;
      MyTextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      // This id comes from another package's R class rather than the app's. The layout's image
      // view must therefore carry that exact id value for the lookup to find it.
      id = com.kodmap.app.library.R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The text lookup also uses an id from another package's R class, and the found view must be
      // a MyTextView or the assignment throws ClassCastException.
      id = androidx.media.R.id.text;
      MyTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView.
      return new ItemEmptyBinding((NestedScrollView) rootView, btnStartNow, hint, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
