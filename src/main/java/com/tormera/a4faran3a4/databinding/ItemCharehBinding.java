/*
 * Holds the item_chareh layout's views: a MaterialCardView root, a plain View named line and four
 * MyTextViews. The inflate overloads inflate the layout and pass its root to bind, which looks up
 * all five children in field order and either returns a binding holding every one or throws naming
 * the first id it could not find.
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

public final class ItemCharehBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View line;

  @NonNull
  public final MyTextView tvChareh;

  @NonNull
  public final MyTextView tvCharehNumber;

  @NonNull
  public final MyTextView tvDate;

  @NonNull
  public final MyTextView tvTitle;

  private ItemCharehBinding(@NonNull MaterialCardView rootView, @NonNull View line,
      @NonNull MyTextView tvChareh, @NonNull MyTextView tvCharehNumber, @NonNull MyTextView tvDate,
      @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.tvChareh = tvChareh;
    this.tvCharehNumber = tvCharehNumber;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharehBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card comes back detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chareh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharehBinding bind(@NonNull View rootView) {
    // Receives each id just before its lookup, so after a break it identifies the view that was
    // missing.
    int id;
    missingId: {
      View line = ViewBindings.findChildViewById(rootView, id = R.id.line);
      if (line == null) {
        break missingId;
      }
      MyTextView tvChareh = ViewBindings.findChildViewById(rootView, id = R.id.tvChareh);
      if (tvChareh == null) {
        break missingId;
      }
      MyTextView tvCharehNumber = ViewBindings.findChildViewById(rootView, id = R.id.tvCharehNumber);
      if (tvCharehNumber == null) {
        break missingId;
      }
      // Example: with line, tvChareh and tvCharehNumber present but tvDate absent, the block
      // breaks here with id equal to R.id.tvDate, and tvTitle is never searched.
      MyTextView tvDate = ViewBindings.findChildViewById(rootView, id = R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id = R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }
      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new ItemCharehBinding((MaterialCardView) rootView, line, tvChareh, tvCharehNumber,
          tvDate, tvTitle);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
