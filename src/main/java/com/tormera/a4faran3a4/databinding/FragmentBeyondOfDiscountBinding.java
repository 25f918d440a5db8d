/*
 * Gives typed fields for a screen made of a toolbar, an add button, a tab strip and a view pager
 * under a LinearLayout root. inflate builds the tree without attaching it and passes it to bind.
 * bind looks up the four views in the order toolbar, add button, tabs, pager. It either constructs
 * the binding with all of them or throws NullPointerException naming the first missing id.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.SanaTabLayout;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * Binding for R.layout.fragment_beyond_of_discount: a toolbar, the add button, the state tabs and
 * their pager.
 */
public final class FragmentBeyondOfDiscountBinding implements ViewBinding {
  /**
   * This field is kept private; callers reach the root through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final MyButton btnAddNew;

  @NonNull
  public final SanaTabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private FragmentBeyondOfDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull SanaToolbar toolbar, @NonNull MyButton btnAddNew, @NonNull SanaTabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.btnAddNew = btnAddNew;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeyondOfDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeyondOfDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_beyond_of_discount, parent, false);
    // Passing attachToParent as true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeyondOfDiscountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id on the absent
    // view. For example, with no btn_add_new, the message carries that resource's name.
    missingId: {
      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.btn_add_new;
      MyButton btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = R.id.tabs;
      SanaTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top view must be one.
      return new FragmentBeyondOfDiscountBinding((LinearLayout) rootView, toolbar, btnAddNew, tabs,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
