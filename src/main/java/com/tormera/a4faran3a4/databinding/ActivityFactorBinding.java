/*
 * Gives the factor screen typed access to every required view of its layout, with the progress
 * area held as a nested binding. inflate creates the view tree and passes it to bind, which finds
 * each id under the root in a fixed order. bind then either builds the object or throws, naming
 * the first missing id. Instances come only from bind, since the constructor is private.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;

public final class ActivityFactorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SanaButton addFactor;

  @NonNull
  public final FrameLayout btns;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  /**
   * Holds the binding made from the view under the progress id, so its parts are reached through
   * this object rather than through the raw view.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final SanaToolbar toolbar;

  private ActivityFactorBinding(@NonNull ConstraintLayout rootView, @NonNull SanaButton addFactor,
      @NonNull FrameLayout btns, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull RecyclerView rvImages,
      @NonNull SwipeRefreshLayout swipe, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.addFactor = addFactor;
    this.btns = btns;
    this.connectionFaultView = connectionFaultView;
    this.progress = progress;
    this.rvImages = rvImages;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no container layout params at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the view is added
    // manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_factor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFactorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so a break always leaves in id the view that
      // was not found; e.g. a layout lacking btns leaves id equal to R.id.btns, and the later ids
      // are never checked.
      id = R.id.add_factor;
      SanaButton addFactor = ViewBindings.findChildViewById(rootView, id);
      if (addFactor == null) {
        break missingId;
      }

      id = R.id.btns;
      FrameLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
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
      // The raw progress view is wrapped only after its null check passes, so the nested bind
      // never receives null.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.rvImages;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast only here; if it is not a ConstraintLayout this throws ClassCastException
      // after all lookups have succeeded.
      return new ActivityFactorBinding((ConstraintLayout) rootView, addFactor, btns,
          connectionFaultView, binding_progress, rvImages, swipe, toolbar);
    }
    // Reached only via break; getResourceName renders the id as its package, type and entry name
    // so the message is readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
