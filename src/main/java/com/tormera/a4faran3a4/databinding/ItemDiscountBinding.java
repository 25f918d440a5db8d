/*
 * Gives typed access to a discount card's six text views, all MyTextView, under a MaterialCardView
 * root. The view comes from R.layout.item_discount through inflate, or from an existing card
 * passed to bind. bind checks every child id in turn and refuses to build a holder if any is
 * missing.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemDiscountBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MyTextView tvCategory;

  @NonNull
  public final MyTextView tvCity;

  @NonNull
  public final MyTextView tvDetail;

  @NonNull
  public final MyTextView tvDiscount;

  @NonNull
  public final MyTextView tvEnd;

  @NonNull
  public final MyTextView tvStart;

  /**
   * The constructor is private, so bind is the only way to create an instance. That guarantees
   * each field was checked for null before assignment.
   */
  private ItemDiscountBinding(@NonNull MaterialCardView rootView, @NonNull MyTextView tvCategory,
      @NonNull MyTextView tvCity, @NonNull MyTextView tvDetail, @NonNull MyTextView tvDiscount,
      @NonNull MyTextView tvEnd, @NonNull MyTextView tvStart) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
    this.tvCity = tvCity;
    this.tvDetail = tvDetail;
    this.tvDiscount = tvDiscount;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to the addView below, so bind always runs on a root that was inflated
    // without attaching.
    View root = inflater.inflate(R.layout.item_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks is tvCategory, tvCity, tvDetail, tvDiscount, tvEnd, tvStart. For
    // example, if both tvCity and tvEnd are missing, only tvCity is reported.
    missingId: {
      id = R.id.tvCategory;
      MyTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCity;
      MyTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      MyTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      MyTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      MyTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvStart;
      MyTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // All six children share one type, so the argument order must match the constructor's
      // parameters exactly; a mix-up would compile without error.
      return new ItemDiscountBinding((MaterialCardView) rootView, tvCategory, tvCity, tvDetail,
          tvDiscount, tvEnd, tvStart);
    }
    // The integer id is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
