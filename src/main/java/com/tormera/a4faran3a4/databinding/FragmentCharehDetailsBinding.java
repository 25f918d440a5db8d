/*
 * Binds a screen with an AppBarLayout, a toolbar, a SanaThisMonthPointView, a RecyclerView, a
 * SwipeRefreshLayout, an empty view, a connection fault view and a plain line view, under a
 * LinearLayoutCompat root. Both inflate overloads funnel into bind, which checks the nine child
 * ids in alphabetical order. It calls the private constructor only once all of them are found. A
 * single missing view aborts the whole binding with a NullPointerException naming that id, so each
 * field of a built instance is non-null.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaEmptyView;
import com.tormera.ui.common.widget.SanaThisMonthPointView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding of fragment_chareh_details (its renamed copy is unnamed/ChareDetailsBinding).
 */
public final class FragmentCharehDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final SanaThisMonthPointView cvThisMonthClub;

  @NonNull
  public final SanaEmptyView emptyView;

  /**
   * Held as a plain View with no narrower type, so any view class under R.id.line passes the
   * lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final SanaToolbar toolbar;

  private FragmentCharehDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appbar, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull SanaThisMonthPointView cvThisMonthClub, @NonNull SanaEmptyView emptyView,
      @NonNull View line, @NonNull ConstraintLayout listLayout, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout swipe, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.connectionFaultView = connectionFaultView;
    this.cvThisMonthClub = cvThisMonthClub;
    this.emptyView = emptyView;
    this.line = line;
    this.listLayout = listLayout;
    this.recycler = recycler;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharehDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params, since the
    // inflater has no container to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharehDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root that bind
    // expects; attaching is done afterwards when requested.
    View root = inflater.inflate(R.layout.fragment_chareh_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharehDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each one stores its id first, so a break leaves id on the
    // first absent view. For example, a layout with everything but swipe reaches the throw with id
    // = R.id.swipe after eight lookups succeeded.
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

      id = R.id.cvThisMonthClub;
      SanaThisMonthPointView cvThisMonthClub = ViewBindings.findChildViewById(rootView, id);
      if (cvThisMonthClub == null) {
        break missingId;
      }

      id = R.id.emptyView;
      SanaEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.listLayout;
      ConstraintLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a LinearLayoutCompat.
      return new FragmentCharehDetailsBinding((LinearLayoutCompat) rootView, appbar,
          connectionFaultView, cvThisMonthClub, emptyView, line, listLayout, recycler, swipe,
          toolbar);
    }
    // getResourceName gives the package-qualified entry name for the id, used only in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
