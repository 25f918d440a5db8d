/*
 * Binds the fragment_select_city layout to typed fields: a ConstraintLayout root with a search
 * view, a list, a confirm button, a fault view and an included full-screen progress layout.
 * inflate builds the tree and hands its root to bind. bind finds five views below the root, wraps
 * the included one in its nested binding, and throws with the missing id's name if any lookup
 * fails.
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
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaSearchView2;

public final class FragmentSelectCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SanaButton confirmBtn;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  /**
   * A nested binding for the included progress layout. Its inner views are reached through this
   * object's fields.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView. bind assigns it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final SanaSearchView2 searchView;

  private FragmentSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull SanaButton confirmBtn, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout relativeLayout4, @NonNull SanaSearchView2 searchView) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.connectionFaultView = connectionFaultView;
    this.progress = progress;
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
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind gets the layout root. A true attachToParent then needs a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.confirm_btn;
      SanaButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.progress;
      // The include is fetched as a plain View first, so its absence is reported under this
      // layout's id. Only then is it wrapped by the nested binding's bind.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Cast from the root because findChildViewById only looks below it. A root of any other type
      // fails here with a ClassCastException.
      ConstraintLayout relativeLayout4 = (ConstraintLayout) rootView;

      id = R.id.searchView;
      SanaSearchView2 searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new FragmentSelectCityBinding((ConstraintLayout) rootView, confirmBtn,
          connectionFaultView, binding_progress, recyclerView, relativeLayout4, searchView);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
