/*
 * Gives typed access to the views of the message_item layout, whose root is a LinearLayoutCompat.
 * The inflate overloads inflate that layout and pass the result to bind. bind resolves eight
 * children by ID, quits at the first missing one, and wraps the rest through the private
 * constructor. Its fields, types and IDs match KarfarmaMessageItemBinding; only the inflated
 * layout resource differs.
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

public final class MessageItemBinding implements ViewBinding {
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
   * Private, so callers get instances only through bind or inflate, never with partly missing
   * views.
   */
  private MessageItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull MyTextView date,
      @NonNull SquareCardView imageMessage, @NonNull SanaRoundImageView iv,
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
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root receives no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built; attaching is always false here, which
    // keeps root the inflated item rather than the parent.
    View root = inflater.inflate(R.layout.message_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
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

      // Every lookup passed; the root is cast to LinearLayoutCompat and throws ClassCastException
      // if it is another type.
      return new MessageItemBinding((LinearLayoutCompat) rootView, date, imageMessage, iv, message,
          pb, retry, showLocation, time);
    }
    // id is the ID at which the block broke off. If date is present but imageMessage is not, id
    // equals R.id.imageMessage, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
