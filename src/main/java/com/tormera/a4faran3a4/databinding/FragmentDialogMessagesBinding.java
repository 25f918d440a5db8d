/*
 * Binds the messages dialog layout, whose root is a RelativeLayout, to six typed child views: a
 * close button, a header guideline, a message list, a see-all button and two text views. Both
 * inflate overloads end in bind. bind looks up each view by id in a fixed order and builds the
 * binding only when all six are found. If one is missing, it throws an exception that names that
 * view's resource.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;

public final class FragmentDialogMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * The Guideline is checked like any other child, so removing it from the layout makes bind throw
   * even though it is only a layout helper.
   */
  @NonNull
  public final Guideline guideLineHeader;

  @NonNull
  public final RecyclerView rcMessages;

  @NonNull
  public final MyButton seeAll;

  @NonNull
  public final MyTextView tvTitle;

  @NonNull
  public final MyTextView unreadMessageCountTV;

  /**
   * Private; the only caller is bind, once all six lookups have succeeded.
   */
  private FragmentDialogMessagesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Guideline guideLineHeader,
      @NonNull RecyclerView rcMessages, @NonNull MyButton seeAll, @NonNull MyTextView tvTitle,
      @NonNull MyTextView unreadMessageCountTV) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.guideLineHeader = guideLineHeader;
    this.rcMessages = rcMessages;
    this.seeAll = seeAll;
    this.tvTitle = tvTitle;
    this.unreadMessageCountTV = unreadMessageCountTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens via addView below rather than through the inflater, which would return the
    // parent instead of the layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogMessagesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The first null lookup leaves id holding that view's id. Example: with btnClose and
    // guideLineHeader present but rcMessages absent, the error names rcMessages, and the later
    // views are never searched.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.guideLineHeader;
      Guideline guideLineHeader = ViewBindings.findChildViewById(rootView, id);
      if (guideLineHeader == null) {
        break missingId;
      }

      id = R.id.rcMessages;
      RecyclerView rcMessages = ViewBindings.findChildViewById(rootView, id);
      if (rcMessages == null) {
        break missingId;
      }

      id = R.id.seeAll;
      MyButton seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.unreadMessageCountTV;
      MyTextView unreadMessageCountTV = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessageCountTV == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException at
      // this point.
      return new FragmentDialogMessagesBinding((RelativeLayout) rootView, btnClose, guideLineHeader,
          rcMessages, seeAll, tvTitle, unreadMessageCountTV);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
