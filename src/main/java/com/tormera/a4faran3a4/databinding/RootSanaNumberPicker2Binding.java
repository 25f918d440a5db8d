/*
 * Binds the second number picker layout, made of an up arrow button, a down arrow button and a
 * ViewPager2, inside a caller-supplied group. inflate adds the layout to that group and binds from
 * it, so the caller's group is the root. bind resolves the three children in the order down, up,
 * pager.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tormera.a4faran3a4.R;

public final class RootSanaNumberPicker2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton btnArrowDown;

  @NonNull
  public final AppCompatImageButton btnArrowUp;

  @NonNull
  public final ViewPager2 viewPager;

  private RootSanaNumberPicker2Binding(@NonNull View rootView,
      @NonNull AppCompatImageButton btnArrowDown, @NonNull AppCompatImageButton btnArrowUp,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnArrowDown = btnArrowDown;
    this.btnArrowUp = btnArrowUp;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RootSanaNumberPicker2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored: with a root given, the inflater returns parent itself, so
    // bind(parent) sees the same view either way.
    inflater.inflate(R.layout.root_sana_number_picker2, parent);
    return bind(parent);
  }

  /**
   * Can be used on a group that already holds the picker's children, which skips inflation
   * entirely.
   */
  @NonNull
  public static RootSanaNumberPicker2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_arrow_down;
      AppCompatImageButton btnArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowDown == null) {
        break missingId;
      }

      id = R.id.btn_arrow_up;
      AppCompatImageButton btnArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowUp == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new RootSanaNumberPicker2Binding(rootView, btnArrowDown, btnArrowUp, viewPager);
    }
    // A missing button or pager throws here, so a binding never exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
