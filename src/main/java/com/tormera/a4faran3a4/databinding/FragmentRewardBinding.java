/*
 * Binds the fragment_reward layout to typed fields: a LinearLayout root with a toolbar and three
 * referral menu items. inflate creates the tree and passes its root to bind. bind finds the four
 * views below the root and throws, naming the id, if one is absent.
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

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaMenuItem2;
import com.tormera.ui.common.widget.SanaToolbar;

public final class FragmentRewardBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so that view must be a LinearLayout, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SanaMenuItem2 referralAchar;

  @NonNull
  public final SanaMenuItem2 referralClient;

  @NonNull
  public final SanaMenuItem2 referralServiceClient;

  @NonNull
  public final SanaToolbar toolbar;

  private FragmentRewardBinding(@NonNull LinearLayout rootView,
      @NonNull SanaMenuItem2 referralAchar, @NonNull SanaMenuItem2 referralClient,
      @NonNull SanaMenuItem2 referralServiceClient, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.referralAchar = referralAchar;
    this.referralClient = referralClient;
    this.referralServiceClient = referralServiceClient;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the layout root and never the parent. The
    // parent only lends its layout parameters.
    View root = inflater.inflate(R.layout.fragment_reward, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block to the error code after it, with id naming the
    // failed lookup. Reaching the return means all four views were found.
    missingId: {
      id = R.id.referralAchar;
      SanaMenuItem2 referralAchar = ViewBindings.findChildViewById(rootView, id);
      if (referralAchar == null) {
        break missingId;
      }

      id = R.id.referralClient;
      SanaMenuItem2 referralClient = ViewBindings.findChildViewById(rootView, id);
      if (referralClient == null) {
        break missingId;
      }

      id = R.id.referralServiceClient;
      SanaMenuItem2 referralServiceClient = ViewBindings.findChildViewById(rootView, id);
      if (referralServiceClient == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentRewardBinding((LinearLayout) rootView, referralAchar, referralClient,
          referralServiceClient, toolbar);
    }
    // For example, if referralClient is missing, the first check passes and the second breaks out
    // with id set to R.id.referralClient. The message then ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
