/*
 * Binds a RelativeLayout root with two button texts, a center view and a sliding text from the
 * sliding_button layout. inflate creates a new root, can add it to a parent, and passes that root
 * to bind. bind resolves btn1, btn2, center and sliding_part in that order and throws for the
 * first one missing. The root itself must be a RelativeLayout.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class SlidingButtonBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView btn1;

  @NonNull
  public final MyTextView btn2;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View center;

  @NonNull
  public final MyTextView slidingPart;

  private SlidingButtonBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView btn1,
      @NonNull MyTextView btn2, @NonNull View center, @NonNull MyTextView slidingPart) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.center = center;
    this.slidingPart = slidingPart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static SlidingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, because attaching is handled by the check
    // below.
    View root = inflater.inflate(R.layout.sliding_button, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // For example, if btn1, btn2 and center are found but sliding_part is not, the block exits
    // with id equal to R.id.sliding_part.
    missingId: {
      id = R.id.btn1;
      MyTextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      MyTextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.sliding_part;
      MyTextView slidingPart = ViewBindings.findChildViewById(rootView, id);
      if (slidingPart == null) {
        break missingId;
      }

      // The cast comes after every lookup has succeeded; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new SlidingButtonBinding((RelativeLayout) rootView, btn1, btn2, center, slidingPart);
    }
    // Converts the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
