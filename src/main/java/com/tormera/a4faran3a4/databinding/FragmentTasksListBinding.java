/*
 * Binds the fragment_tasks_list layout, whose root is itself a SwipeRefreshLayout, to typed
 * fields. inflate passes the inflated root to bind. bind finds the connection view, two included
 * layouts and the list by id in a fixed order, wraps each included layout in its own binding, and
 * throws on the first absent id. The root is stored twice, as rootView and as swipeRefreshLayout,
 * because it is not searched for.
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

public final class FragmentTasksListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  /**
   * A nested binding: callers reach the included no-task layout's views through ItemNoTaskBinding,
   * not through a View field.
   */
  @NonNull
  public final ItemNoTaskBinding emptyView;

  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentTasksListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull ItemNoTaskBinding emptyView,
      @NonNull FilterLayoutBinding filterLayout, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.connectionFaultView = connectionFaultView;
    this.emptyView = emptyView;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root, which bind must cast
    // to SwipeRefreshLayout.
    View root = inflater.inflate(R.layout.fragment_tasks_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.connectionView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind runs before filterLayout is checked, so an exception from
      // ItemNoTaskBinding.bind surfaces ahead of any later missing view.
      ItemNoTaskBinding binding_emptyView = ItemNoTaskBinding.bind(emptyView);

      id = R.id.filterLayout;
      View filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }
      FilterLayoutBinding binding_filterLayout = FilterLayoutBinding.bind(filterLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is reused rather than looked up by id, so this field can never raise the
      // missing-view error. A root of another class fails here with ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentTasksListBinding((SwipeRefreshLayout) rootView, connectionFaultView,
          binding_emptyView, binding_filterLayout, recyclerView, swipeRefreshLayout);
    }
    // id holds the last id tried, for example R.id.recyclerView if the list is absent, and
    // getResourceName yields its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
