/*
 * Binds the referral screen layout to typed references for its twelve ID'd views plus its
 * ConstraintLayout root. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated view to bind. Both routes end in bind, which resolves every view by ID
 * and only then builds the instance through the private constructor. A missing view stops
 * construction, so a returned binding never holds a null field.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaRoundImageView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.card.MaterialCardView;

public final class FragmentGenericReferralBinding implements ViewBinding {
  /**
   * The root is private and is reached only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnBox;

  @NonNull
  public final SanaButton btnInvite;

  @NonNull
  public final SanaButton btnSendMobile;

  @NonNull
  public final LinearLayoutCompat codeBox;

  @NonNull
  public final MaterialCardView directInviteBox;

  @NonNull
  public final AppCompatImageView iconCopy;

  @NonNull
  public final SanaRoundImageView iv;

  @NonNull
  public final SanaInput mobileInput;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final MyTextView tvCode;

  @NonNull
  public final MyTextView tvInnerTitle;

  @NonNull
  public final MyTextView tvMessage;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null.
   */
  private FragmentGenericReferralBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnBox, @NonNull SanaButton btnInvite, @NonNull SanaButton btnSendMobile,
      @NonNull LinearLayoutCompat codeBox, @NonNull MaterialCardView directInviteBox,
      @NonNull AppCompatImageView iconCopy, @NonNull SanaRoundImageView iv,
      @NonNull SanaInput mobileInput, @NonNull SanaToolbar toolbar, @NonNull MyTextView tvCode,
      @NonNull MyTextView tvInnerTitle, @NonNull MyTextView tvMessage) {
    this.rootView = rootView;
    this.btnBox = btnBox;
    this.btnInvite = btnInvite;
    this.btnSendMobile = btnSendMobile;
    this.codeBox = codeBox;
    this.directInviteBox = directInviteBox;
    this.iconCopy = iconCopy;
    this.iv = iv;
    this.mobileInput = mobileInput;
    this.toolbar = toolbar;
    this.tvCode = tvCode;
    this.tvInnerTitle = tvInnerTitle;
    this.tvMessage = tvMessage;
  }

  /**
   * Returns the layout's top-level ConstraintLayout, the view to attach or hand back as the
   * screen's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams from a parent.
   */
  @NonNull
  public static FragmentGenericReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. attachToRoot
    // is always false here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_generic_referral, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order. The view's ID is stored in id before each
   * lookup, so when a lookup returns null, the labelled break leaves id pointing at the first
   * missing view.
   */
  @NonNull
  public static FragmentGenericReferralBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Reaching the end of this block means all twelve views were found. Any break skips the
    // constructor call and falls through to the exception below.
    missingId: {
      id = R.id.btn_box;
      CardView btnBox = ViewBindings.findChildViewById(rootView, id);
      if (btnBox == null) {
        break missingId;
      }

      id = R.id.btn_invite;
      SanaButton btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btnSendMobile;
      SanaButton btnSendMobile = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMobile == null) {
        break missingId;
      }

      id = R.id.code_box;
      LinearLayoutCompat codeBox = ViewBindings.findChildViewById(rootView, id);
      if (codeBox == null) {
        break missingId;
      }

      id = R.id.direct_invite_box;
      MaterialCardView directInviteBox = ViewBindings.findChildViewById(rootView, id);
      if (directInviteBox == null) {
        break missingId;
      }

      id = R.id.icon_copy;
      AppCompatImageView iconCopy = ViewBindings.findChildViewById(rootView, id);
      if (iconCopy == null) {
        break missingId;
      }

      id = R.id.iv;
      SanaRoundImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.mobileInput;
      SanaInput mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCode;
      MyTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvInnerTitle;
      MyTextView tvInnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInnerTitle == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MyTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentGenericReferralBinding((ConstraintLayout) rootView, btnBox, btnInvite,
          btnSendMobile, codeBox, directInviteBox, iconCopy, iv, mobileInput, toolbar, tvCode,
          tvInnerTitle, tvMessage);
    }
    // Converts the numeric ID into its resource name for the message. For example, if btn_box is
    // present but btn_invite is not, id still holds R.id.btn_invite, and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
