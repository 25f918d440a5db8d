/*
 * Holds the views of the fragment_work_expertise_information layout, whose CoordinatorLayout root
 * contains an app bar, a save button, a RecyclerView, a SwipeRefreshLayout, a tab layout and a
 * toolbar. Both inflate overloads end in bind, which finds each of the six widgets by id and
 * either returns a binding holding all of them or throws naming the first one it could not find.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.SanaTabLayout;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentWorkExpertiseInformationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MyButton btnSave;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final SanaTabLayout tabs;

  @NonNull
  public final SanaToolbar toolbar;

  private FragmentWorkExpertiseInformationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MyButton btnSave, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull SanaTabLayout tabs,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkExpertiseInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkExpertiseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attachToParent is forced to false so the returned view is the layout's root; adding it to
    // the parent happens only in the branch below.
    View root = inflater.inflate(R.layout.fragment_work_expertise_information, parent, false);
    if (attachToParent) {
      // parent must not be null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkExpertiseInformationBinding bind(@NonNull View rootView) {
    // Set by every lookup before its null test, so when the block is left by a break it holds the
    // id of the absent widget.
    int id;
    missingId: {
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id = R.id.appbar);
      if (appbar == null) {
        break missingId;
      }
      MyButton btnSave = ViewBindings.findChildViewById(rootView, id = R.id.btnSave);
      if (btnSave == null) {
        break missingId;
      }
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id = R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }
      // Example: if appbar, btnSave and recyclerView are found but swipeRefreshLayout is not, id
      // is R.id.swipeRefreshLayout when the break runs, and tabs and toolbar are never searched.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id = R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }
      SanaTabLayout tabs = ViewBindings.findChildViewById(rootView, id = R.id.tabs);
      if (tabs == null) {
        break missingId;
      }
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id = R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // Only reached when all six lookups return views; the cast fails with ClassCastException if
      // the root is not a CoordinatorLayout.
      return new FragmentWorkExpertiseInformationBinding((CoordinatorLayout) rootView, appbar, btnSave,
          recyclerView, swipeRefreshLayout, tabs, toolbar);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
