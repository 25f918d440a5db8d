/*
 * Binds the item_rating layout, a FrameLayout root, to two text views, a SanaRatingBar and a
 * LinearLayout; inflate builds the tree and hands the root to bind, which finds all four by id and
 * returns them with the root in a holder, or throws naming the first one missing.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaRatingBar;

public final class ItemRatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyTextView basetitle;

  @NonNull
  public final MyTextView definition;

  @NonNull
  public final SanaRatingBar ratingbar;

  @NonNull
  public final LinearLayout ratingfield;

  private ItemRatingBinding(@NonNull FrameLayout rootView, @NonNull MyTextView basetitle,
      @NonNull MyTextView definition, @NonNull SanaRatingBar ratingbar,
      @NonNull LinearLayout ratingfield) {
    this.rootView = rootView;
    this.basetitle = basetitle;
    this.definition = definition;
    this.ratingbar = ratingbar;
    this.ratingfield = ratingfield;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the FrameLayout root, not the parent, reaches bind; a true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups go basetitle, definition, ratingbar, ratingfield; for example, a layout lacking
    // ratingbar yields id R.id.ratingbar, and ratingfield is not searched.
    missingId: {
      id = R.id.basetitle;
      MyTextView basetitle = ViewBindings.findChildViewById(rootView, id);
      if (basetitle == null) {
        break missingId;
      }

      id = R.id.definition;
      MyTextView definition = ViewBindings.findChildViewById(rootView, id);
      if (definition == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      SanaRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.ratingfield;
      LinearLayout ratingfield = ViewBindings.findChildViewById(rootView, id);
      if (ratingfield == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for any other root type.
      return new ItemRatingBinding((FrameLayout) rootView, basetitle, definition, ratingbar,
          ratingfield);
    }
    // Reached only through a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
