/*
 * Ties a conversation-row card layout to typed references for its dot image and three text views,
 * so callers read fields instead of repeating id lookups. Either inflate overload builds the card
 * from R.layout.item_conversations and hands it to bind, which resolves every child and returns
 * the holder. bind can also be called on its own with a card that is already inflated.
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

public final class ItemConversationsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView tvDot;

  @NonNull
  public final MyTextView tvMessage;

  @NonNull
  public final MyTextView tvTitle;

  @NonNull
  public final MyTextView tvUnread;

  private ItemConversationsBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView tvDot, @NonNull MyTextView tvMessage, @NonNull MyTextView tvTitle,
      @NonNull MyTextView tvUnread) {
    this.rootView = rootView;
    this.tvDot = tvDot;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params while leaving the
    // add step to this method. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_conversations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a break leaves this block it still holds the id
    // that failed. For example, a missing tvMessage makes the exception end with the resource name
    // of tvMessage.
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

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      MyTextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // The cast expects the layout root to be a MaterialCardView; any other root type fails here
      // with ClassCastException.
      return new ItemConversationsBinding((MaterialCardView) rootView, tvDot, tvMessage, tvTitle,
          tvUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
