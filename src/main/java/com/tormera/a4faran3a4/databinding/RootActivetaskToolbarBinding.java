/*
 * Gives typed access to the views of the root_activetask_toolbar layout, rooted at a
 * ConstraintLayout. Both inflate overloads inflate it and delegate to bind. bind resolves six
 * children by ID in declaration order, stops at the first missing one and reports it by resource
 * name. The instance is built only once every lookup succeeds, so each public field is non-null.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class RootActivetaskToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MyTextView messageCount;

  @NonNull
  public final AppCompatImageButton messagesIcon;

  @NonNull
  public final MyTextView myTextView;

  /**
   * Bound from R.id.search_btn; the field takes the camelCase form of that ID.
   */
  @NonNull
  public final AppCompatImageButton searchBtn;

  @NonNull
  public final MyTextView showAllBtn;

  private RootActivetaskToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull MyTextView messageCount, @NonNull AppCompatImageButton messagesIcon,
      @NonNull MyTextView myTextView, @NonNull AppCompatImageButton searchBtn,
      @NonNull MyTextView showAllBtn) {
    this.rootView = rootView;
    this.line = line;
    this.messageCount = messageCount;
    this.messagesIcon = messagesIcon;
    this.myTextView = myTextView;
    this.searchBtn = searchBtn;
    this.showAllBtn = showAllBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootActivetaskToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootActivetaskToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params. Attaching is done below so the binding always wraps the
    // inflated toolbar, not the parent.
    View root = inflater.inflate(R.layout.root_activetask_toolbar, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootActivetaskToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.messageCount;
      MyTextView messageCount = ViewBindings.findChildViewById(rootView, id);
      if (messageCount == null) {
        break missingId;
      }

      id = R.id.messagesIcon;
      AppCompatImageButton messagesIcon = ViewBindings.findChildViewById(rootView, id);
      if (messagesIcon == null) {
        break missingId;
      }

      id = R.id.myTextView;
      MyTextView myTextView = ViewBindings.findChildViewById(rootView, id);
      if (myTextView == null) {
        break missingId;
      }

      id = R.id.search_btn;
      AppCompatImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.showAllBtn;
      MyTextView showAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (showAllBtn == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new RootActivetaskToolbarBinding((ConstraintLayout) rootView, line, messageCount,
          messagesIcon, myTextView, searchBtn, showAllBtn);
    }
    // id names the failed lookup. If line, messageCount and messagesIcon are found but myTextView
    // is not, id is R.id.myTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
