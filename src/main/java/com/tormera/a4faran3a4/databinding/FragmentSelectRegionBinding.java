/*
 * Binds the region-selection layout to typed view references. Both inflate overloads build the
 * view tree and hand it to bind. bind looks up each required child by id and returns a holder
 * whose fields are set once. If any required id is absent, bind throws and names the first one it
 * could not find, so a caller never gets a partly filled holder.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaSearchView;

public final class FragmentSelectRegionBinding implements ViewBinding {
  /**
   * This is the layout's root, returned by getRoot. bind stores this same object in
   * relativeLayout4, so both fields refer to one instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final SanaSearchView searchView;

  private FragmentSelectRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout relativeLayout4, @NonNull SanaSearchView searchView) {
    this.rootView = rootView;
    this.connectionFaultView = connectionFaultView;
    this.recyclerView = recyclerView;
    this.relativeLayout4 = relativeLayout4;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens in the next step, where addView puts the root after the parent's existing children.
    View root = inflater.inflate(R.layout.fragment_select_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectRegionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is taken by a cast rather than by a lookup, because the child search does not
      // match rootView itself. If rootView is not a ConstraintLayout, this line throws
      // ClassCastException.
      ConstraintLayout relativeLayout4 = (ConstraintLayout) rootView;

      id = R.id.searchView;
      SanaSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new FragmentSelectRegionBinding((ConstraintLayout) rootView, connectionFaultView,
          recyclerView, relativeLayout4, searchView);
    }
    // This is reached only through a break. For example, if recyclerView is absent, id still holds
    // R.id.recyclerView, so the message ends with a name of the form package:id/recyclerView and
    // searchView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
