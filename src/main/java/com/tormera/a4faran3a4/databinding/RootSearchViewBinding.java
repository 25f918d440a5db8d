/*
 * Binds the edit text, image view and divider view of the root_search_view layout under a parent
 * that the caller supplies. inflate attaches the layout into the parent and then binds the parent,
 * which becomes the root. bind resolves et, iv and line in order and throws, naming the first one
 * that is missing.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaEditText;

public final class RootSearchViewBinding implements ViewBinding {
  /**
   * The view passed to bind, which is the caller's parent when the binding comes from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SanaEditText et;

  @NonNull
  public final AppCompatImageView iv;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  /**
   * Private; only bind creates instances, once all three views are found.
   */
  private RootSearchViewBinding(@NonNull View rootView, @NonNull SanaEditText et,
      @NonNull AppCompatImageView iv, @NonNull View line) {
    this.rootView = rootView;
    this.et = et;
    this.iv = iv;
    this.line = line;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RootSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are attached to parent and found there by bind.
    inflater.inflate(R.layout.root_search_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RootSearchViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // For example, if only line is missing, the block exits with id equal to R.id.line after et
    // and iv have resolved.
    missingId: {
      id = R.id.et;
      SanaEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new RootSearchViewBinding(rootView, et, iv, line);
    }
    // The message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
