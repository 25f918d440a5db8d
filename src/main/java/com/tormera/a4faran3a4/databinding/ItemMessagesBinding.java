/*
 * Ties the item_messages card layout to typed references for a dot image and the message, time and
 * title texts. inflate builds the tree and passes its root to bind, which resolves the four
 * children in turn and builds the binding only when all are found, otherwise throwing
 * NullPointerException naming the missing id.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class ItemMessagesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Despite the tv prefix this is an AppCompatImageView, and bind looks it up as one.
   */
  @NonNull
  public final AppCompatImageView tvDot;

  @NonNull
  public final MyTextView tvMessage;

  @NonNull
  public final MyTextView tvTime;

  @NonNull
  public final MyTextView tvTitle;

  private ItemMessagesBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView tvDot, @NonNull MyTextView tvMessage, @NonNull MyTextView tvTime,
      @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.tvDot = tvDot;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the card itself is returned; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagesBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is tvDot, tvMessage, tvTime, tvTitle; with tvTime and tvTitle both absent the
    // error names tvTime, since the break happens at the first null.
    missingId: {
      id = R.id.tvDot;
      AppCompatImageView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MyTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTime;
      MyTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMessagesBinding((MaterialCardView) rootView, tvDot, tvMessage, tvTime, tvTitle);
    }
    // getResourceName gives package:type/name, so the message reads like package:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
