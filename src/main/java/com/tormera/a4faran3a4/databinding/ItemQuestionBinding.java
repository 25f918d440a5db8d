/*
 * Binds the item_question card layout to a LinearLayoutCompat container and a text view; inflate
 * creates the tree and bind checks both children by id, then returns a holder whose fields stay
 * fixed for its life.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayoutCompat questionBox;

  @NonNull
  public final MyTextView tvService;

  private ItemQuestionBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayoutCompat questionBox, @NonNull MyTextView tvService) {
    this.rootView = rootView;
    this.questionBox = questionBox;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself for bind, while the parent still sets
    // its layout params; a true attachToParent with a null parent ends in NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // If questionBox is missing, the break skips the tvService lookup, so only the first missing
    // view is ever reported.
    missingId: {
      id = R.id.questionBox;
      LinearLayoutCompat questionBox = ViewBindings.findChildViewById(rootView, id);
      if (questionBox == null) {
        break missingId;
      }

      id = R.id.tvService;
      MyTextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      return new ItemQuestionBinding((MaterialCardView) rootView, questionBox, tvService);
    }
    // getResourceName converts the int id to its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
