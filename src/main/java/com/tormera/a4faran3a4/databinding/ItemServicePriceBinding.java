/*
 * Binds the item_service_price layout, whose root is a MaterialCardView, to typed fields for its
 * two constraint barriers, its icon, a divider view and five text views. The inflate overloads
 * build the tree and call bind. bind resolves all nine children in declaration order and
 * constructs the binding only once every one is found, so a partly bound instance can never exist.
 * A missing child produces a NullPointerException whose message carries that child's resource
 * name.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class ItemServicePriceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Barrier is a ConstraintLayout helper, but it is bound here like any other child, so the layout
   * must still declare it with this id.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * line is held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MyTextView tvDescription;

  @NonNull
  public final MyTextView tvPrice;

  @NonNull
  public final MyTextView tvScale;

  @NonNull
  public final MyTextView tvSkill;

  @NonNull
  public final MyTextView tvTitle;

  private ItemServicePriceBinding(@NonNull MaterialCardView rootView, @NonNull Barrier barrier2,
      @NonNull Barrier barrier3, @NonNull AppCompatImageView icon, @NonNull View line,
      @NonNull MyTextView tvDescription, @NonNull MyTextView tvPrice, @NonNull MyTextView tvScale,
      @NonNull MyTextView tvSkill, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.icon = icon;
    this.line = line;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvScale = tvScale;
    this.tvSkill = tvSkill;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServicePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServicePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.item_service_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServicePriceBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, and on a null result the break leaves id pointing
    // at the failing view. For example, if the layout lacked tvScale, the first six lookups would
    // succeed, the seventh would break, and the message would name tvScale.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MyTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      MyTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvScale;
      MyTextView tvScale = ViewBindings.findChildViewById(rootView, id);
      if (tvScale == null) {
        break missingId;
      }

      id = R.id.tvSkill;
      MyTextView tvSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvSkill == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups are non-null; the cast throws ClassCastException if
      // rootView is not a MaterialCardView.
      return new ItemServicePriceBinding((MaterialCardView) rootView, barrier2, barrier3, icon, line,
          tvDescription, tvPrice, tvScale, tvSkill, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
