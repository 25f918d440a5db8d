/*
 * Gives typed access to the views of the fragment_agreement_samples layout, whose root is a
 * LinearLayout. It holds a single action button, city and skill selector boxes with their title
 * and selector texts, and a toolbar. inflate builds the tree and passes its root to bind, which
 * resolves every child by id before the private constructor stores them, and throws if any is
 * missing.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;

public final class FragmentAgreementSamplesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout only after all eight lookups succeed,
   * so a root of another type fails then with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyButton btnGetAgreementSample;

  @NonNull
  public final RelativeLayout cityBox;

  @NonNull
  public final MyTextView citySelector;

  @NonNull
  public final MyTextView cityTitle;

  @NonNull
  public final RelativeLayout skillBox;

  @NonNull
  public final MyTextView skillSelector;

  @NonNull
  public final MyTextView skillTitle;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Private, so bind is the only caller, and it calls only with values it has already checked to
   * be non-null.
   */
  private FragmentAgreementSamplesBinding(@NonNull LinearLayout rootView,
      @NonNull MyButton btnGetAgreementSample, @NonNull RelativeLayout cityBox,
      @NonNull MyTextView citySelector, @NonNull MyTextView cityTitle,
      @NonNull RelativeLayout skillBox, @NonNull MyTextView skillSelector,
      @NonNull MyTextView skillTitle, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.btnGetAgreementSample = btnGetAgreementSample;
    this.cityBox = cityBox;
    this.citySelector = citySelector;
    this.cityTitle = cityTitle;
    this.skillBox = skillBox;
    this.skillSelector = skillSelector;
    this.skillTitle = skillTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgreementSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgreementSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the inflated root, not the parent, is what reaches bind. A
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_agreement_samples, parent, false);
    // parent must be non-null when this flag is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgreementSamplesBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup being tried, so after a break it names the first missing view in
    // this order.
    int id;
    // Each null result breaks out of this block to the error path, and only a full pass reaches
    // the return.
    missingId: {
      id = R.id.btnGetAgreementSample;
      MyButton btnGetAgreementSample = ViewBindings.findChildViewById(rootView, id);
      if (btnGetAgreementSample == null) {
        break missingId;
      }

      id = R.id.cityBox;
      RelativeLayout cityBox = ViewBindings.findChildViewById(rootView, id);
      if (cityBox == null) {
        break missingId;
      }

      id = R.id.city_selector;
      MyTextView citySelector = ViewBindings.findChildViewById(rootView, id);
      if (citySelector == null) {
        break missingId;
      }

      id = R.id.city_title;
      MyTextView cityTitle = ViewBindings.findChildViewById(rootView, id);
      if (cityTitle == null) {
        break missingId;
      }

      id = R.id.skillBox;
      RelativeLayout skillBox = ViewBindings.findChildViewById(rootView, id);
      if (skillBox == null) {
        break missingId;
      }

      id = R.id.skill_selector;
      MyTextView skillSelector = ViewBindings.findChildViewById(rootView, id);
      if (skillSelector == null) {
        break missingId;
      }

      id = R.id.skill_title;
      MyTextView skillTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Built only when all eight children have been found below rootView.
      return new FragmentAgreementSamplesBinding((LinearLayout) rootView, btnGetAgreementSample,
          cityBox, citySelector, cityTitle, skillBox, skillSelector, skillTitle, toolbar);
    }
    // Example: with cityBox absent, id is R.id.cityBox, getResourceName gives a package:id/cityBox
    // style name, and the exception message appends it to "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
