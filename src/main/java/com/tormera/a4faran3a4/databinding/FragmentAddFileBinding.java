/*
 * Wraps the add-file form layout in typed references. The form has an approval-status section,
 * buttons to choose a photo or a video, an image view, a video player view, an upload progress
 * bar, project and skill selector rows, title and description inputs, and a toolbar. inflate
 * builds the tree from the layout resource and passes it to bind. bind checks twenty-five ids in a
 * fixed order and builds the holder only when every one is found. Otherwise it throws with the
 * resource name of the first id that is missing. The media views, progress overlay and upload bar
 * all live in the same tree, so callers decide what to show by setting view state on these fields.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaRoundImageView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.card.MaterialCardView;

public final class FragmentAddFileBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the root to that type. Callers get it
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView approvalStatus;

  /**
   * A ConstraintLayout of its own inside the root. It is looked up separately from approvalStatus
   * and approvalStatusBoxTitle, so each of the three must exist.
   */
  @NonNull
  public final ConstraintLayout approvalStatusBox;

  @NonNull
  public final MyTextView approvalStatusBoxTitle;

  /**
   * A MaterialCardView looked up directly under the root. It is required like every other field,
   * so the layout must keep a view with this id.
   */
  @NonNull
  public final MaterialCardView box;

  @NonNull
  public final MyButton btnCancel;

  /**
   * btnChoosePhoto and btnChooseVideo are separate required buttons. chooseButtons is a different
   * lookup for their LinearLayoutCompat container.
   */
  @NonNull
  public final MyButton btnChoosePhoto;

  @NonNull
  public final MyButton btnChooseVideo;

  @NonNull
  public final MyButton btnSave;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final LinearLayoutCompat chooseButtons;

  @NonNull
  public final SanaRoundImageView image;

  /**
   * A nested binding for the fullscreen progress section, built from the view found under
   * R.id.progress rather than holding that view.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final RelativeLayout projectBox;

  @NonNull
  public final MyTextView projectSelector;

  @NonNull
  public final MyTextView projectTitle;

  @NonNull
  public final SanaInput serviceDescription;

  @NonNull
  public final RelativeLayout skillBox;

  @NonNull
  public final MyTextView skillSelector;

  @NonNull
  public final MyTextView skillTitle;

  @NonNull
  public final MyTextView status;

  @NonNull
  public final SanaInput titleInput;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final RelativeLayout uploadBox;

  /**
   * A ContentLoadingProgressBar, whose show and hide calls apply the library's delay and minimum
   * display time, unlike setting visibility directly.
   */
  @NonNull
  public final ContentLoadingProgressBar uploadProgressBar;

  /**
   * A media player view. It renders nothing until a player is attached to it by the caller.
   */
  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Private, so instances come only from bind after all lookups succeed. Many parameters share a
   * type, so the argument order in bind's final call must match this list exactly.
   */
  private FragmentAddFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView approvalStatus, @NonNull ConstraintLayout approvalStatusBox,
      @NonNull MyTextView approvalStatusBoxTitle, @NonNull MaterialCardView box,
      @NonNull MyButton btnCancel, @NonNull MyButton btnChoosePhoto,
      @NonNull MyButton btnChooseVideo, @NonNull MyButton btnSave,
      @NonNull LinearLayoutCompat buttons, @NonNull LinearLayoutCompat chooseButtons,
      @NonNull SanaRoundImageView image, @NonNull ProgressLayoutFullscreenBinding progress,
      @NonNull RelativeLayout projectBox, @NonNull MyTextView projectSelector,
      @NonNull MyTextView projectTitle, @NonNull SanaInput serviceDescription,
      @NonNull RelativeLayout skillBox, @NonNull MyTextView skillSelector,
      @NonNull MyTextView skillTitle, @NonNull MyTextView status, @NonNull SanaInput titleInput,
      @NonNull SanaToolbar toolbar, @NonNull RelativeLayout uploadBox,
      @NonNull ContentLoadingProgressBar uploadProgressBar, @NonNull StyledPlayerView videoView) {
    this.rootView = rootView;
    this.approvalStatus = approvalStatus;
    this.approvalStatusBox = approvalStatusBox;
    this.approvalStatusBoxTitle = approvalStatusBoxTitle;
    this.box = box;
    this.btnCancel = btnCancel;
    this.btnChoosePhoto = btnChoosePhoto;
    this.btnChooseVideo = btnChooseVideo;
    this.btnSave = btnSave;
    this.buttons = buttons;
    this.chooseButtons = chooseButtons;
    this.image = image;
    this.progress = progress;
    this.projectBox = projectBox;
    this.projectSelector = projectSelector;
    this.projectTitle = projectTitle;
    this.serviceDescription = serviceDescription;
    this.skillBox = skillBox;
    this.skillSelector = skillSelector;
    this.skillTitle = skillTitle;
    this.status = status;
    this.titleInput = titleInput;
    this.toolbar = toolbar;
    this.uploadBox = uploadBox;
    this.uploadProgressBar = uploadProgressBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root gets no container layout params and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added by hand below. Passing parent still lets
    // the inflater build layout params. With attachToParent true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_add_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, and the first null stops the walk. Later ids are then never
      // checked, so only one missing id is reported at a time.
      id = R.id.approvalStatus;
      MyTextView approvalStatus = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatus == null) {
        break missingId;
      }

      id = R.id.approvalStatusBox;
      ConstraintLayout approvalStatusBox = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusBox == null) {
        break missingId;
      }

      id = R.id.approvalStatusBoxTitle;
      MyTextView approvalStatusBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusBoxTitle == null) {
        break missingId;
      }

      id = R.id.box;
      MaterialCardView box = ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MyButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnChoosePhoto;
      MyButton btnChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnChoosePhoto == null) {
        break missingId;
      }

      id = R.id.btnChooseVideo;
      MyButton btnChooseVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseVideo == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MyButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.chooseButtons;
      LinearLayoutCompat chooseButtons = ViewBindings.findChildViewById(rootView, id);
      if (chooseButtons == null) {
        break missingId;
      }

      // This id comes from another package's R class rather than this app's. The lookup uses
      // whatever integer that constant holds, and on failure the message names that resource.
      id = com.kodmap.app.library.R.id.image;
      SanaRoundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      // Fetched as a plain View so the next step can wrap it in its own binding. A missing view
      // breaks out before that nested bind runs.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.projectBox;
      RelativeLayout projectBox = ViewBindings.findChildViewById(rootView, id);
      if (projectBox == null) {
        break missingId;
      }

      id = R.id.project_selector;
      MyTextView projectSelector = ViewBindings.findChildViewById(rootView, id);
      if (projectSelector == null) {
        break missingId;
      }

      id = R.id.project_title;
      MyTextView projectTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTitle == null) {
        break missingId;
      }

      id = R.id.serviceDescription;
      SanaInput serviceDescription = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescription == null) {
        break missingId;
      }

      id = R.id.skillBox;
      RelativeLayout skillBox = ViewBindings.findChildViewById(rootView, id);
      if (skillBox == null) {
        break missingId;
      }

      id = R.id.skill_selector;
      MyTextView skillSelector = ViewBindings.findChildViewById(rootView, id);
      if (skillSelector == null) {
        break missingId;
      }

      id = R.id.skill_title;
      MyTextView skillTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillTitle == null) {
        break missingId;
      }

      id = R.id.status;
      MyTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.titleInput;
      SanaInput titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadBox;
      RelativeLayout uploadBox = ViewBindings.findChildViewById(rootView, id);
      if (uploadBox == null) {
        break missingId;
      }

      id = R.id.uploadProgressBar;
      ContentLoadingProgressBar uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      // The last of the twenty-five lookups. Reaching the return below means every field is
      // non-null.
      StyledPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws a
      // ClassCastException here, not the missing-view exception.
      return new FragmentAddFileBinding((ConstraintLayout) rootView, approvalStatus,
          approvalStatusBox, approvalStatusBoxTitle, box, btnCancel, btnChoosePhoto, btnChooseVideo,
          btnSave, buttons, chooseButtons, image, binding_progress, projectBox, projectSelector,
          projectTitle, serviceDescription, skillBox, skillSelector, skillTitle, status, titleInput,
          toolbar, uploadBox, uploadProgressBar, videoView);
    }
    // Reached only through a break, with id still set to the failing lookup. For example, if
    // everything up to uploadBox is found but uploadProgressBar is not, id is
    // R.id.uploadProgressBar and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
