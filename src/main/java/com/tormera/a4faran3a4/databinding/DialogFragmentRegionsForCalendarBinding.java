/*
 * Binds the regions-for-calendar dialog layout, exposing a button, a centre guideline, a list and
 * a toolbar as typed fields. inflate creates the tree and calls bind, which looks up the four
 * children in order and throws a NullPointerException naming the first missing id. No included
 * layouts are wrapped here, so every field holds the found view itself.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.SanaToolbar;

public final class DialogFragmentRegionsForCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyButton btn;

  /**
   * A Guideline is found like any other child, so a layout without guidelineCenter makes bind
   * fail, even though the guideline only positions other views.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SanaToolbar toolbar;

  private DialogFragmentRegionsForCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyButton btn, @NonNull Guideline guidelineCenter, @NonNull RecyclerView recyclerView,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.btn = btn;
    this.guidelineCenter = guidelineCenter;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRegionsForCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRegionsForCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout root; the optional attach
    // follows by hand, and a null parent with true fails there.
    View root = inflater.inflate(R.layout.dialog_fragment_regions_for_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRegionsForCalendarBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id still set to that view's id. For example, a tree
    // lacking recyclerView passes btn and guidelineCenter, then stops, and the exception names
    // recyclerView.
    missingId: {
      id = R.id.btn;
      MyButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all four views were found; the cast fails with ClassCastException if the
      // root is another type.
      return new DialogFragmentRegionsForCalendarBinding((ConstraintLayout) rootView, btn,
          guidelineCenter, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
