/*
 * Holds typed references to a finished-task card's twelve child views: images, text views, a
 * SanaRatingBar and a plain View. Unlike the other task card, its root is a plain CardView.
 * Callers inflate R.layout.item_done_task, or pass an existing root to bind. bind then looks up
 * each child in sequence and builds the holder only if every one is found.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaRatingBar;

public final class ItemDoneTaskBinding implements ViewBinding {
  /**
   * getRoot narrows its return type to CardView, so callers can use card methods on the root
   * directly.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MyTextView badge;

  /**
   * The same R.id.iv id is also looked up as a MyTextView in the current-task binding. Each
   * binding casts it to its own declared type, so the two layouts must keep their own view classes
   * under this id.
   */
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivDot;

  @NonNull
  public final MyTextView myTextView2;

  @NonNull
  public final SanaRatingBar ratingBar;

  /**
   * Declared as View, so whatever class carries the id view passes bind; callers must cast before
   * using any subclass methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final MyTextView workAddress;

  @NonNull
  public final MyTextView workDateTime;

  @NonNull
  public final MyTextView workIdCode;

  @NonNull
  public final MyTextView workPrice;

  @NonNull
  public final MyTextView workTitle;

  private ItemDoneTaskBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull MyTextView badge,
      @NonNull AppCompatImageView iv, @NonNull AppCompatImageView ivDot,
      @NonNull MyTextView myTextView2, @NonNull SanaRatingBar ratingBar, @NonNull View view,
      @NonNull MyTextView workAddress, @NonNull MyTextView workDateTime,
      @NonNull MyTextView workIdCode, @NonNull MyTextView workPrice,
      @NonNull MyTextView workTitle) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.badge = badge;
    this.iv = iv;
    this.ivDot = ivDot;
    this.myTextView2 = myTextView2;
    this.ratingBar = ratingBar;
    this.view = view;
    this.workAddress = workAddress;
    this.workDateTime = workDateTime;
    this.workIdCode = workIdCode;
    this.workPrice = workPrice;
    this.workTitle = workTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoneTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload produces a detached root with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoneTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches; attaching is handled on the next line, and only when
    // requested with a non-null parent.
    View root = inflater.inflate(R.layout.item_done_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoneTaskBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, and id then names that child in the exception. With ivDot
    // and ratingBar both absent, only the iv_dot resource name is reported.
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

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

      id = R.id.iv_dot;
      AppCompatImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.myTextView2;
      MyTextView myTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (myTextView2 == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // The assignment casts the found view to SanaRatingBar, so a view of any other class under
      // ratingBar fails with ClassCastException rather than the missing-view error.
      SanaRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.work_address;
      MyTextView workAddress = ViewBindings.findChildViewById(rootView, id);
      if (workAddress == null) {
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

      // The cast requires a CardView root. Arguments must follow the constructor's order, and with
      // many MyTextView and AppCompatImageView parameters a swap would still compile.
      return new ItemDoneTaskBinding((CardView) rootView, appCompatImageView2, badge, iv, ivDot,
          myTextView2, ratingBar, view, workAddress, workDateTime, workIdCode, workPrice,
          workTitle);
    }
    // Only a break reaches this point, so id always holds the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
