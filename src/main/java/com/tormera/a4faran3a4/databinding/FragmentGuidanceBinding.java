/*
 * Binds the guidance screen layout, exposing its FAQ RecyclerView, guide section and toolbar
 * alongside the ConstraintLayout root. Both inflate overloads lead into bind. bind checks the
 * three views in order and either returns a fully populated binding or throws, naming the first
 * view it could not find.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaToolbar;

public final class FragmentGuidanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerFAQ;

  @NonNull
  public final LinearLayoutCompat sectionGuide;

  @NonNull
  public final SanaToolbar toolbar;

  private FragmentGuidanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerFAQ, @NonNull LinearLayoutCompat sectionGuide,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerFAQ = recyclerFAQ;
    this.sectionGuide = sectionGuide;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams. Attaching is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_guidance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuidanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before searching, so a break leaves id set to the missing view. For
    // example, if recyclerFAQ is found but sectionGuide is not, lookup stops at R.id.sectionGuide
    // and toolbar is never searched for.
    missingId: {
      id = R.id.recyclerFAQ;
      RecyclerView recyclerFAQ = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFAQ == null) {
        break missingId;
      }

      id = R.id.sectionGuide;
      LinearLayoutCompat sectionGuide = ViewBindings.findChildViewById(rootView, id);
      if (sectionGuide == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new FragmentGuidanceBinding((ConstraintLayout) rootView, recyclerFAQ, sectionGuide,
          toolbar);
    }
    // Throwing instead of returning null keeps bind's @NonNull result contract, so callers never
    // need to null-check the binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
