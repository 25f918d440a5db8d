/*
 * Wraps the quote details dialog layout so callers get typed references to its views instead of
 * looking each one up by id. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each required child in a fixed order, wraps the progress and tdl include roots in
 * their own binding objects, and passes everything to the private constructor. The resulting
 * object holds only final references, so it reflects the tree as it was at bind time and is read
 * through getRoot and the public fields.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.appbar.AppBarLayout;

public final class DialogFragmentQuoteDetailsBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; it is the same View that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SanaButton assignedToMe;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final LinearLayoutCompat buttons1;

  @NonNull
  public final SanaButton callKarfarma;

  @NonNull
  public final SanaButton cancelQuote;

  @NonNull
  public final SanaButton chatKarfarma;

  @NonNull
  public final View line;

  /**
   * Holds the wrapper that ProgressLayoutFullscreenBinding.bind builds from the view with id
   * progress, not that View itself; tdl below is built the same way with TaskDetailsLayoutBinding.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final TaskDetailsLayoutBinding tdl;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Private, so instances only come from bind, and that only happens after every argument has been
   * found in the tree.
   */
  private DialogFragmentQuoteDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull SanaButton assignedToMe,
      @NonNull LinearLayoutCompat bottomView, @NonNull LinearLayoutCompat buttons1,
      @NonNull SanaButton callKarfarma, @NonNull SanaButton cancelQuote,
      @NonNull SanaButton chatKarfarma, @NonNull View line,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull TaskDetailsLayoutBinding tdl,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.assignedToMe = assignedToMe;
    this.bottomView = bottomView;
    this.buttons1 = buttons1;
    this.callKarfarma = callKarfarma;
    this.cancelQuote = cancelQuote;
    this.chatKarfarma = chatKarfarma;
    this.line = line;
    this.progress = progress;
    this.tdl = tdl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, so the root gets no layout
   * params from a parent and is not attached.
   */
  @NonNull
  public static DialogFragmentQuoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentQuoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false and the attach is done by hand
    // below. The parent still supplies LayoutParams, and bind gets the layout's own root rather
    // than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.dialog_fragment_quote_details, parent, false);
    // parent is nullable, but passing true with a null parent fails with a NullPointerException on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentQuoteDetailsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup sets id first and breaks out of this block on the first null, so the code after
    // the block only runs for a missing view, and id still names that view. For example, if both
    // appbar and toolbar are absent, the exception names appbar because it is checked first.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.assignedToMe;
      SanaButton assignedToMe = ViewBindings.findChildViewById(rootView, id);
      if (assignedToMe == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayoutCompat bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.buttons1;
      LinearLayoutCompat buttons1 = ViewBindings.findChildViewById(rootView, id);
      if (buttons1 == null) {
        break missingId;
      }

      id = R.id.call_karfarma;
      SanaButton callKarfarma = ViewBindings.findChildViewById(rootView, id);
      if (callKarfarma == null) {
        break missingId;
      }

      id = R.id.cancel_quote;
      SanaButton cancelQuote = ViewBindings.findChildViewById(rootView, id);
      if (cancelQuote == null) {
        break missingId;
      }

      id = R.id.chat_karfarma;
      SanaButton chatKarfarma = ViewBindings.findChildViewById(rootView, id);
      if (chatKarfarma == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.progress;
      // Looked up as a plain View because only its binding object is stored; the bind call two
      // lines down runs only when this is non-null.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.tdl;
      View tdl = ViewBindings.findChildViewById(rootView, id);
      if (tdl == null) {
        break missingId;
      }
      TaskDetailsLayoutBinding binding_tdl = TaskDetailsLayoutBinding.bind(tdl);

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DialogFragmentQuoteDetailsBinding((ConstraintLayout) rootView, appbar, assignedToMe,
          bottomView, buttons1, callKarfarma, cancelQuote, chatKarfarma, line, binding_progress,
          binding_tdl, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, one ending in
    // id/appbar for example, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
