/*
 * Gives a signup form typed access to its eight SanaInput fields, two LabeledSwitch toggles, a
 * NestedScrollView and the signup button, all under a RelativeLayout root. inflate creates the
 * tree and always finishes in bind. bind resolves all twelve children by id in a fixed order
 * before it constructs the holder. The first id that cannot be found ends binding with an
 * exception, so a layout that lacks any one of these views never yields a holder.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.SanaInput;
import com.github.angads25.toggle.widget.LabeledSwitch;

public final class FragmentSignupAcharinfoBinding implements ViewBinding {
  /**
   * Root RelativeLayout returned by getRoot. Unlike the children, it is not looked up; it is taken
   * from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SanaInput addressInput;

  @NonNull
  public final SanaInput cityInput;

  @NonNull
  public final SanaInput lastNameInput;

  @NonNull
  public final SanaInput melliCodeInput;

  @NonNull
  public final SanaInput mobileInput;

  @NonNull
  public final SanaInput nameInput;

  @NonNull
  public final SanaInput passInput;

  @NonNull
  public final SanaInput phoneInput;

  /**
   * The scroll container is found by id like the other children. The inputs are also searched from
   * the root, so their lookup does not depend on whether they sit inside this container.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MyButton signupBtn;

  @NonNull
  public final LabeledSwitch switchGender;

  @NonNull
  public final LabeledSwitch switchMarried;

  private FragmentSignupAcharinfoBinding(@NonNull RelativeLayout rootView,
      @NonNull SanaInput addressInput, @NonNull SanaInput cityInput,
      @NonNull SanaInput lastNameInput, @NonNull SanaInput melliCodeInput,
      @NonNull SanaInput mobileInput, @NonNull SanaInput nameInput, @NonNull SanaInput passInput,
      @NonNull SanaInput phoneInput, @NonNull NestedScrollView scroll,
      @NonNull MyButton signupBtn, @NonNull LabeledSwitch switchGender,
      @NonNull LabeledSwitch switchMarried) {
    this.rootView = rootView;
    this.addressInput = addressInput;
    this.cityInput = cityInput;
    this.lastNameInput = lastNameInput;
    this.melliCodeInput = melliCodeInput;
    this.mobileInput = mobileInput;
    this.nameInput = nameInput;
    this.passInput = passInput;
    this.phoneInput = phoneInput;
    this.scroll = scroll;
    this.signupBtn = signupBtn;
    this.switchGender = switchGender;
    this.switchMarried = switchMarried;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupAcharinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupAcharinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. The root is added to the parent just
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_signup_acharinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupAcharinfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in alphabetical order of the ids. That order decides which id is reported
      // when several are missing.
      id = R.id.addressInput;
      SanaInput addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.cityInput;
      SanaInput cityInput = ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      id = R.id.lastNameInput;
      SanaInput lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.melliCodeInput;
      SanaInput melliCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (melliCodeInput == null) {
        break missingId;
      }

      id = R.id.mobileInput;
      SanaInput mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.nameInput;
      SanaInput nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.passInput;
      SanaInput passInput = ViewBindings.findChildViewById(rootView, id);
      if (passInput == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      SanaInput phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.signupBtn;
      MyButton signupBtn = ViewBindings.findChildViewById(rootView, id);
      if (signupBtn == null) {
        break missingId;
      }

      id = R.id.switchGender;
      LabeledSwitch switchGender = ViewBindings.findChildViewById(rootView, id);
      if (switchGender == null) {
        break missingId;
      }

      id = R.id.switchMarried;
      LabeledSwitch switchMarried = ViewBindings.findChildViewById(rootView, id);
      if (switchMarried == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after all twelve lookups. A root of another type
      // throws ClassCastException here instead of the missing-id exception.
      return new FragmentSignupAcharinfoBinding((RelativeLayout) rootView, addressInput, cityInput,
          lastNameInput, melliCodeInput, mobileInput, nameInput, passInput, phoneInput, scroll,
          signupBtn, switchGender, switchMarried);
    }
    // For example, if passInput and phoneInput are both missing, the break after passInput leaves
    // id at R.id.passInput. Only passInput is named in the message, and phoneInput is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
