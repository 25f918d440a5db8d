/*
 * Binds the activity_home layout. inflate builds the tree and passes it to bind, which checks for
 * the view pager and tab bar under a ConstraintLayout root and wraps all three views in a holder.
 * mainContainer is the root itself, so only two lookups can fail. The first one missing ends
 * binding with a NullPointerException that names it.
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
import com.tormera.ui.home.widget.HomeTabBar;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView; it is assigned from the cast root, not looked up.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final NoneSwipeViewPager mainViewPager;

  @NonNull
  public final HomeTabBar tabBar;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainContainer, @NonNull NoneSwipeViewPager mainViewPager,
      @NonNull HomeTabBar tabBar) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.mainViewPager = mainViewPager;
    this.tabBar = tabBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): there is no parent, so the root gets no
   * container-derived layout params.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent needs a non-null parent. The inflater still receives parent so the layout
    // params match it even when the root is not attached.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      // Assigned ahead of the lookup so that a break leaves id naming the view that failed.
      id = R.id.main_view_pager;
      NoneSwipeViewPager mainViewPager = ViewBindings.findChildViewById(rootView, R.id.main_view_pager);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      HomeTabBar tabBar = ViewBindings.findChildViewById(rootView, R.id.tab_bar);
      if (tabBar == null) {
        break missingId;
      }

      return new ActivityHomeBinding((ConstraintLayout) rootView, mainContainer, mainViewPager,
          tabBar);
    }
    // The name has the form package:type/entry, for example "com.tormera.a4faran3a4:id/tab_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
