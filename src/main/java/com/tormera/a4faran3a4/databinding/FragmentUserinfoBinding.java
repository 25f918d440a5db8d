/*
 * Holds the views of the fragment_userinfo layout: a LinearLayout root and seven widgets under it,
 * each kept in a final field. Both inflate overloads inflate the layout and pass the root to bind,
 * which can also be called on a view inflated elsewhere. bind looks every widget up once and
 * throws if any is absent, so an instance only exists with all seven fields set.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.GridKeyValueView;
import com.tormera.ui.common.widget.SanaMenuItem;
import com.tormera.ui.common.widget.SanaToolbar;

public final class FragmentUserinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SanaMenuItem changePass;

  @NonNull
  public final SanaMenuItem changeSheba;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final GridKeyValueView gridKeyValueView;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final SanaToolbar toolbar;

  private FragmentUserinfoBinding(@NonNull LinearLayout rootView, @NonNull SanaMenuItem changePass,
      @NonNull SanaMenuItem changeSheba, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull GridKeyValueView gridKeyValueView, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipe, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.changePass = changePass;
    this.changeSheba = changeSheba;
    this.connectionFaultView = connectionFaultView;
    this.gridKeyValueView = gridKeyValueView;
    this.scroll = scroll;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call so that inflate returns the layout's own root
    // rather than the parent, which is what bind needs; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_userinfo, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, so callers asking
      // to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserinfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before its null check, so after a break this holds the id of
    // the first widget that was not found.
    int id;
    missingId: {
      SanaMenuItem changePass = ViewBindings.findChildViewById(rootView, id = R.id.change_pass);
      if (changePass == null) {
        break missingId;
      }
      // Lookups run in field order: if change_pass is found but change_sheba is not, the block
      // breaks here with id equal to R.id.change_sheba, and the later widgets are never searched.
      SanaMenuItem changeSheba = ViewBindings.findChildViewById(rootView, id = R.id.change_sheba);
      if (changeSheba == null) {
        break missingId;
      }
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id = R.id.connectionFaultView);
      if (connectionFaultView == null) {
        break missingId;
      }
      GridKeyValueView gridKeyValueView = ViewBindings.findChildViewById(rootView, id = R.id.grid_key_value_view);
      if (gridKeyValueView == null) {
        break missingId;
      }
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id = R.id.scroll);
      if (scroll == null) {
        break missingId;
      }
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id = R.id.swipe);
      if (swipe == null) {
        break missingId;
      }
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id = R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentUserinfoBinding((LinearLayout) rootView, changePass, changeSheba,
          connectionFaultView, gridKeyValueView, scroll, swipe, toolbar);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
