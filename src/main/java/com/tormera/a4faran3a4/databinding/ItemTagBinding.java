/*
 * Wraps the item_tag layout, a MaterialCardView root with two text views, messageCount and
 * tagName, in typed fields. Both inflate overloads inflate the layout and delegate to bind. bind
 * finds each child and throws a NullPointerException naming whichever one is missing first.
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

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MyTextView messageCount;

  @NonNull
  public final MyTextView tagName;

  private ItemTagBinding(@NonNull MaterialCardView rootView, @NonNull MyTextView messageCount,
      @NonNull MyTextView tagName) {
    this.rootView = rootView;
    this.messageCount = messageCount;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, so root stays the card itself; addView below attaches it
    // only when asked.
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    int id;
    // messageCount is looked up before tagName, so if both are absent the error names
    // messageCount.
    missingId: {
      id = R.id.messageCount;
      MyTextView messageCount = ViewBindings.findChildViewById(rootView, id);
      if (messageCount == null) {
        break missingId;
      }

      id = R.id.tagName;
      MyTextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView and throws ClassCastException
      // otherwise.
      return new ItemTagBinding((MaterialCardView) rootView, messageCount, tagName);
    }
    // The numeric id is turned back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
