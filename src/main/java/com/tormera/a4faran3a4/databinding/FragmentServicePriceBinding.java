/*
 * Binds the service-price layout, whose root is a SwipeRefreshLayout, to typed view references.
 * inflate builds the tree, and bind resolves seven children by id in a fixed order before calling
 * the private constructor. The child with id progress is not stored as a raw view; it is wrapped
 * in its own ProgressLayoutFullscreenBinding, so callers reach the views inside it through the
 * progress field. Any missing id stops binding with an exception that names the first absent id in
 * lookup order.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;

public final class FragmentServicePriceBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind also stores this same object in
   * swipeRefreshLayout, so both fields refer to one instance.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MyButton btnAdd;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  /**
   * This field holds a nested binding built from the view with id progress, not the view itself.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final MyTextView tvEmpty;

  private FragmentServicePriceBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MyButton btnAdd, @NonNull ComposeView composeView,
      @NonNull ConnectionFaultView connectionFaultView,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull SanaToolbar toolbar,
      @NonNull MyTextView tvEmpty) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.composeView = composeView;
    this.connectionFaultView = connectionFaultView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done just below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_service_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicePriceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnAdd;
      MyButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // The layout id is compose_view while the field is named composeView; the lookup goes by the
      // id.
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind always receives a view that was
      // found. The resulting holder, not the raw view, is what goes into the returned binding.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is reused by a cast rather than found by id. A root that is not a
      // SwipeRefreshLayout throws ClassCastException here.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      MyTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new FragmentServicePriceBinding((SwipeRefreshLayout) rootView, btnAdd, composeView,
          connectionFaultView, binding_progress, recyclerView, swipeRefreshLayout, toolbar, tvEmpty);
    }
    // For example, if btnAdd is present but compose_view is absent, id still equals
    // R.id.compose_view. The message then ends with a name of the form package:id/compose_view,
    // and none of the later views are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
