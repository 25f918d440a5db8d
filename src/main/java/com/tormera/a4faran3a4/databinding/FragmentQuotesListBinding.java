/*
 * Binds the fragment_quotes_list layout to typed fields: a SwipeRefreshLayout root holding a fault
 * view, a list and an included empty-state layout. inflate creates the tree and passes its root to
 * bind. bind checks each required view, wraps the included one in its own nested binding, and
 * throws if any is absent.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;

public final class FragmentQuotesListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  /**
   * A nested binding rather than a plain view, so the included layout's children are reached
   * through its own fields.
   */
  @NonNull
  public final ItemNoTaskBinding emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentQuotesListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull ItemNoTaskBinding emptyView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.connectionFaultView = connectionFaultView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuotesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind always receives the layout root. A true attachToParent then
    // adds it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quotes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotesListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      // The include is first found as a plain View by its id and only then bound. A missing
      // include is therefore reported under emptyView before its inner views are looked at.
      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      ItemNoTaskBinding binding_emptyView = ItemNoTaskBinding.bind(emptyView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root itself, because the lookup helper searches only below it.
      // swipeRefreshLayout and rootView end up as the same object.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentQuotesListBinding((SwipeRefreshLayout) rootView, connectionFaultView,
          binding_emptyView, recyclerView, swipeRefreshLayout);
    }
    // id holds the last lookup tried, which is the one that failed, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
