/*
 * Binds the guide dialog layout, exposing its constraint-layout root, a toolbar, a recycler view
 * and a connection-fault view. inflate creates the view tree and passes it to bind, which resolves
 * the three children in order and builds the instance only when all three are present.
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
import com.tormera.ui.common.widget.SanaToolbar;

public final class DialogFragmentGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final RecyclerView recyclerFAQ;

  @NonNull
  public final SanaToolbar toolbar;

  private DialogFragmentGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull RecyclerView recyclerFAQ,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.connectionFaultView = connectionFaultView;
    this.recyclerFAQ = recyclerFAQ;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only shapes layout params; the explicit addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.recyclerFAQ;
      RecyclerView recyclerFAQ = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFAQ == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown after all three lookups succeed.
      return new DialogFragmentGuideBinding((ConstraintLayout) rootView, connectionFaultView,
          recyclerFAQ, toolbar);
    }
    // id is left at the first of connectionFaultView, recyclerFAQ or toolbar that was not found,
    // and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
