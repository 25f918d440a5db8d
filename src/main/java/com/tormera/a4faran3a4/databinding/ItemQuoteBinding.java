/*
 * Binds the item_quote card layout to twelve child views: eight text views, two image views, a
 * ConstraintLayout and a plain View. Both inflate overloads end in bind, which resolves every
 * child by id in field order and stops at the first that is missing. The holder keeps the card and
 * all twelve references in final fields set once by the private constructor, so later access needs
 * no lookup.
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

public final class ItemQuoteBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MyTextView badge;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivDot;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final MyTextView myTextView2;

  @NonNull
  public final View view;

  @NonNull
  public final MyTextView workAddress;

  @NonNull
  public final MyTextView workChat;

  @NonNull
  public final MyTextView workDateTime;

  @NonNull
  public final MyTextView workIdCode;

  @NonNull
  public final MyTextView workPrice;

  @NonNull
  public final MyTextView workTitle;

  /**
   * Parameter order matches the field order and the order of lookups in bind.
   */
  private ItemQuoteBinding(@NonNull MaterialCardView rootView, @NonNull MyTextView badge,
      @NonNull AppCompatImageView iv, @NonNull AppCompatImageView ivDot,
      @NonNull ConstraintLayout linearLayout, @NonNull MyTextView myTextView2, @NonNull View view,
      @NonNull MyTextView workAddress, @NonNull MyTextView workChat,
      @NonNull MyTextView workDateTime, @NonNull MyTextView workIdCode,
      @NonNull MyTextView workPrice, @NonNull MyTextView workTitle) {
    this.rootView = rootView;
    this.badge = badge;
    this.iv = iv;
    this.ivDot = ivDot;
    this.linearLayout = linearLayout;
    this.myTextView2 = myTextView2;
    this.view = view;
    this.workAddress = workAddress;
    this.workChat = workChat;
    this.workDateTime = workDateTime;
    this.workIdCode = workIdCode;
    this.workPrice = workPrice;
    this.workTitle = workTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated card rather than the parent, which LayoutInflater would
    // return on attach; the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Twelve lookups run in sequence, and each null one breaks out with id holding its id. For
    // example, if badge through myTextView2 exist but view does not, id ends as R.id.view and the
    // six work_ views are never searched.
    missingId: {
      id = R.id.badge;
      MyTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // Resource ids here use underscores (iv_dot, work_address and so on) while the fields use
      // camel case; only the id matters for the lookup.
      id = R.id.iv_dot;
      AppCompatImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.myTextView2;
      MyTextView myTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (myTextView2 == null) {
        break missingId;
      }

      id = R.id.view;
      // Any view type is accepted here because the target type is View, so only absence fails.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.work_address;
      MyTextView workAddress = ViewBindings.findChildViewById(rootView, id);
      if (workAddress == null) {
        break missingId;
      }

      id = R.id.work_chat;
      MyTextView workChat = ViewBindings.findChildViewById(rootView, id);
      if (workChat == null) {
        break missingId;
      }

      id = R.id.work_date_time;
      MyTextView workDateTime = ViewBindings.findChildViewById(rootView, id);
      if (workDateTime == null) {
        break missingId;
      }

      id = R.id.work_id_code;
      MyTextView workIdCode = ViewBindings.findChildViewById(rootView, id);
      if (workIdCode == null) {
        break missingId;
      }

      id = R.id.work_price;
      MyTextView workPrice = ViewBindings.findChildViewById(rootView, id);
      if (workPrice == null) {
        break missingId;
      }

      id = R.id.work_title;
      MyTextView workTitle = ViewBindings.findChildViewById(rootView, id);
      if (workTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new ItemQuoteBinding((MaterialCardView) rootView, badge, iv, ivDot, linearLayout,
          myTextView2, view, workAddress, workChat, workDateTime, workIdCode, workPrice,
          workTitle);
    }
    // Converts the id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
