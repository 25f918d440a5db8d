/*
 * Wraps a dialog-message card layout, exposing its badge container, dot image and three text views
 * as non-null fields. An inflate overload builds the card from R.layout.item_dialog_messages and
 * then calls bind. bind resolves each child or throws naming the first one it could not find.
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
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

public final class ItemDialogMessagesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Kept as the concrete FlexboxLayout type, so callers get its flex-specific methods as well as
   * the ViewGroup ones without casting.
   */
  @NonNull
  public final FlexboxLayout badges;

  @NonNull
  public final AppCompatImageView tvDot;

  @NonNull
  public final MyTextView tvShowFullMessage;

  @NonNull
  public final MyTextView tvTime;

  @NonNull
  public final MyTextView tvTitle;

  private ItemDialogMessagesBinding(@NonNull MaterialCardView rootView,
      @NonNull FlexboxLayout badges, @NonNull AppCompatImageView tvDot,
      @NonNull MyTextView tvShowFullMessage, @NonNull MyTextView tvTime,
      @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.badges = badges;
    this.tvDot = tvDot;
    this.tvShowFullMessage = tvShowFullMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout-param resolution. The actual attach happens below, and
    // only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogMessagesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the child that
    // failed. A successful pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.badges;
      FlexboxLayout badges = ViewBindings.findChildViewById(rootView, id);
      if (badges == null) {
        break missingId;
      }

      id = R.id.tvDot;
      AppCompatImageView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tvShowFullMessage;
      MyTextView tvShowFullMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvShowFullMessage == null) {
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

      // Casting assumes the inflated layout's root is a MaterialCardView, matching the private
      // field's type.
      return new ItemDialogMessagesBinding((MaterialCardView) rootView, badges, tvDot,
          tvShowFullMessage, tvTime, tvTitle);
    }
    // Reached only through a break, so id here always names a child view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
