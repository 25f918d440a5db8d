/*
 * Binds activity_pricing_list: a ConstraintLayout root holding a ConnectionFaultView, a
 * MyTextView, a floating action button, an OK button, a RecyclerView, a SwipeRefreshLayout and a
 * toolbar. inflate creates the tree from the layout. bind then looks up the seven children by ID
 * in field order and returns a holder only when every one is present. The lookups search beneath
 * the root, so how the views are nested does not matter. The root itself must be a
 * ConstraintLayout for the final cast.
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
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityPricingListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the other fields are all found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final MyTextView emptyTextView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final MyButton okBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Private; bind supplies views it has already null-checked.
   */
  private ActivityPricingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull MyTextView emptyTextView,
      @NonNull FloatingActionButton fab, @NonNull MyButton okBtn,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipe,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.connectionFaultView = connectionFaultView;
    this.emptyTextView = emptyTextView;
    this.fab = fab;
    this.okBtn = okBtn;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and leaves attaching to the caller.
   */
  @NonNull
  public static ActivityPricingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPricingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout params. Attaching is done separately below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pricing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPricingListBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // id changes before each lookup, so after a break it names the first missing view; views
      // after it are never searched.
      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, R.id.connectionFaultView);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.empty_text_view;
      MyTextView emptyTextView = ViewBindings.findChildViewById(rootView, R.id.empty_text_view);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
      if (fab == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      MyButton okBtn = ViewBindings.findChildViewById(rootView, R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, R.id.swipe);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView here throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityPricingListBinding((ConstraintLayout) rootView, connectionFaultView,
          emptyTextView, fab, okBtn, recyclerView, swipe, toolbar);
    }
    // The message names the full resource, for example "com.tormera.a4faran3a4:id/swipe".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
