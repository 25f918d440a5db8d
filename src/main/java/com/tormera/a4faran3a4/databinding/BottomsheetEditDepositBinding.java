/*
 * Binds the bottomsheet_edit_deposit layout: a title, an amount input, a container, two buttons, a
 * toolbar and an included progress layout, all under a ConstraintLayout root. inflate creates the
 * view tree and hands it to bind, which resolves every child before it builds the holder, so
 * callers get either all references or an exception. The progress entry differs from the rest,
 * because it is held as a ProgressLayoutFullscreenBinding built from that child rather than as the
 * child view.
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
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;

public final class BottomsheetEditDepositBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView alertTitle;

  @NonNull
  public final SanaInput amountInp;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final MyButton negativeBtn;

  @NonNull
  public final MyButton positiveBtn;

  /**
   * This is a nested binding built from the child with id progress, and the views inside that
   * sub-layout are reached through it rather than through this class.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final SanaToolbar toolbar;

  private BottomsheetEditDepositBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView alertTitle, @NonNull SanaInput amountInp,
      @NonNull LinearLayoutCompat container, @NonNull MyButton negativeBtn,
      @NonNull MyButton positiveBtn, @NonNull ProgressLayoutFullscreenBinding progress,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.amountInp = amountInp;
    this.container = container;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetEditDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached, so the
    // caller must place getRoot() into a container or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetEditDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_edit_deposit, parent, false);
    // Attaching happens here rather than through the inflater's attachToRoot flag. With that flag
    // the inflater would return the parent, and bind would then search the wrong tree and cast the
    // wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetEditDepositBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.alert_title;
      MyTextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.amount_inp;
      SanaInput amountInp = ViewBindings.findChildViewById(rootView, id);
      if (amountInp == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.negative_btn;
      MyButton negativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      MyButton positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      // This child is looked up as a plain View because only the nested binding needs its concrete
      // type, and a null still reports R.id.progress like the other children.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The wrap runs before the toolbar lookup, so if the nested bind throws, that happens before
      // a missing toolbar could be reported.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, or this line throws
      // ClassCastException.
      return new BottomsheetEditDepositBinding((ConstraintLayout) rootView, alertTitle, amountInp,
          container, negativeBtn, positiveBtn, binding_progress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
