/*
 * Binds the promotional-gift dialog layout: a constraint-layout root with a toolbar, a
 * swipe-refresh layout, a recycler view of items, an empty-state view, a connection-fault view, a
 * card, a hint text view, a frame layout, a confirm button and an included fullscreen progress
 * layout. Both inflate overloads end in bind, which finds the ten children in a fixed order and
 * calls the constructor only after all are found, so no field of an instance is null. The progress
 * child is wrapped in its own binding before construction.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.card.MaterialCardView;

public final class DialogFragmentGivePromotionalGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView boxSelectGiftItems;

  @NonNull
  public final SanaButton btnConfirm;

  @NonNull
  public final FrameLayout btns;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final LinearLayoutCompat emptyView;

  /**
   * Nested binding of the included progress layout rather than the raw view; built from the view
   * under R.id.progress.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final RecyclerView rcPromotionalItems;

  @NonNull
  public final MyTextView selectPromotionalItemHint;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final SanaToolbar toolbar;

  private DialogFragmentGivePromotionalGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView boxSelectGiftItems, @NonNull SanaButton btnConfirm,
      @NonNull FrameLayout btns, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull LinearLayoutCompat emptyView, @NonNull ProgressLayoutFullscreenBinding progress,
      @NonNull RecyclerView rcPromotionalItems, @NonNull MyTextView selectPromotionalItemHint,
      @NonNull SwipeRefreshLayout swipe, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.boxSelectGiftItems = boxSelectGiftItems;
    this.btnConfirm = btnConfirm;
    this.btns = btns;
    this.connectionFaultView = connectionFaultView;
    this.emptyView = emptyView;
    this.progress = progress;
    this.rcPromotionalItems = rcPromotionalItems;
    this.selectPromotionalItemHint = selectPromotionalItemHint;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentGivePromotionalGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated without container layout params and must be
    // placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentGivePromotionalGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params with attach false; the addView below attaches the
    // root and would dereference a null parent if attachToParent were true without one.
    View root = inflater.inflate(R.layout.dialog_fragment_give_promotional_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentGivePromotionalGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.boxSelectGiftItems;
      MaterialCardView boxSelectGiftItems = ViewBindings.findChildViewById(rootView, id);
      if (boxSelectGiftItems == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      SanaButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btns;
      FrameLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayoutCompat emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.progress;
      // Found as a plain View because only the binding built from it is stored.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Runs after the progress view is found and before rcPromotionalItems is checked, so the
      // later lookups happen only once the nested bind has returned.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.rcPromotionalItems;
      RecyclerView rcPromotionalItems = ViewBindings.findChildViewById(rootView, id);
      if (rcPromotionalItems == null) {
        break missingId;
      }

      id = R.id.selectPromotionalItemHint;
      MyTextView selectPromotionalItemHint = ViewBindings.findChildViewById(rootView, id);
      if (selectPromotionalItemHint == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all ten lookups; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new DialogFragmentGivePromotionalGiftBinding((ConstraintLayout) rootView,
          boxSelectGiftItems, btnConfirm, btns, connectionFaultView, emptyView, binding_progress,
          rcPromotionalItems, selectPromotionalItemHint, swipe, toolbar);
    }
    // Only a break reaches here, leaving id at the first null lookup; with emptyView and swipe
    // both missing, emptyView is reported, and getResourceName gives its full package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
