/*
 * Binds the single gallery item layout, a FrameLayout root holding a zoomable image, a progress
 * bar and a video area with its own container and play button, to typed fields. inflate builds the
 * tree and passes it to bind. bind resolves the children by id and treats the root itself as the
 * item container. Any child that cannot be found stops the lookup and raises an exception naming
 * its resource.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class FragmentGalleryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView galleryImage;

  /**
   * Refers to the same object as rootView; the root layout is the item container.
   */
  @NonNull
  public final FrameLayout galleryItemContainer;

  @NonNull
  public final ProgressBar galleryItemProgressBar;

  @NonNull
  public final VideoView galleryVideo;

  @NonNull
  public final FrameLayout galleryVideoContainer;

  @NonNull
  public final AppCompatImageView galleryVideoPlayButton;

  /**
   * Called only from bind, after every lookup has returned a non-null view.
   */
  private FragmentGalleryItemBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoView galleryImage, @NonNull FrameLayout galleryItemContainer,
      @NonNull ProgressBar galleryItemProgressBar, @NonNull VideoView galleryVideo,
      @NonNull FrameLayout galleryVideoContainer,
      @NonNull AppCompatImageView galleryVideoPlayButton) {
    this.rootView = rootView;
    this.galleryImage = galleryImage;
    this.galleryItemContainer = galleryItemContainer;
    this.galleryItemProgressBar = galleryItemProgressBar;
    this.galleryVideo = galleryVideo;
    this.galleryVideoContainer = galleryVideoContainer;
    this.galleryVideoPlayButton = galleryVideoPlayButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below attaches, so bind gets the FrameLayout root
    // rather than the parent, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // These ids use underscore names in the layout while the fields use camel case, so a missing
    // view is reported under its layout name, such as gallery_video.
    missingId: {
      id = R.id.gallery_image;
      PhotoView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so it cannot be missing and does not
      // change id; a non-FrameLayout root throws ClassCastException here.
      FrameLayout galleryItemContainer = (FrameLayout) rootView;

      id = R.id.gallery_item_progress_bar;
      ProgressBar galleryItemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (galleryItemProgressBar == null) {
        break missingId;
      }

      id = R.id.gallery_video;
      VideoView galleryVideo = ViewBindings.findChildViewById(rootView, id);
      if (galleryVideo == null) {
        break missingId;
      }

      id = R.id.gallery_video_container;
      FrameLayout galleryVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (galleryVideoContainer == null) {
        break missingId;
      }

      id = R.id.gallery_video_play_button;
      AppCompatImageView galleryVideoPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryVideoPlayButton == null) {
        break missingId;
      }

      // galleryItemContainer and rootView are passed as the same object, which fills both the root
      // field and the named field.
      return new FragmentGalleryItemBinding((FrameLayout) rootView, galleryImage, galleryItemContainer,
          galleryItemProgressBar, galleryVideo, galleryVideoContainer, galleryVideoPlayButton);
    }
    // The id left from the failed lookup is converted to its full resource name, so the message
    // names the view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
