/*
 * Holds the views of the item_active_task layout, whose root is a MaterialCardView containing a
 * badge, two images, a ConstraintLayout, a plain View and four text views. Both inflate overloads
 * inflate the layout and pass its root to bind, which fills every field or throws naming the first
 * absent id. The root is exposed twice, through getRoot and through the cardView field, which hold
 * the same object.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class ItemActiveTaskBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MyTextView badge;

  /**
   * Same object as rootView; bind assigns it from the root with a cast instead of a lookup.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivDot;

  /**
   * Typed as ConstraintLayout, so the view found under R.id.linearLayout must be one.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final View view;

  @NonNull
  public final MyTextView workAddress;

  @NonNull
  public final MyTextView workDateTime;

  @NonNull
  public final MyTextView workPrice;

  @NonNull
  public final MyTextView workTitle;

  private ItemActiveTaskBinding(@NonNull MaterialCardView rootView, @NonNull MyTextView badge,
      @NonNull MaterialCardView cardView, @NonNull AppCompatImageView iv,
      @NonNull AppCompatImageView ivDot, @NonNull ConstraintLayout linearLayout, @NonNull View view,
      @NonNull MyTextView workAddress, @NonNull MyTextView workDateTime,
      @NonNull MyTextView workPrice, @NonNull MyTextView workTitle) {
    this.rootView = rootView;
    this.badge = badge;
    this.cardView = cardView;
    this.iv = iv;
    this.ivDot = ivDot;
    this.linearLayout = linearLayout;
    this.view = view;
    this.workAddress = workAddress;
    this.workDateTime = workDateTime;
    this.workPrice = workPrice;
    this.workTitle = workTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call so bind receives the card root rather than the
    // parent; attaching, if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_active_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup writes its id before the null check, so a break leaves id naming the absent
      // view; for example, if badge, iv and iv_dot are found but linearLayout is not, the message
      // names R.id.linearLayout and the four text views are never searched.
      MyTextView badge = ViewBindings.findChildViewById(rootView, id = R.id.badge);
      if (badge == null) {
        break missingId;
      }
      // findChildViewById searches only below the root, so the card itself cannot be found by id;
      // it is taken from the root with a cast, which throws ClassCastException if the root is not
      // a MaterialCardView.
      MaterialCardView cardView = (MaterialCardView) rootView;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id = R.id.iv);
      if (iv == null) {
        break missingId;
      }
      AppCompatImageView ivDot = ViewBindings.findChildViewById(rootView, id = R.id.iv_dot);
      if (ivDot == null) {
        break missingId;
      }
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id = R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }
      View view = ViewBindings.findChildViewById(rootView, id = R.id.view);
      if (view == null) {
        break missingId;
      }
      MyTextView workAddress = ViewBindings.findChildViewById(rootView, id = R.id.work_address);
      if (workAddress == null) {
        break missingId;
      }
      MyTextView workDateTime = ViewBindings.findChildViewById(rootView, id = R.id.work_date_time);
      if (workDateTime == null) {
        break missingId;
      }
      MyTextView workPrice = ViewBindings.findChildViewById(rootView, id = R.id.work_price);
      if (workPrice == null) {
        break missingId;
      }
      MyTextView workTitle = ViewBindings.findChildViewById(rootView, id = R.id.work_title);
      if (workTitle == null) {
        break missingId;
      }
      return new ItemActiveTaskBinding((MaterialCardView) rootView, badge, cardView, iv, ivDot,
          linearLayout, view, workAddress, workDateTime, workPrice, workTitle);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
