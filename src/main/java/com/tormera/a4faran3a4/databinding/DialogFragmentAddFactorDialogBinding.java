/*
 * Binds the add-factor dialog layout: a constraint-layout root with a toolbar, a comment card and
 * edit field, three buttons and their container, an image, two text views and an included
 * fullscreen progress layout. inflate creates the layout and calls bind, which resolves the eleven
 * children in a fixed order and only then calls the constructor, so every field is set once an
 * instance exists. The progress child is exposed as its own nested binding rather than as a bare
 * view.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.card.MaterialCardView;

public final class DialogFragmentAddFactorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView addPreparedMessage;

  @NonNull
  public final SanaButton btnDelete;

  @NonNull
  public final SanaButton btnDownload;

  @NonNull
  public final SanaButton btnSave;

  @NonNull
  public final LinearLayoutCompat btns;

  @NonNull
  public final MyTextView expertExplanationTitle;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Holds the binding of the included progress layout, built in bind from the view found under
   * R.id.progress, so callers reach its children through this object.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final SanaEditText quoteComment;

  @NonNull
  public final MaterialCardView quoteCommentBox;

  @NonNull
  public final SanaToolbar toolbar;

  private DialogFragmentAddFactorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView addPreparedMessage, @NonNull SanaButton btnDelete,
      @NonNull SanaButton btnDownload, @NonNull SanaButton btnSave,
      @NonNull LinearLayoutCompat btns, @NonNull MyTextView expertExplanationTitle,
      @NonNull AppCompatImageView image, @NonNull ProgressLayoutFullscreenBinding progress,
      @NonNull SanaEditText quoteComment, @NonNull MaterialCardView quoteCommentBox,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.addPreparedMessage = addPreparedMessage;
    this.btnDelete = btnDelete;
    this.btnDownload = btnDownload;
    this.btnSave = btnSave;
    this.btns = btns;
    this.expertExplanationTitle = expertExplanationTitle;
    this.image = image;
    this.progress = progress;
    this.quoteComment = quoteComment;
    this.quoteCommentBox = quoteCommentBox;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAddFactorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAddFactorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root receives layout params from it; attaching is done by
    // addView below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_add_factor_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAddFactorDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_prepared_message;
      MyTextView addPreparedMessage = ViewBindings.findChildViewById(rootView, id);
      if (addPreparedMessage == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      SanaButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      SanaButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnSave;
      SanaButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btns;
      LinearLayoutCompat btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.expert_explanation_title;
      MyTextView expertExplanationTitle = ViewBindings.findChildViewById(rootView, id);
      if (expertExplanationTitle == null) {
        break missingId;
      }

      // This ID is taken from the R class of the com.kodmap.app.library package rather than the
      // app's own R, so the image is matched by an ID declared in that library's resources.
      id = com.kodmap.app.library.R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      // Looked up as a plain View because the field stores the nested binding made from it, not
      // the view itself.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The found view is passed to the nested binding's bind, and that object is what the
      // constructor receives; lookups from quoteComment onward run only after it returns.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.quoteComment;
      SanaEditText quoteComment = ViewBindings.findChildViewById(rootView, id);
      if (quoteComment == null) {
        break missingId;
      }

      id = R.id.quoteCommentBox;
      MaterialCardView quoteCommentBox = ViewBindings.findChildViewById(rootView, id);
      if (quoteCommentBox == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eleven lookups succeed; a root of
      // another type throws ClassCastException here.
      return new DialogFragmentAddFactorDialogBinding((ConstraintLayout) rootView, addPreparedMessage,
          btnDelete, btnDownload, btnSave, btns, expertExplanationTitle, image, binding_progress,
          quoteComment, quoteCommentBox, toolbar);
    }
    // id holds the first missing ID in lookup order; if both btnSave and toolbar are absent, the
    // message names btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
