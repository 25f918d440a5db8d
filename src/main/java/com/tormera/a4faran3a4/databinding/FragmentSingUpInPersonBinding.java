/*
 * Wraps the fragment_sing_up_in_person layout. inflate builds the view tree and passes it to bind.
 * bind finds three SanaInput children, a NestedScrollView and a SanaButton by ID, then stores them
 * with the ConstraintLayout root in public final fields. Callers reach child views through these
 * fields and the whole tree through getRoot, so each view is looked up only once per binding.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;

public final class FragmentSingUpInPersonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SanaInput cityInput;

  @NonNull
  public final SanaInput mobileInput;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SanaButton signupBtn;

  @NonNull
  public final SanaInput skillInput;

  /**
   * Private, so bind is the only way to build one, and bind passes only views it has already
   * checked for null.
   */
  private FragmentSingUpInPersonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SanaInput cityInput, @NonNull SanaInput mobileInput,
      @NonNull NestedScrollView scroll, @NonNull SanaButton signupBtn,
      @NonNull SanaInput skillInput) {
    this.rootView = rootView;
    this.cityInput = cityInput;
    this.mobileInput = mobileInput;
    this.scroll = scroll;
    this.signupBtn = signupBtn;
    this.skillInput = skillInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingUpInPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so layout_
    // attributes on the layout's root are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingUpInPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the new root rather than the parent, while parent still
    // shapes the root's layout params. Because attaching happens by hand below, attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sing_up_in_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingUpInPersonBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends in the exception below.
    int id;
    // A break skips the return and falls through to the throw, with id still holding the ID whose
    // lookup failed; IDs after it are never tried.
    missingId: {
      id = R.id.cityInput;
      SanaInput cityInput = ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      id = R.id.mobileInput;
      SanaInput mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.signup_btn;
      SanaButton signupBtn = ViewBindings.findChildViewById(rootView, id);
      if (signupBtn == null) {
        break missingId;
      }

      id = R.id.skillInput;
      SanaInput skillInput = ViewBindings.findChildViewById(rootView, id);
      if (skillInput == null) {
        break missingId;
      }

      return new FragmentSingUpInPersonBinding((ConstraintLayout) rootView, cityInput, mobileInput,
          scroll, signupBtn, skillInput);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
