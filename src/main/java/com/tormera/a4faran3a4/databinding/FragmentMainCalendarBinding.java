/*
 * Binds the two required child views of the fragment_main_calendar layout, whose root is a
 * FrameLayout. Both inflate overloads hand the inflated root to bind, which finds
 * connection_fault_view and fragment_container beneath it. It throws if either view is absent and
 * otherwise builds an object holding final references to them.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;

public final class FragmentMainCalendarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private FragmentMainCalendarBinding(@NonNull FrameLayout rootView,
      @NonNull ConnectionFaultView connectionFaultView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.connectionFaultView = connectionFaultView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the layout root itself is returned; attachment, which
    // needs a non-null parent, is done just below.
    View root = inflater.inflate(R.layout.fragment_main_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.connection_fault_view;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      // Looked up second, so when both views are missing the error message names
      // connection_fault_view.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast requires the root itself to be a FrameLayout, apart from the fragmentContainer
      // lookup, and throws ClassCastException otherwise.
      return new FragmentMainCalendarBinding((FrameLayout) rootView, connectionFaultView,
          fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
