/*
 * Holds the loading indicator and the ConnectionFaultView of item_loading_progress_tr under a
 * FrameLayout root. inflate creates the views and passes them to bind, which requires both
 * children and throws naming the first missing id.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;

public final class ItemLoadingProgressTrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ContentLoadingProgressBar, so its show and hide calls apply minimum delay and display times
   * rather than toggling at once.
   */
  @NonNull
  public final ContentLoadingProgressBar loading;

  @NonNull
  public final ConnectionFaultView moreDataBtn;

  private ItemLoadingProgressTrBinding(@NonNull FrameLayout rootView,
      @NonNull ContentLoadingProgressBar loading, @NonNull ConnectionFaultView moreDataBtn) {
    this.rootView = rootView;
    this.loading = loading;
    this.moreDataBtn = moreDataBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingProgressTrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingProgressTrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the FrameLayout root because attachToRoot is false; parent only
    // contributes layout params until the explicit addView.
    View root = inflater.inflate(R.layout.item_loading_progress_tr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingProgressTrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading;
      ContentLoadingProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The layout id moreData_btn maps to the field moreDataBtn; if it is missing, the loading
      // view found just before is dropped and the error names moreData_btn.
      id = R.id.moreData_btn;
      ConnectionFaultView moreDataBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreDataBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new ItemLoadingProgressTrBinding((FrameLayout) rootView, loading, moreDataBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
