/*
 * Holds typed references to the views of the root_calendar_dayitem layout, which is inflated
 * straight into a parent that the caller supplies. That parent then becomes the binding's root,
 * and bind looks up twelve required views below it in a fixed order. The first id it cannot find
 * is named in a NullPointerException. All fields are final and set only by the private
 * constructor, so a binding can be obtained only through inflate or bind, after every lookup has
 * succeeded.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class RootCalendarDayitemBinding implements ViewBinding {
  /**
   * Whatever root was passed to bind. After inflate this is the caller's parent, not a view this
   * class created, so getRoot hands back that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout dayPack;

  @NonNull
  public final LinearLayout eveningView;

  /**
   * The three guidelines are required like every other view: if any of them is removed from the
   * layout, bind throws instead of returning a binding.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView ivEvening;

  @NonNull
  public final AppCompatImageView ivMorning;

  @NonNull
  public final LinearLayout morningView;

  @NonNull
  public final MyTextView tvDayOfMonth;

  @NonNull
  public final MyTextView tvDayOfWeek;

  @NonNull
  public final MyTextView tvEvening;

  @NonNull
  public final MyTextView tvMorning;

  /**
   * Private, so instances come only from bind, where each argument has already been checked to be
   * non-null.
   */
  private RootCalendarDayitemBinding(@NonNull View rootView, @NonNull ConstraintLayout dayPack,
      @NonNull LinearLayout eveningView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView ivEvening, @NonNull AppCompatImageView ivMorning,
      @NonNull LinearLayout morningView, @NonNull MyTextView tvDayOfMonth,
      @NonNull MyTextView tvDayOfWeek, @NonNull MyTextView tvEvening,
      @NonNull MyTextView tvMorning) {
    this.rootView = rootView;
    this.dayPack = dayPack;
    this.eveningView = eveningView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.ivEvening = ivEvening;
    this.ivMorning = ivMorning;
    this.morningView = morningView;
    this.tvDayOfMonth = tvDayOfMonth;
    this.tvDayOfWeek = tvDayOfWeek;
    this.tvEvening = tvEvening;
    this.tvMorning = tvMorning;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is mandatory: the layout's views are added directly into it, and the parent itself
   * becomes the binding's root.
   */
  @NonNull
  public static RootCalendarDayitemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime, so this check fails early with the
    // argument's name before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. Its return value is ignored
    // because the lookups below run on parent.
    inflater.inflate(R.layout.root_calendar_dayitem, parent);
    // Lookups search parent's descendants. If parent already held views with these ids, for
    // example from an earlier inflation, a lookup may return one of those rather than the new
    // ones.
    return bind(parent);
  }

  @NonNull
  public static RootCalendarDayitemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the reporting code below, with id still holding
    // the id that was not found. Reaching the return means all twelve views were found.
    missingId: {
      // The lookup order decides which id is reported: when several views are missing, only the
      // first one in this sequence is named.
      id = R.id.day_pack;
      ConstraintLayout dayPack = ViewBindings.findChildViewById(rootView, id);
      if (dayPack == null) {
        break missingId;
      }

      id = R.id.eveningView;
      LinearLayout eveningView = ViewBindings.findChildViewById(rootView, id);
      if (eveningView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.iv_evening;
      AppCompatImageView ivEvening = ViewBindings.findChildViewById(rootView, id);
      if (ivEvening == null) {
        break missingId;
      }

      id = R.id.iv_morning;
      AppCompatImageView ivMorning = ViewBindings.findChildViewById(rootView, id);
      if (ivMorning == null) {
        break missingId;
      }

      id = R.id.morningView;
      LinearLayout morningView = ViewBindings.findChildViewById(rootView, id);
      if (morningView == null) {
        break missingId;
      }

      id = R.id.tv_dayOfMonth;
      MyTextView tvDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfMonth == null) {
        break missingId;
      }

      id = R.id.tv_dayOfWeek;
      MyTextView tvDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfWeek == null) {
        break missingId;
      }

      id = R.id.tv_evening;
      MyTextView tvEvening = ViewBindings.findChildViewById(rootView, id);
      if (tvEvening == null) {
        break missingId;
      }

      id = R.id.tv_morning;
      MyTextView tvMorning = ViewBindings.findChildViewById(rootView, id);
      if (tvMorning == null) {
        break missingId;
      }

      return new RootCalendarDayitemBinding(rootView, dayPack, eveningView, guideline, guideline2,
          guideline3, ivEvening, ivMorning, morningView, tvDayOfMonth, tvDayOfWeek, tvEvening,
          tvMorning);
    }
    // Turns the numeric id into its full resource name, such as
    // com.tormera.a4faran3a4:id/day_pack, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
