/*
 * Binds activity_my_performance: a ConstraintLayout root containing an app bar, a tab layout, a
 * toolbar and a view pager. inflate creates the tree from the layout. bind looks up the four
 * children by ID and builds the binding only when every one is found. The fields are final and set
 * once, so a binding holds the views present at bind time.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.NoneSwipeViewPager;
import com.tormera.ui.common.widget.SanaTabLayout;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMyPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SanaTabLayout tabs;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final NoneSwipeViewPager viewPager;

  private ActivityMyPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull SanaTabLayout tabs, @NonNull SanaToolbar toolbar,
      @NonNull NoneSwipeViewPager viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent requires a non-null parent. The root is added with addView after inflation, not
   * by the inflater.
   */
  @NonNull
  public static ActivityMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPerformanceBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in the order appbar, tabs, toolbar, view_pager. id is set first each time, so
      // a break reports whichever one failed first.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.tabs;
      SanaTabLayout tabs = ViewBindings.findChildViewById(rootView, R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoneSwipeViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException even after all lookups succeed.
      return new ActivityMyPerformanceBinding((ConstraintLayout) rootView, appbar, tabs, toolbar,
          viewPager);
    }
    // If both tabs and toolbar were missing, only the tabs ID would appear, because the break
    // happens at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
