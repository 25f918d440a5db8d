/*
 * Gives typed access to the profile screen's toolbar, tab strip and view pager, and checks that
 * each one exists before building the binding. Both inflate paths end in bind, which looks the
 * three views up by id under the root in a fixed order. It passes them with the root to the
 * private constructor, so a finished binding holds each of those views.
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
import androidx.viewpager.widget.ViewPager;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaTabLayout;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * Binding of activity_profile: toolbar, tabs and the pager of the profile pages.
 */
public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SanaTabLayout tabs;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityProfileBinding(@NonNull ConstraintLayout rootView, @NonNull SanaTabLayout tabs,
      @NonNull SanaToolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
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
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // parent only supplies layout params to the inflater; asking to attach while parent is null
    // throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block ends early at the first missing view, and id still holds that view's
    // resource id, so the code after the block can name it in the exception.
    missingId: {
      id = R.id.tabs;
      SanaTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityProfileBinding((ConstraintLayout) rootView, tabs, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
