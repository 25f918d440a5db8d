/*
 * Binds the conversations screen layout to typed fields that hold its views. inflate builds the
 * view tree from R.layout.fragment_conversations and passes the root to bind. bind looks up nine
 * child views by id and gives them, with the root, to the private constructor. Callers either
 * inflate a new tree or call bind on a tree that already exists; both paths run the same lookup.
 * Later code then reads the fields instead of searching the tree again, and getRoot returns the
 * CoordinatorLayout to display.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentConversationsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type is narrowed to CoordinatorLayout
   * so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ConstraintLayout switchBox;

  @NonNull
  public final LabeledSwitch switchUnread;

  @NonNull
  public final MyTextView tvNoMessage;

  @NonNull
  public final MyTextView tvShowActive;

  /**
   * Reached only through bind, which has already checked every argument for null; the constructor
   * stores the references without checking.
   */
  private FragmentConversationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ConstraintLayout switchBox,
      @NonNull LabeledSwitch switchUnread, @NonNull MyTextView tvNoMessage,
      @NonNull MyTextView tvShowActive) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.connectionFaultView = connectionFaultView;
    this.recycler = recycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.switchBox = switchBox;
    this.switchUnread = switchUnread;
    this.tvNoMessage = tvNoMessage;
    this.tvShowActive = tvShowActive;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here but attaching is left to the explicit addView below. The inflater
    // returns the parent when it attaches, so this keeps the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_conversations, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in field order, so when several views are missing only the first one is
    // reported. Example: if appBar is found but collapsingToolbar is not, id still holds
    // R.id.collapsingToolbar when the break jumps past the return.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.switchBox;
      ConstraintLayout switchBox = ViewBindings.findChildViewById(rootView, id);
      if (switchBox == null) {
        break missingId;
      }

      id = R.id.switchUnread;
      LabeledSwitch switchUnread = ViewBindings.findChildViewById(rootView, id);
      if (switchUnread == null) {
        break missingId;
      }

      id = R.id.tvNoMessage;
      MyTextView tvNoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMessage == null) {
        break missingId;
      }

      id = R.id.tvShowActive;
      MyTextView tvShowActive = ViewBindings.findChildViewById(rootView, id);
      if (tvShowActive == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; a root of any other type fails
      // here with ClassCastException, not with the missing-view error.
      return new FragmentConversationsBinding((CoordinatorLayout) rootView, appBar,
          collapsingToolbar, connectionFaultView, recycler, swipeRefreshLayout, switchBox,
          switchUnread, tvNoMessage, tvShowActive);
    }
    // getResourceName turns the int id back into its full name, in the form package:type/entry, so
    // the message names the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
