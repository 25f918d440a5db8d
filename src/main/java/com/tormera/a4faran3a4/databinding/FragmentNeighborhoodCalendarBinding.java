/*
 * Binds the fragment_neighborhood_calendar layout, a ConstraintLayout with a search view, a city
 * selector, a region-filter area with a select-all checkbox, region texts and a filter list, the
 * main RecyclerView with an empty-state text, and overlay, progress and connection-fault views.
 * inflate builds the tree and passes the root to bind. bind resolves fifteen children by id in a
 * fixed order, wraps progressView in a nested ProgressLayoutFullscreenBinding, and returns a
 * binding whose fields are never null. If any child is absent, bind throws instead and names that
 * child's id.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaSearchView2;

public final class FragmentNeighborhoodCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this is a ConstraintLayout container; the checkbox itself is
   * ivCheckBoxSelectAllRegions.
   */
  @NonNull
  public final ConstraintLayout CheckboxAll;

  @NonNull
  public final MyTextView citySelector;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  /**
   * A second list, separate from recyclerView below; each one needs its own adapter and layout
   * manager to show items.
   */
  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final AppCompatCheckBox ivCheckBoxSelectAllRegions;

  @NonNull
  public final View line;

  @NonNull
  public final View overlayView;

  /**
   * A nested binding, so the progress layout's inner views are reached through it rather than by
   * further lookups.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SanaSearchView2 searchView;

  @NonNull
  public final MyTextView tvClearRegionsFilter;

  @NonNull
  public final MyTextView tvEmpty;

  @NonNull
  public final MyTextView tvRegionList;

  @NonNull
  public final MyTextView tvRegionsFilter;

  @NonNull
  public final MyTextView tvSelectAllRegions;

  private FragmentNeighborhoodCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CheckboxAll, @NonNull MyTextView citySelector,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull RecyclerView filterRecyclerView,
      @NonNull AppCompatCheckBox ivCheckBoxSelectAllRegions, @NonNull View line,
      @NonNull View overlayView, @NonNull ProgressLayoutFullscreenBinding progressView,
      @NonNull RecyclerView recyclerView, @NonNull SanaSearchView2 searchView,
      @NonNull MyTextView tvClearRegionsFilter, @NonNull MyTextView tvEmpty,
      @NonNull MyTextView tvRegionList, @NonNull MyTextView tvRegionsFilter,
      @NonNull MyTextView tvSelectAllRegions) {
    this.rootView = rootView;
    this.CheckboxAll = CheckboxAll;
    this.citySelector = citySelector;
    this.connectionFaultView = connectionFaultView;
    this.filterRecyclerView = filterRecyclerView;
    this.ivCheckBoxSelectAllRegions = ivCheckBoxSelectAllRegions;
    this.line = line;
    this.overlayView = overlayView;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.tvClearRegionsFilter = tvClearRegionsFilter;
    this.tvEmpty = tvEmpty;
    this.tvRegionList = tvRegionList;
    this.tvRegionsFilter = tvRegionsFilter;
    this.tvSelectAllRegions = tvSelectAllRegions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNeighborhoodCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNeighborhoodCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater; the manual addView below does
    // the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_neighborhood_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNeighborhoodCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so when a search returns null the break leaves id
    // naming exactly that view. For example, if CheckboxAll and citySelector are found but
    // connectionFaultView is not, the exception reports connectionFaultView's id and the later
    // views are never searched.
    missingId: {
      id = R.id.CheckboxAll;
      ConstraintLayout CheckboxAll = ViewBindings.findChildViewById(rootView, id);
      if (CheckboxAll == null) {
        break missingId;
      }

      // The layout id uses snake case, city_selector, while the field is citySelector.
      id = R.id.city_selector;
      MyTextView citySelector = ViewBindings.findChildViewById(rootView, id);
      if (citySelector == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      id = R.id.ivCheckBoxSelectAllRegions;
      AppCompatCheckBox ivCheckBoxSelectAllRegions = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBoxSelectAllRegions == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.progressView;
      // Only the outer progress view is checked for null here; the views inside it are resolved by
      // the nested bind call on the next step.
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      ProgressLayoutFullscreenBinding binding_progressView = ProgressLayoutFullscreenBinding.bind(progressView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SanaSearchView2 searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvClearRegionsFilter;
      MyTextView tvClearRegionsFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvClearRegionsFilter == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      MyTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvRegionList;
      MyTextView tvRegionList = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionList == null) {
        break missingId;
      }

      id = R.id.tvRegionsFilter;
      MyTextView tvRegionsFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionsFilter == null) {
        break missingId;
      }

      id = R.id.tvSelectAllRegions;
      MyTextView tvSelectAllRegions = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAllRegions == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share the MyTextView
      // type, so swapping two would still compile but connect the wrong view to a field.
      return new FragmentNeighborhoodCalendarBinding((ConstraintLayout) rootView, CheckboxAll,
          citySelector, connectionFaultView, filterRecyclerView, ivCheckBoxSelectAllRegions, line,
          overlayView, binding_progressView, recyclerView, searchView, tvClearRegionsFilter, tvEmpty,
          tvRegionList, tvRegionsFilter, tvSelectAllRegions);
    }
    // getResourceName converts the numeric id into its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
