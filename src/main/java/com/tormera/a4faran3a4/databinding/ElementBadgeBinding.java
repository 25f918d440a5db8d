/*
 * Binds a small badge layout: a FrameLayout root holding one text view. inflate builds
 * R.layout.element_badge and bind checks for the text child, throwing with its resource name if it
 * is absent.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class ElementBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, since bind takes both from the one root.
   */
  @NonNull
  public final FrameLayout badgeRoot;

  @NonNull
  public final MyTextView badgeText;

  private ElementBadgeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout badgeRoot,
      @NonNull MyTextView badgeText) {
    this.rootView = rootView;
    this.badgeRoot = badgeRoot;
    this.badgeText = badgeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout fails here with
      // ClassCastException before the text view is searched.
      FrameLayout badgeRoot = (FrameLayout) rootView;

      // The only lookup, so R.id.badge_text is the only ID this method can report as missing.
      id = R.id.badge_text;
      MyTextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      return new ElementBadgeBinding((FrameLayout) rootView, badgeRoot, badgeText);
    }
    // Builds the exception text from the badge text view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
