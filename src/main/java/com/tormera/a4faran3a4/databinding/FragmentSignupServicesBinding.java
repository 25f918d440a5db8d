/*
 * Binds a signup screen that has a support button, a finalize button, a connection-fault view, a
 * RecyclerView and a NestedScrollView under a ConstraintLayout root. The inflate overloads build
 * the tree and delegate to bind. bind resolves five children by id, reuses the root as sgnupPage2,
 * and passes everything to the private constructor. A missing child stops binding with an
 * exception naming the first absent id.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.ConnectionFaultView;

public final class FragmentSignupServicesBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind stores this same object in sgnupPage2.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyButton callSupportBtn;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final MyButton finalize;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is bound from the layout id second_key_ll, so a lookup by the field's name would
   * not find it.
   */
  @NonNull
  public final NestedScrollView secondKeyLl;

  @NonNull
  public final ConstraintLayout sgnupPage2;

  private FragmentSignupServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyButton callSupportBtn, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull MyButton finalize, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView secondKeyLl, @NonNull ConstraintLayout sgnupPage2) {
    this.rootView = rootView;
    this.callSupportBtn = callSupportBtn;
    this.connectionFaultView = connectionFaultView;
    this.finalize = finalize;
    this.recyclerView = recyclerView;
    this.secondKeyLl = secondKeyLl;
    this.sgnupPage2 = sgnupPage2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching is done separately, only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_signup_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupServicesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.callSupportBtn;
      MyButton callSupportBtn = ViewBindings.findChildViewById(rootView, id);
      if (callSupportBtn == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.finalize;
      MyButton finalize = ViewBindings.findChildViewById(rootView, id);
      if (finalize == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.second_key_ll;
      NestedScrollView secondKeyLl = ViewBindings.findChildViewById(rootView, id);
      if (secondKeyLl == null) {
        break missingId;
      }

      // The root is reused by a cast, not found by id. A root that is not a ConstraintLayout
      // throws ClassCastException after all five lookups have already succeeded.
      ConstraintLayout sgnupPage2 = (ConstraintLayout) rootView;

      // rootView is cast again for the root field, so rootView and sgnupPage2 end up as one
      // instance.
      return new FragmentSignupServicesBinding((ConstraintLayout) rootView, callSupportBtn,
          connectionFaultView, finalize, recyclerView, secondKeyLl, sgnupPage2);
    }
    // For example, if only second_key_ll is absent, the four earlier lookups succeed and id holds
    // R.id.second_key_ll when the block is left. The message therefore names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
