/*
 * Binds the fragment_rating layout, rooted at a ConstraintLayout, to typed fields. These cover its
 * toolbar, scroll area, comment input, rate button, messages and an included full-screen progress
 * layout. inflate builds the view tree and gives its root to bind. bind finds each of eleven views
 * below the root in a fixed order, wraps the included progress layout in its own binding, and only
 * then calls the private constructor. A missing view stops bind with a NullPointerException that
 * names it, so a returned binding holds no null fields.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.card.MaterialCardView;

public final class FragmentRatingBinding implements ViewBinding {
  /**
   * Not looked up but cast from the view given to bind. bind therefore fails with a
   * ClassCastException if that view is not a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView addPreparedMessage;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final MyTextView expertExplanationTitle;

  @NonNull
  public final NestedScrollView flingScrollView;

  @NonNull
  public final MyTextView msg;

  /**
   * Holds the nested binding of the included progress layout. Its own views are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progressLayoutFullscreen;

  @NonNull
  public final SanaEditText quoteComment;

  @NonNull
  public final MaterialCardView quoteCommentBox;

  @NonNull
  public final SanaButton registerRate;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Private, so instances only come from bind after every required view was found. References are
   * stored as given.
   */
  private FragmentRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView addPreparedMessage, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull LinearLayoutCompat container, @NonNull MyTextView expertExplanationTitle,
      @NonNull NestedScrollView flingScrollView, @NonNull MyTextView msg,
      @NonNull ProgressLayoutFullscreenBinding progressLayoutFullscreen,
      @NonNull SanaEditText quoteComment, @NonNull MaterialCardView quoteCommentBox,
      @NonNull SanaButton registerRate, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.addPreparedMessage = addPreparedMessage;
    this.connectionFaultView = connectionFaultView;
    this.container = container;
    this.expertExplanationTitle = expertExplanationTitle;
    this.flingScrollView = flingScrollView;
    this.msg = msg;
    this.progressLayoutFullscreen = progressLayoutFullscreen;
    this.quoteComment = quoteComment;
    this.quoteCommentBox = quoteCommentBox;
    this.registerRate = registerRate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the view passed to bind is the layout root rather than the
    // parent. The parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_rating, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block to the error code after it, with id still naming the
    // failed lookup. Reaching the return means all eleven views were found.
    missingId: {
      id = R.id.add_prepared_message;
      MyTextView addPreparedMessage = ViewBindings.findChildViewById(rootView, id);
      if (addPreparedMessage == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.expert_explanation_title;
      MyTextView expertExplanationTitle = ViewBindings.findChildViewById(rootView, id);
      if (expertExplanationTitle == null) {
        break missingId;
      }

      id = R.id.flingScrollView;
      NestedScrollView flingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (flingScrollView == null) {
        break missingId;
      }

      id = R.id.msg;
      MyTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.progress_layout_fullscreen;
      // Found as a plain View first, so that its absence is reported with this layout's id. Only
      // then is it wrapped by the nested binding's bind.
      View progressLayoutFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (progressLayoutFullscreen == null) {
        break missingId;
      }
      ProgressLayoutFullscreenBinding binding_progressLayoutFullscreen = ProgressLayoutFullscreenBinding.bind(progressLayoutFullscreen);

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

      id = R.id.register_rate;
      SanaButton registerRate = ViewBindings.findChildViewById(rootView, id);
      if (registerRate == null) {
        break missingId;
      }

      // The last check. The order of checks only decides which id is named when several are
      // missing, since the first null one breaks out.
      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the lookup helper only searches its
      // children.
      return new FragmentRatingBinding((ConstraintLayout) rootView, addPreparedMessage,
          connectionFaultView, container, expertExplanationTitle, flingScrollView, msg,
          binding_progressLayoutFullscreen, quoteComment, quoteCommentBox, registerRate, toolbar);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
