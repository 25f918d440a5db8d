/*
 * Binds the rate card layout: inflate builds the view tree, attaches it only when asked, and hands
 * the root to bind, which looks up the rating bar and two text views by ID and wraps them with the
 * root in one immutable holder. Callers then reach the widgets through the public fields and place
 * the card on screen through getRoot.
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
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaRatingBar;
import com.google.android.material.card.MaterialCardView;

public final class RootRateBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final SanaRatingBar ratingBar;

  @NonNull
  public final MyTextView tvText;

  @NonNull
  public final MyTextView tvTitle;

  private RootRateBinding(@NonNull MaterialCardView rootView, @NonNull SanaRatingBar ratingBar,
      @NonNull MyTextView tvText, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RootRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so layout params still come from parent while the attach is left
   * to the check below; when attachToParent is true, parent must not be null, since addView is
   * called on it.
   */
  @NonNull
  public static RootRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.root_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootRateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing view's
    // ID for the message below.
    missingId: {
      id = R.id.rating_bar;
      SanaRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_text;
      MyTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a MaterialCardView; any other root type fails here
      // with ClassCastException.
      return new RootRateBinding((MaterialCardView) rootView, ratingBar, tvText, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
