/*
 * Wraps the active-tasks screen layout in typed view references. inflate turns the layout into a
 * view tree and hands it to bind. bind looks up each required child by id and builds the holder,
 * or throws naming the first id it cannot find. Callers show getRoot and reach the app bar, fault
 * view, button, list and refresh container through the public fields. The empty-state and filter
 * sections come back as their own nested bindings.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentActiveTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  /**
   * Holds a nested binding built from the view found under the emptyView id, not that view itself,
   * so its children are reached one level further in.
   */
  @NonNull
  public final ItemEmptyBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private, so instances come only from bind, where every argument has already passed a null
   * check.
   */
  private FragmentActiveTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull ItemEmptyBinding emptyView, @NonNull FloatingActionButton fab,
      @NonNull FilterLayoutBinding filterLayout, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.connectionFaultView = connectionFaultView;
    this.emptyView = emptyView;
    this.fab = fab;
    this.filterLayout = filterLayout;
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root gets no layout params from a container and
    // stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false and adds the root by hand below. A non-null parent still
    // lets the inflater build fitting layout params. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_active_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveTasksBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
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

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      ItemEmptyBinding binding_emptyView = ItemEmptyBinding.bind(emptyView);

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      View filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }
      FilterLayoutBinding binding_filterLayout = FilterLayoutBinding.bind(filterLayout);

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

      // The cast needs the layout's root to be a ConstraintLayout. Any other root type fails here
      // with a ClassCastException rather than the missing-view exception.
      return new FragmentActiveTasksBinding((ConstraintLayout) rootView, appbar,
          connectionFaultView, binding_emptyView, fab, binding_filterLayout, recycler, swipe);
    }
    // Reached only through a break, so id holds the last id assigned. For example, if appbar and
    // connectionFaultView were found but emptyView was not, id is R.id.emptyView and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
