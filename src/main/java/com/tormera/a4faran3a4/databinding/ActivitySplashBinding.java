/*
 * Gives typed access to the views of the activity_splash layout. inflate loads the layout and
 * passes its root to bind. bind looks up each required child by id and hands them all to the
 * private constructor, which stores them in final fields. A binding therefore holds the views that
 * existed when bind ran. bind stops with a NullPointerException naming the first id it cannot
 * find, so every id looked up here must stay in the layout.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot(); bind also stores the same object in the public
   * frameLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat actionLayout;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayoutCompat contextLayout;

  @NonNull
  public final ConstraintLayout errorConstraintLayout;

  @NonNull
  public final SanaButton forgotPassword;

  @NonNull
  public final LinearLayout frame;

  /**
   * Not looked up by id: bind fills it with the root view itself, so frameLayout and getRoot()
   * return one object.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final AVLoadingIndicatorView ivLoading;

  @NonNull
  public final SanaButton loginBtn;

  @NonNull
  public final LinearLayoutCompat loginSec;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final SanaInput mobile;

  @NonNull
  public final SanaInput pass;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final SanaButton signinBtn;

  @NonNull
  public final SanaButton signupBtn;

  @NonNull
  public final MyTextView tv2;

  @NonNull
  public final MyTextView tvAcharehSpecialists;

  @NonNull
  public final MyTextView tvBack;

  @NonNull
  public final MyTextView tvErrorMessage;

  @NonNull
  public final MyTextView tvRetry;

  /**
   * Private, so a binding can only be built through bind. By then every argument has already been
   * found, and each is stored as it is.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat actionLayout, @NonNull Barrier barrier,
      @NonNull LinearLayoutCompat contextLayout, @NonNull ConstraintLayout errorConstraintLayout,
      @NonNull SanaButton forgotPassword, @NonNull LinearLayout frame,
      @NonNull ConstraintLayout frameLayout, @NonNull AVLoadingIndicatorView ivLoading,
      @NonNull SanaButton loginBtn, @NonNull LinearLayoutCompat loginSec,
      @NonNull AppCompatImageView logoImage, @NonNull SanaInput mobile, @NonNull SanaInput pass,
      @NonNull RecyclerView rvImages, @NonNull SanaButton signinBtn,
      @NonNull SanaButton signupBtn, @NonNull MyTextView tv2,
      @NonNull MyTextView tvAcharehSpecialists, @NonNull MyTextView tvBack,
      @NonNull MyTextView tvErrorMessage, @NonNull MyTextView tvRetry) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.barrier = barrier;
    this.contextLayout = contextLayout;
    this.errorConstraintLayout = errorConstraintLayout;
    this.forgotPassword = forgotPassword;
    this.frame = frame;
    this.frameLayout = frameLayout;
    this.ivLoading = ivLoading;
    this.loginBtn = loginBtn;
    this.loginSec = loginSec;
    this.logoImage = logoImage;
    this.mobile = mobile;
    this.pass = pass;
    this.rvImages = rvImages;
    this.signinBtn = signinBtn;
    this.signupBtn = signupBtn;
    this.tv2 = tv2;
    this.tvAcharehSpecialists = tvAcharehSpecialists;
    this.tvBack = tvBack;
    this.tvErrorMessage = tvErrorMessage;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so LayoutInflater has no parent ViewGroup to build the
   * root's layout params from.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it by hand
   * after inflation.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout params from the
    // parent while leaving the root detached. The attach happens by hand on the next lines, so
    // inflate returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is absent this throws, even though the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout, including one not created through inflate.
   * rootView must itself be a ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: when every lookup succeeds, control reaches the return inside it; any break
    // skips to the throw after it.
    missingId: {
      id = R.id.actionLayout;
      // findChildViewById searches under rootView and returns null when no view there has this id.
      LinearLayoutCompat actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.contextLayout;
      LinearLayoutCompat contextLayout = ViewBindings.findChildViewById(rootView, id);
      if (contextLayout == null) {
        break missingId;
      }

      id = R.id.errorConstraintLayout;
      ConstraintLayout errorConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorConstraintLayout == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      SanaButton forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.frame;
      LinearLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // No lookup happens here and id is not reassigned, so a later miss, for example at
      // ivLoading, still reports its own id.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.ivLoading;
      AVLoadingIndicatorView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      SanaButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginSec;
      LinearLayoutCompat loginSec = ViewBindings.findChildViewById(rootView, id);
      if (loginSec == null) {
        break missingId;
      }

      id = R.id.logo_image;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.mobile;
      SanaInput mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.pass;
      SanaInput pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.signin_btn;
      SanaButton signinBtn = ViewBindings.findChildViewById(rootView, id);
      if (signinBtn == null) {
        break missingId;
      }

      id = R.id.signup_btn;
      SanaButton signupBtn = ViewBindings.findChildViewById(rootView, id);
      if (signupBtn == null) {
        break missingId;
      }

      id = R.id.tv2;
      MyTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvAcharehSpecialists;
      MyTextView tvAcharehSpecialists = ViewBindings.findChildViewById(rootView, id);
      if (tvAcharehSpecialists == null) {
        break missingId;
      }

      id = R.id.tv_back;
      MyTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      MyTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      MyTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // Reached only when all 20 lookups found a view. The root is cast again for the private
      // rootView field.
      return new ActivitySplashBinding((ConstraintLayout) rootView, actionLayout, barrier,
          contextLayout, errorConstraintLayout, forgotPassword, frame, frameLayout, ivLoading,
          loginBtn, loginSec, logoImage, mobile, pass, rvImages, signinBtn, signupBtn, tv2,
          tvAcharehSpecialists, tvBack, tvErrorMessage, tvRetry);
    }
    // id still holds the value of the lookup that failed. For example, if every view up to mobile
    // is present and pass is absent, the message ends with the resource name of id/pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
