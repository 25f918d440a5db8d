/*
 * Gives typed access to the views of the karfarma_message_item layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads create the tree and pass it to bind. bind resolves
 * eight children by ID in a fixed order and stops at the first one missing. It declares the same
 * fields, types and IDs as MessageItemBinding but inflates a different layout resource.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaCircleProgressBar;
import com.tormera.ui.common.widget.SanaRoundImageView;
import com.tormera.ui.common.widget.SquareCardView;

public final class KarfarmaMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MyTextView date;

  @NonNull
  public final SquareCardView imageMessage;

  @NonNull
  public final SanaRoundImageView iv;

  @NonNull
  public final MyTextView message;

  @NonNull
  public final SanaCircleProgressBar pb;

  @NonNull
  public final AppCompatImageButton retry;

  @NonNull
  public final MyTextView showLocation;

  @NonNull
  public final MyTextView time;

  /**
   * Private, so instances come only from bind once all lookups succeed; arguments are stored as
   * given.
   */
  private KarfarmaMessageItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MyTextView date, @NonNull SquareCardView imageMessage, @NonNull SanaRoundImageView iv,
      @NonNull MyTextView message, @NonNull SanaCircleProgressBar pb,
      @NonNull AppCompatImageButton retry, @NonNull MyTextView showLocation,
      @NonNull MyTextView time) {
    this.rootView = rootView;
    this.date = date;
    this.imageMessage = imageMessage;
    this.iv = iv;
    this.message = message;
    this.pb = pb;
    this.retry = retry;
    this.showLocation = showLocation;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static KarfarmaMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params for the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KarfarmaMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout params here. Attaching is done separately so the returned binding
    // always wraps the inflated item, not the parent.
    View root = inflater.inflate(R.layout.karfarma_message_item, parent, false);
    // A true attachToParent with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KarfarmaMessageItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.date;
      MyTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageMessage;
      SquareCardView imageMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageMessage == null) {
        break missingId;
      }

      id = R.id.iv;
      SanaRoundImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.message;
      MyTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pb;
      SanaCircleProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.retry;
      AppCompatImageButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.showLocation;
      MyTextView showLocation = ViewBindings.findChildViewById(rootView, id);
      if (showLocation == null) {
        break missingId;
      }

      id = R.id.time;
      MyTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast to LinearLayoutCompat throws ClassCastException if
      // the tree's root is another type.
      return new KarfarmaMessageItemBinding((LinearLayoutCompat) rootView, date, imageMessage, iv,
          message, pb, retry, showLocation, time);
    }
    // Here id is the ID of the first missing child. If the first three lookups pass but message is
    // absent, id is R.id.message, and getResourceName turns it into the name shown in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
