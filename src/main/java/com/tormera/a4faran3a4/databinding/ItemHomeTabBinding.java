/*
 * Maps the item_home_tab layout, a ConstraintLayout holding a centre guideline, an icon, a label
 * and a notification count, onto final fields. inflate produces the views and calls bind, which
 * checks the four children in order and stops at the first missing id with a NullPointerException
 * naming it.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class ItemHomeTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineCenterVertical;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MyTextView label;

  @NonNull
  public final MyTextView notifCount;

  /**
   * Refers to the same ConstraintLayout as rootView; bind assigns both from the one root.
   */
  @NonNull
  public final ConstraintLayout relativeLayout3;

  private ItemHomeTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenterVertical, @NonNull AppCompatImageView icon,
      @NonNull MyTextView label, @NonNull MyTextView notifCount,
      @NonNull ConstraintLayout relativeLayout3) {
    this.rootView = rootView;
    this.guidelineCenterVertical = guidelineCenterVertical;
    this.icon = icon;
    this.label = label;
    this.notifCount = notifCount;
    this.relativeLayout3 = relativeLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A Guideline is a view inside the ConstraintLayout, so it is found by id like the visible
      // children and is required too.
      id = R.id.guidelineCenterVertical;
      Guideline guidelineCenterVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterVertical == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      MyTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The resource id is notif_count while the field is notifCount; a layout without that exact
      // id makes this lookup fail.
      id = R.id.notif_count;
      MyTextView notifCount = ViewBindings.findChildViewById(rootView, id);
      if (notifCount == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself is this view; the cast throws
      // ClassCastException if the root is another type.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      return new ItemHomeTabBinding((ConstraintLayout) rootView, guidelineCenterVertical, icon,
          label, notifCount, relativeLayout3);
    }
    // Reached only through a break, so id names the first absent child, e.g. a missing label after
    // guideline and icon were found gives package:id/label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
