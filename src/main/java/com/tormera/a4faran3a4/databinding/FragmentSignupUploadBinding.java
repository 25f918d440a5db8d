/*
 * Binds a signup upload screen: five child views, each wrapped in its own ItemUploadBinding, plus
 * a NestedScrollView and the signup button under a RelativeLayout root. bind finds each child by
 * id and, for the five wrapped children, binds the found view at once, so the holder exposes
 * nested bindings instead of raw views. inflate always ends in bind, and any missing id stops
 * binding with an exception that names the first id absent.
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

public final class FragmentSignupUploadBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is taken from the view passed to bind, not looked up.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * gabz, madrak, melliCard, sanad and shenasnameh each hold the result of ItemUploadBinding.bind
   * on the view with the matching id.
   */
  @NonNull
  public final ItemUploadBinding gabz;

  @NonNull
  public final ItemUploadBinding madrak;

  @NonNull
  public final ItemUploadBinding melliCard;

  @NonNull
  public final ItemUploadBinding sanad;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ItemUploadBinding shenasnameh;

  @NonNull
  public final MyButton signupBtn;

  private FragmentSignupUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemUploadBinding gabz, @NonNull ItemUploadBinding madrak,
      @NonNull ItemUploadBinding melliCard, @NonNull ItemUploadBinding sanad,
      @NonNull NestedScrollView scroll, @NonNull ItemUploadBinding shenasnameh,
      @NonNull MyButton signupBtn) {
    this.rootView = rootView;
    this.gabz = gabz;
    this.madrak = madrak;
    this.melliCard = melliCard;
    this.sanad = sanad;
    this.scroll = scroll;
    this.shenasnameh = shenasnameh;
    this.signupBtn = signupBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added to the parent below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_signup_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupUploadBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gabz;
      View gabz = ViewBindings.findChildViewById(rootView, id);
      if (gabz == null) {
        break missingId;
      }
      // The nested bind runs right after the null check and before the next lookup. An inner
      // binding is therefore already created even if a later id turns out to be missing, in which
      // case it is discarded along with the rest.
      ItemUploadBinding binding_gabz = ItemUploadBinding.bind(gabz);

      id = R.id.madrak;
      View madrak = ViewBindings.findChildViewById(rootView, id);
      if (madrak == null) {
        break missingId;
      }
      ItemUploadBinding binding_madrak = ItemUploadBinding.bind(madrak);

      id = R.id.melliCard;
      View melliCard = ViewBindings.findChildViewById(rootView, id);
      if (melliCard == null) {
        break missingId;
      }
      ItemUploadBinding binding_melliCard = ItemUploadBinding.bind(melliCard);

      id = R.id.sanad;
      View sanad = ViewBindings.findChildViewById(rootView, id);
      if (sanad == null) {
        break missingId;
      }
      ItemUploadBinding binding_sanad = ItemUploadBinding.bind(sanad);

      // scroll is a plain NestedScrollView, so unlike the five wrapped children it is stored
      // without a nested binding.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.shenasnameh;
      View shenasnameh = ViewBindings.findChildViewById(rootView, id);
      if (shenasnameh == null) {
        break missingId;
      }
      ItemUploadBinding binding_shenasnameh = ItemUploadBinding.bind(shenasnameh);

      id = R.id.signupBtn;
      MyButton signupBtn = ViewBindings.findChildViewById(rootView, id);
      if (signupBtn == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after every lookup and nested bind. A root of
      // another type throws ClassCastException here.
      return new FragmentSignupUploadBinding((RelativeLayout) rootView, binding_gabz,
          binding_madrak, binding_melliCard, binding_sanad, scroll, binding_shenasnameh,
          signupBtn);
    }
    // For example, if melliCard is absent, gabz and madrak have already been found and bound, and
    // id holds R.id.melliCard. The message then ends with a name of the form package:id/melliCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
