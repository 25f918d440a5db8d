/*
 * Wraps the done-task-details layout in one object that holds a typed reference to each required
 * view, so callers reach views through fields instead of repeated lookups. Callers either inflate
 * the layout through inflate, which passes the new tree to bind, or call bind directly on a view
 * tree they already have. bind looks up every required id under the root, builds the object only
 * when all are found, and otherwise throws. The nested task details layout is held as its own
 * binding rather than as a plain view.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDoneTaskDetailsBinding implements ViewBinding {
  /**
   * Same object as the public root field, since bind passes the one cast rootView for both;
   * getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayoutCompat buttons1;

  @NonNull
  public final NestedScrollView flingScrollView;

  @NonNull
  public final SanaButton giveGift;

  @NonNull
  public final LinearLayout linearLayoutButtons;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SanaButton seeChareh;

  @NonNull
  public final SanaButton seeTransactions;

  /**
   * Binding for the included task details view, built in bind from the view found under the tdl
   * id.
   */
  @NonNull
  public final TaskDetailsLayoutBinding tdl;

  @NonNull
  public final SanaToolbar toolbar;

  private ActivityDoneTaskDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayoutCompat buttons1,
      @NonNull NestedScrollView flingScrollView, @NonNull SanaButton giveGift,
      @NonNull LinearLayout linearLayoutButtons, @NonNull ConstraintLayout root,
      @NonNull SanaButton seeChareh, @NonNull SanaButton seeTransactions,
      @NonNull TaskDetailsLayoutBinding tdl, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttons1 = buttons1;
    this.flingScrollView = flingScrollView;
    this.giveGift = giveGift;
    this.linearLayoutButtons = linearLayoutButtons;
    this.root = root;
    this.seeChareh = seeChareh;
    this.seeTransactions = seeTransactions;
    this.tdl = tdl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoneTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not turned into layout
    // params until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoneTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater never attaches; attaching is done by hand below,
    // and parent, when given, only supplies layout params. If attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_done_task_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view surfaces as an exception even though the root
    // is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDoneTaskDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Views are checked in this fixed order and the first one missing is the one reported; e.g.
      // if appbar is found but buttons1 is not, id still holds R.id.buttons1 when the break
      // happens, so the message names buttons1.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.buttons1;
      LinearLayoutCompat buttons1 = ViewBindings.findChildViewById(rootView, id);
      if (buttons1 == null) {
        break missingId;
      }

      id = R.id.flingScrollView;
      NestedScrollView flingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (flingScrollView == null) {
        break missingId;
      }

      id = R.id.give_gift;
      SanaButton giveGift = ViewBindings.findChildViewById(rootView, id);
      if (giveGift == null) {
        break missingId;
      }

      id = R.id.linearLayoutButtons;
      LinearLayout linearLayoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButtons == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so no null check is needed; a root that is
      // not a ConstraintLayout throws ClassCastException here, before the remaining ids are
      // checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.see_chareh;
      SanaButton seeChareh = ViewBindings.findChildViewById(rootView, id);
      if (seeChareh == null) {
        break missingId;
      }

      id = R.id.see_transactions;
      SanaButton seeTransactions = ViewBindings.findChildViewById(rootView, id);
      if (seeTransactions == null) {
        break missingId;
      }

      id = R.id.tdl;
      View tdl = ViewBindings.findChildViewById(rootView, id);
      if (tdl == null) {
        break missingId;
      }
      // The tdl view is wrapped in its own binding only after it is found; that binding, not the
      // raw view, is what the tdl field stores.
      TaskDetailsLayoutBinding binding_tdl = TaskDetailsLayoutBinding.bind(tdl);

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDoneTaskDetailsBinding((ConstraintLayout) rootView, appbar, buttons1,
          flingScrollView, giveGift, linearLayoutButtons, root, seeChareh, seeTransactions,
          binding_tdl, toolbar);
    }
    // Turns the last id tried into its resource name for the message; this line is reached only
    // through a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
