/*
 * Binds the gallery screen, whose root is a SwipeRefreshLayout, to its buttons, list, empty-state
 * text, connection fault view and an included progress layout. inflate builds the tree and passes
 * it to bind. bind finds each child by id. For the included layout it delegates to
 * ProgressLayoutFullscreenBinding.bind, and it takes the refresh container straight from the root.
 * All lookups must succeed before the private constructor runs; the first one that fails throws an
 * error naming its id.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MyButton btnAddFile;

  @NonNull
  public final MyButton btnAddProject;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  /**
   * Holds a nested binding for an included layout rather than a single view; the views inside that
   * layout are reached through its own fields.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView, because the layout root is itself the swipe-to-refresh
   * container.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MyTextView tvEmpty;

  private FragmentGalleryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MyButton btnAddFile, @NonNull MyButton btnAddProject,
      @NonNull LinearLayoutCompat buttons, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull MyTextView tvEmpty) {
    this.rootView = rootView;
    this.btnAddFile = btnAddFile;
    this.btnAddProject = btnAddProject;
    this.buttons = buttons;
    this.connectionFaultView = connectionFaultView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind receives the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btnAddFile;
      MyButton btnAddFile = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFile == null) {
        break missingId;
      }

      id = R.id.btnAddProject;
      MyButton btnAddProject = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProject == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      // The include is first found as a plain View, so a missing include is reported under its own
      // id by this method.
      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The nested bind checks the views inside the include and throws its own missing-view error
      // if one is absent, so failures there bypass this method's message.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Not looked up: this is the root cast, so it is never null and never sets id, and a root of
      // another type throws ClassCastException here.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tvEmpty;
      MyTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // rootView and swipeRefreshLayout are the same object, passed twice because the binding has
      // both a root field and a named field for it.
      return new FragmentGalleryBinding((SwipeRefreshLayout) rootView, btnAddFile, btnAddProject,
          buttons, connectionFaultView, binding_progress, recyclerView, swipeRefreshLayout, tvEmpty);
    }
    // id still holds the last id searched, so the message names the first missing view. Example:
    // if recyclerView is the only view missing, the message names recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
