/*
 * Holds typed references to the views of the root_factor_item layout: a Barrier, a plain View
 * called line, and three text views. Inflate adds the layout's views into a required parent, and
 * bind then resolves each view below that parent in declaration order. If any id is missing, bind
 * builds no binding and throws a NullPointerException with that id's resource name.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class RootFactorItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A Barrier is a constraint helper, yet it is looked up and required like any visible view.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Bound as a plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MyTextView tvPrice;

  @NonNull
  public final MyTextView tvTitle;

  @NonNull
  public final MyTextView tvUnit;

  private RootFactorItemBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull View line, @NonNull MyTextView tvPrice, @NonNull MyTextView tvTitle,
      @NonNull MyTextView tvUnit) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.line = line;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RootFactorItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check, because the parent both receives the inflated content and becomes the
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent. The lookups in bind then run on parent.
    inflater.inflate(R.layout.root_factor_item, parent);
    return bind(parent);
  }

  @NonNull
  public static RootFactorItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out with id set to the missing view. The five lookups run
    // in the order of the constructor's arguments.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      MyTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      MyTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Every view has been found at this point, so the constructor receives only non-null
      // references.
      return new RootFactorItemBinding(rootView, barrier, line, tvPrice, tvTitle, tvUnit);
    }
    // The id left over from the failed lookup is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
