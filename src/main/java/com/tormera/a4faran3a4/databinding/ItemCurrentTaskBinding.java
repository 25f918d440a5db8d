/*
 * Binds a current-task card layout's thirteen child views to public final fields: text views, a
 * constraint Barrier, a FlexboxLayout and a plain View. Inflation goes through
 * R.layout.item_current_task, then bind looks up each child by id in a fixed order. It builds the
 * holder only when all of them are present. Otherwise it throws before any holder exists, so a
 * caller never receives a partly filled binding.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

public final class ItemCurrentTaskBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot, whose return type is narrowed to
   * MaterialCardView so callers can use card methods without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MyTextView iv;

  /**
   * Typed as Barrier, so the view carrying line_barrier in the layout must be a Barrier or bind
   * fails when assigning it.
   */
  @NonNull
  public final Barrier lineBarrier;

  @NonNull
  public final FlexboxLayout tags;

  @NonNull
  public final MyTextView tvScore;

  @NonNull
  public final MyTextView tvScoreFrom;

  @NonNull
  public final MyTextView tvScoreTitle;

  @NonNull
  public final MyTextView tvWorkId;

  /**
   * Declared as plain View, so a view of any class with the id view satisfies bind; only View
   * methods are usable without a cast.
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

  private ItemCurrentTaskBinding(@NonNull MaterialCardView rootView, @NonNull MyTextView iv,
      @NonNull Barrier lineBarrier, @NonNull FlexboxLayout tags, @NonNull MyTextView tvScore,
      @NonNull MyTextView tvScoreFrom, @NonNull MyTextView tvScoreTitle,
      @NonNull MyTextView tvWorkId, @NonNull View view, @NonNull MyTextView workAddress,
      @NonNull MyTextView workDateTime, @NonNull MyTextView workIdCode,
      @NonNull MyTextView workPrice, @NonNull MyTextView workTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.lineBarrier = lineBarrier;
    this.tags = tags;
    this.tvScore = tvScore;
    this.tvScoreFrom = tvScoreFrom;
    this.tvScoreTitle = tvScoreTitle;
    this.tvWorkId = tvWorkId;
    this.view = view;
    this.workAddress = workAddress;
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
  public static ItemCurrentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-derived layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_current_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentTaskBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-name order and stop at the first miss. When several ids are absent,
    // only the earliest in this sequence appears in the exception: iv comes first and work_title
    // last.
    missingId: {
      id = R.id.iv;
      // findChildViewById returns whatever type the receiving variable has. A view with this id
      // but a different class therefore throws ClassCastException at this assignment rather than
      // the missing-view error below.
      MyTextView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.line_barrier;
      Barrier lineBarrier = ViewBindings.findChildViewById(rootView, id);
      if (lineBarrier == null) {
        break missingId;
      }

      id = R.id.tags;
      FlexboxLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.tvScore;
      MyTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvScoreFrom;
      MyTextView tvScoreFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreFrom == null) {
        break missingId;
      }

      id = R.id.tvScoreTitle;
      MyTextView tvScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_work_id;
      MyTextView tvWorkId = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkId == null) {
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

      // Arguments follow the constructor's parameter order. Because most of them share the
      // MyTextView type, swapping two would still compile and quietly bind the wrong views.
      return new ItemCurrentTaskBinding((MaterialCardView) rootView, iv, lineBarrier, tags,
          tvScore, tvScoreFrom, tvScoreTitle, tvWorkId, view, workAddress, workDateTime, workIdCode,
          workPrice, workTitle);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message
    // identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
