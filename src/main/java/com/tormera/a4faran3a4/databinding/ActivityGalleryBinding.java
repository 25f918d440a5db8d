/*
 * Binds the activity_gallery layout to typed fields. inflate builds the view tree from that layout
 * and hands it to bind, which finds each required child by ID and builds an immutable holder. The
 * root, a FrameLayout, also serves as galleryContainer, so both fields reference the same view.
 * Callers use getRoot as the content view and the public fields to reach the pager, toolbar,
 * progress bar and list. If any of the seven looked-up children is absent, bind throws a
 * NullPointerException instead of returning a partly filled binding.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.gallery.HackyViewPager;

public final class ActivityGalleryBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reachable only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; it is set from the cast root, not found by ID.
   */
  @NonNull
  public final FrameLayout galleryContainer;

  @NonNull
  public final FrameLayout galleryInfoContainer;

  @NonNull
  public final HackyViewPager galleryItemPager;

  @NonNull
  public final ProgressBar galleryProgressbar;

  @NonNull
  public final Toolbar galleryToolbar;

  @NonNull
  public final FrameLayout galleryToolbarContainer;

  @NonNull
  public final View galleryToolbarGradient;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * present.
   */
  private ActivityGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout galleryContainer, @NonNull FrameLayout galleryInfoContainer,
      @NonNull HackyViewPager galleryItemPager, @NonNull ProgressBar galleryProgressbar,
      @NonNull Toolbar galleryToolbar, @NonNull FrameLayout galleryToolbarContainer,
      @NonNull View galleryToolbarGradient, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.galleryContainer = galleryContainer;
    this.galleryInfoContainer = galleryInfoContainer;
    this.galleryItemPager = galleryItemPager;
    this.galleryProgressbar = galleryProgressbar;
    this.galleryToolbar = galleryToolbar;
    this.galleryToolbarContainer = galleryToolbarContainer;
    this.galleryToolbarGradient = galleryToolbarGradient;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container-derived layout params until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent's type. Adding the view stays under this method's control through addView
    // below.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The root is cast directly, so a root that is not a FrameLayout throws ClassCastException
      // here, before any lookup runs.
      FrameLayout galleryContainer = (FrameLayout) rootView;

      // id is set before each lookup so that, after a break, it holds the ID of the first view not
      // found; later views are never checked.
      id = R.id.gallery_info_container;
      FrameLayout galleryInfoContainer = ViewBindings.findChildViewById(rootView, R.id.gallery_info_container);
      if (galleryInfoContainer == null) {
        break missingId;
      }

      id = R.id.gallery_item_pager;
      HackyViewPager galleryItemPager = ViewBindings.findChildViewById(rootView, R.id.gallery_item_pager);
      if (galleryItemPager == null) {
        break missingId;
      }

      id = R.id.gallery_progressbar;
      ProgressBar galleryProgressbar = ViewBindings.findChildViewById(rootView, R.id.gallery_progressbar);
      if (galleryProgressbar == null) {
        break missingId;
      }

      id = R.id.gallery_toolbar;
      Toolbar galleryToolbar = ViewBindings.findChildViewById(rootView, R.id.gallery_toolbar);
      if (galleryToolbar == null) {
        break missingId;
      }

      id = R.id.gallery_toolbar_container;
      FrameLayout galleryToolbarContainer = ViewBindings.findChildViewById(rootView, R.id.gallery_toolbar_container);
      if (galleryToolbarContainer == null) {
        break missingId;
      }

      id = R.id.gallery_toolbar_gradient;
      View galleryToolbarGradient = ViewBindings.findChildViewById(rootView, R.id.gallery_toolbar_gradient);
      if (galleryToolbarGradient == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityGalleryBinding((FrameLayout) rootView, galleryContainer,
          galleryInfoContainer, galleryItemPager, galleryProgressbar, galleryToolbar,
          galleryToolbarContainer, galleryToolbarGradient, recycler);
    }
    // getResourceName returns the package:type/entry form, so a missing pager gives a message
    // ending in id/gallery_item_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
