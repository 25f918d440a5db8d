/*
 * Binds a layout holding a MapView, an ImageView and a confirm button, all required. inflate
 * builds the view tree and hands its root to bind. bind checks the confirm button, the map and the
 * pin in that order and builds the binding only when all three are found. Otherwise it throws
 * NullPointerException naming the first id that was absent.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.google.android.gms.maps.MapView;

/**
 * Typed access to R.layout.activity_select_location: the map, the pin fixed over its centre and
 * the confirm button.
 */
public final class ActivitySelectLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyButton confirmButton;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView pin;

  private ActivitySelectLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyButton confirmButton, @NonNull MapView mapView, @NonNull ImageView pin) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.mapView = mapView;
    this.pin = pin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root; when
    // asked, attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the view that was missing. For example, a layout lacking
    // map_view breaks out with id = R.id.map_view, and the exception reports that resource name.
    missingId: {
      id = R.id.confirm_button;
      MyButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.pin;
      ImageView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ActivitySelectLocationBinding((ConstraintLayout) rootView, confirmButton, mapView,
          pin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
