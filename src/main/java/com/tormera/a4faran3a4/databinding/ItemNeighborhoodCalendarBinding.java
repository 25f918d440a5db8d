/*
 * Binds the item_neighborhood_calendar layout to one checkbox and two text views: either inflate
 * overload builds the tree and defers to bind, which finds each view by id under the root and
 * returns them in a holder whose fields never change.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class ItemNeighborhoodCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox ivCheckBox;

  @NonNull
  public final MyTextView tvReadDetails;

  @NonNull
  public final MyTextView tvRegion;

  private ItemNeighborhoodCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox ivCheckBox, @NonNull MyTextView tvReadDetails,
      @NonNull MyTextView tvRegion) {
    this.rootView = rootView;
    this.ivCheckBox = ivCheckBox;
    this.tvReadDetails = tvReadDetails;
    this.tvRegion = tvRegion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNeighborhoodCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNeighborhoodCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_neighborhood_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNeighborhoodCalendarBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups run in a fixed order: checkbox, then tvReadDetails, then tvRegion. For example, if
    // the checkbox exists but tvReadDetails does not, the break leaves id at R.id.tvReadDetails
    // and tvRegion is never searched.
    missingId: {
      id = R.id.ivCheckBox;
      AppCompatCheckBox ivCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBox == null) {
        break missingId;
      }

      id = R.id.tvReadDetails;
      MyTextView tvReadDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvReadDetails == null) {
        break missingId;
      }

      id = R.id.tvRegion;
      MyTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      return new ItemNeighborhoodCalendarBinding((ConstraintLayout) rootView, ivCheckBox,
          tvReadDetails, tvRegion);
    }
    // Turns the numeric id into its resource name, so the exception text shows the layout's id
    // name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
