/*
 * Binds a CoordinatorLayout screen holding a LabeledSwitch, two RecyclerViews, a
 * SwipeRefreshLayout, a loading view and a ConnectionFaultView. bind finds six children by id in
 * the order switch, tags list, swipe refresh, messages list, loading view, fault view. It builds
 * the binding only when all six exist, and the first absent one ends the search with a
 * NullPointerException naming its id. Both inflate overloads go through bind.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.github.angads25.toggle.widget.LabeledSwitch;

/**
 * Binding for R.layout.fragment_chat, the announcements tab of the messages page: the unread
 * switch, the tag list, the announcement list in a swipe-refresh, a loading view and the
 * connection fault view.
 */
public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LabeledSwitch toggleSwitch;

  @NonNull
  public final RecyclerView tagsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView messagesList;

  /**
   * Held as a plain View, so any view class under R.id.loading_view passes the lookup.
   */
  @NonNull
  public final View loadingView;

  /**
   * The field is typed ConnectionFaultView and bound from R.id.send_button, so only
   * ConnectionFaultView members are available through it.
   */
  @NonNull
  public final ConnectionFaultView sendButton;

  private FragmentChatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LabeledSwitch toggleSwitch, @NonNull RecyclerView tagsList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull RecyclerView messagesList,
      @NonNull View loadingView, @NonNull ConnectionFaultView sendButton) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.tagsList = tagsList;
    this.swipeRefresh = swipeRefresh;
    this.messagesList = messagesList;
    this.loadingView = loadingView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root for bind. The addView below
    // attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the constructor call and leaves id on the lookup that
    // failed, for example R.id.messages_list when that is the first view not found.
    missingId: {
      id = R.id.toggle_switch;
      LabeledSwitch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.tags_list;
      RecyclerView tagsList = ViewBindings.findChildViewById(rootView, id);
      if (tagsList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.messages_list;
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.send_button;
      ConnectionFaultView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The root view must be a CoordinatorLayout for this cast.
      return new FragmentChatBinding((CoordinatorLayout) rootView, toggleSwitch, tagsList,
          swipeRefresh, messagesList, loadingView, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
