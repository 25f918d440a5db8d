/*
 * Holds typed references to a screen made of an app bar, a connection-fault view, a services
 * RecyclerView and a toolbar under a ConstraintLayout root. The inflate overloads create the view
 * tree and delegate to bind. bind looks up the four children in a fixed order and either builds
 * the holder, whose fields are set once, or throws for the first child it cannot find.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentServicesBinding implements ViewBinding {
  /**
   * Root returned by getRoot. No other field refers to it, and bind casts to it only after all
   * four lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final RecyclerView recyclerViewServices;

  @NonNull
  public final SanaToolbar toolbar;

  private FragmentServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull RecyclerView recyclerViewServices, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.connectionFaultView = connectionFaultView;
    this.recyclerViewServices = recyclerViewServices;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Adding the root to the parent
    // is a separate step, taken only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.recyclerViewServices;
      RecyclerView recyclerViewServices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewServices == null) {
        break missingId;
      }

      // The toolbar is searched through the whole subtree by its own id, so it is found whether or
      // not it sits inside the app bar.
      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens only here. A root of another type passes every lookup and then throws
      // ClassCastException.
      return new FragmentServicesBinding((ConstraintLayout) rootView, appbar, connectionFaultView,
          recyclerViewServices, toolbar);
    }
    // For example, if appbar exists but connectionFaultView does not, id holds
    // R.id.connectionFaultView when the block is left, so that name is reported and
    // recyclerViewServices and toolbar are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
