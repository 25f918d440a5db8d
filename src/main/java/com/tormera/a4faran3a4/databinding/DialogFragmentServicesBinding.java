/*
 * Binds the services dialog layout, giving typed fields for the filter buttons and their
 * container, a connection fault view, a list, a search view and a toolbar. Callers either inflate,
 * which creates the tree and then calls bind, or call bind directly on a tree they already have.
 * bind looks up the seven children in order and throws a NullPointerException naming the first
 * missing id. Unlike the regions binding, no progress view is looked up or stored.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaSearchView2;
import com.tormera.ui.common.widget.SanaToolbar;

public final class DialogFragmentServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SanaButton applyFilter;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final SanaButton clearFilter;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SanaSearchView2 searchView;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Private; bind passes it only non-null views, which is what the NonNull annotations on the
   * fields rely on.
   */
  private DialogFragmentServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull SanaButton applyFilter, @NonNull LinearLayoutCompat buttons,
      @NonNull SanaButton clearFilter, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull RecyclerView recyclerView, @NonNull SanaSearchView2 searchView,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.buttons = buttons;
    this.clearFilter = clearFilter;
    this.connectionFaultView = connectionFaultView;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own root; parent is only used for
    // layout params here.
    View root = inflater.inflate(R.layout.dialog_fragment_services, parent, false);
    // Attaching manually needs a non-null parent; true with null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentServicesBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // id is updated before each lookup, so after a break it holds the id that was not found. For
    // example, a tree with every view except toolbar passes six checks, then breaks with id equal
    // to R.id.toolbar.
    missingId: {
      id = R.id.apply_filter;
      SanaButton applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.clear_filter;
      SanaButton clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      id = R.id.connection_fault_view;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SanaSearchView2 searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogFragmentServicesBinding((ConstraintLayout) rootView, applyFilter, buttons,
          clearFilter, connectionFaultView, recyclerView, searchView, toolbar);
    }
    // Resolves the failing id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
