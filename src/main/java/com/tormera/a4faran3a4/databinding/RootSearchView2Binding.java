/*
 * Binds the edit text and two image views of the root_search_view2 layout under a parent that the
 * caller supplies. inflate attaches the layout into that parent and binds the parent, so the
 * parent serves as the root. bind resolves et, iv and iv_clear in order and throws, naming the
 * first one that is absent.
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

public final class RootSearchView2Binding implements ViewBinding {
  /**
   * The view passed to bind; when reached through inflate, this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SanaEditText et;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivClear;

  /**
   * Private; bind creates the binding only after all three lookups succeed.
   */
  private RootSearchView2Binding(@NonNull View rootView, @NonNull SanaEditText et,
      @NonNull AppCompatImageView iv, @NonNull AppCompatImageView ivClear) {
    this.rootView = rootView;
    this.et = et;
    this.iv = iv;
    this.ivClear = ivClear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RootSearchView2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a named exception before inflation if no parent is given.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views become children of parent, which bind then searches.
    inflater.inflate(R.layout.root_search_view2, parent);
    return bind(parent);
  }

  @NonNull
  public static RootSearchView2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // For example, if et and iv are found but iv_clear is missing, id is R.id.iv_clear when the
    // block exits, and that name goes into the message.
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

      id = R.id.iv_clear;
      AppCompatImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      return new RootSearchView2Binding(rootView, et, iv, ivClear);
    }
    // Converts the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
