/*
 * Binds the item_transactions layout, whose root is a MaterialCardView, to eleven typed children:
 * a divider View and ten MyTextView fields, eight of which are named in value and title pairs. The
 * inflate overloads create the tree and call bind, which resolves the children one by one in
 * declaration order. Only after all eleven are found does it construct the binding, so every
 * public field on an instance is non-null. The first missing child aborts the call with a
 * NullPointerException naming it.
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

public final class ItemTransactionsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * line is typed as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MyTextView remaining;

  @NonNull
  public final MyTextView remainingTitle;

  @NonNull
  public final MyTextView tvAmount;

  @NonNull
  public final MyTextView tvAmountTitle;

  @NonNull
  public final MyTextView tvDate;

  @NonNull
  public final MyTextView tvId;

  @NonNull
  public final MyTextView tvIdTitle;

  @NonNull
  public final MyTextView tvTitle;

  @NonNull
  public final MyTextView tvTrackingCode;

  @NonNull
  public final MyTextView tvTrackingCodeTitle;

  private ItemTransactionsBinding(@NonNull MaterialCardView rootView, @NonNull View line,
      @NonNull MyTextView remaining, @NonNull MyTextView remainingTitle,
      @NonNull MyTextView tvAmount, @NonNull MyTextView tvAmountTitle,
      @NonNull MyTextView tvDate, @NonNull MyTextView tvId, @NonNull MyTextView tvIdTitle,
      @NonNull MyTextView tvTitle, @NonNull MyTextView tvTrackingCode,
      @NonNull MyTextView tvTrackingCodeTitle) {
    this.rootView = rootView;
    this.line = line;
    this.remaining = remaining;
    this.remainingTitle = remainingTitle;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvIdTitle = tvIdTitle;
    this.tvTitle = tvTitle;
    this.tvTrackingCode = tvTrackingCode;
    this.tvTrackingCodeTitle = tvTrackingCodeTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the card root itself, which bind casts; the
    // parent, if given, only lends its layout params.
    View root = inflater.inflate(R.layout.item_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // The resource ids here mix styles: remaining_title, tv_id, tv_id_title, tv_tracking_code and
    // tv_tracking_code_title use underscores while their fields are camelCase. Search the layout
    // by the ids used below, not by the field names.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.remaining;
      MyTextView remaining = ViewBindings.findChildViewById(rootView, id);
      if (remaining == null) {
        break missingId;
      }

      id = R.id.remaining_title;
      MyTextView remainingTitle = ViewBindings.findChildViewById(rootView, id);
      if (remainingTitle == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      MyTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountTitle;
      MyTextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MyTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // For example, if the layout had no tv_id, the six lookups above would succeed, this one
      // would break out with id equal to R.id.tv_id, and the message would name tv_id.
      id = R.id.tv_id;
      MyTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_id_title;
      MyTextView tvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIdTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tracking_code;
      MyTextView tvTrackingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingCode == null) {
        break missingId;
      }

      id = R.id.tv_tracking_code_title;
      MyTextView tvTrackingCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingCodeTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new ItemTransactionsBinding((MaterialCardView) rootView, line, remaining,
          remainingTitle, tvAmount, tvAmountTitle, tvDate, tvId, tvIdTitle, tvTitle, tvTrackingCode,
          tvTrackingCodeTitle);
    }
    // getResourceName yields the package-qualified name of whichever id broke the chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
