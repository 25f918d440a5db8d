/*
 * Maps the activity_chat layout onto twenty typed references. Either inflate call builds the tree
 * and delegates to bind. bind looks up every child by id in the order the fields are declared and
 * wraps the include with id progress_layout in its own binding. Only then does it call the private
 * constructor. No binding is created with a missing view, because the first absent id ends the
 * lookup with an exception. Code holding an ActivityChatBinding can therefore use every field
 * without null checks.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaEditText;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTaskDetails;

  @NonNull
  public final FloatingActionsMenu buttons;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final CircleImageView karfarmaImage;

  @NonNull
  public final MyTextView karfarmaName;

  @NonNull
  public final MyTextView karfarmaStatus;

  @NonNull
  public final MyTextView karfarmaStatusTime;

  /**
   * line, like lineTop and space, is typed as a plain View, so only View methods are available on
   * it and the lookup accepts any view class under its id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineTop;

  @NonNull
  public final FloatingActionButton locationBtn;

  @NonNull
  public final SanaEditText message;

  @NonNull
  public final ConstraintLayout messageBox;

  @NonNull
  public final ConstraintLayout navBar;

  @NonNull
  public final FloatingActionButton photoBtn;

  @NonNull
  public final FloatingActionButton preparedMessage;

  /**
   * Nested binding of the include whose id is progress_layout; the field name is that id in
   * camelCase, and the included views are reached through this object.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progressLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MyButton send;

  @NonNull
  public final View space;

  /**
   * Private and called only from bind after every lookup succeeded, so all twenty fields are set
   * once and are never null; the argument order matches the lookup order.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTaskDetails, @NonNull FloatingActionsMenu buttons,
      @NonNull AppCompatImageButton close, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull CircleImageView karfarmaImage, @NonNull MyTextView karfarmaName,
      @NonNull MyTextView karfarmaStatus, @NonNull MyTextView karfarmaStatusTime,
      @NonNull View line, @NonNull View lineTop, @NonNull FloatingActionButton locationBtn,
      @NonNull SanaEditText message, @NonNull ConstraintLayout messageBox,
      @NonNull ConstraintLayout navBar, @NonNull FloatingActionButton photoBtn,
      @NonNull FloatingActionButton preparedMessage,
      @NonNull ProgressLayoutFullscreenBinding progressLayout, @NonNull RecyclerView recyclerView,
      @NonNull MyButton send, @NonNull View space) {
    this.rootView = rootView;
    this.btnTaskDetails = btnTaskDetails;
    this.buttons = buttons;
    this.close = close;
    this.connectionFaultView = connectionFaultView;
    this.karfarmaImage = karfarmaImage;
    this.karfarmaName = karfarmaName;
    this.karfarmaStatus = karfarmaStatus;
    this.karfarmaStatusTime = karfarmaStatusTime;
    this.line = line;
    this.lineTop = lineTop;
    this.locationBtn = locationBtn;
    this.message = message;
    this.messageBox = messageBox;
    this.navBar = navBar;
    this.photoBtn = photoBtn;
    this.preparedMessage = preparedMessage;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.send = send;
    this.space = space;
  }

  /**
   * Returns the ConstraintLayout that bind received; the same instance comes back on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root at inflation; it gets them when
    // it is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only borrows the parent for layout params;
    // attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // With several views missing, the error names the earliest in declaration order: if both
    // karfarmaName and send are absent, the block breaks at karfarmaName and send is never looked
    // up.
    missingId: {
      id = R.id.btnTaskDetails;
      // findChildViewById searches the views below rootView, not rootView itself, so an id placed
      // on the root view would not be found here.
      MaterialButton btnTaskDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskDetails == null) {
        break missingId;
      }

      id = R.id.buttons;
      FloatingActionsMenu buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.karfarmaImage;
      CircleImageView karfarmaImage = ViewBindings.findChildViewById(rootView, id);
      if (karfarmaImage == null) {
        break missingId;
      }

      id = R.id.karfarmaName;
      MyTextView karfarmaName = ViewBindings.findChildViewById(rootView, id);
      if (karfarmaName == null) {
        break missingId;
      }

      id = R.id.karfarmaStatus;
      MyTextView karfarmaStatus = ViewBindings.findChildViewById(rootView, id);
      if (karfarmaStatus == null) {
        break missingId;
      }

      id = R.id.karfarmaStatusTime;
      MyTextView karfarmaStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (karfarmaStatusTime == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.locationBtn;
      FloatingActionButton locationBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationBtn == null) {
        break missingId;
      }

      id = R.id.message;
      SanaEditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageBox;
      // The result is assigned to a ConstraintLayout variable, so a view with this id of another
      // class fails with ClassCastException at this assignment rather than with the missing-view
      // error.
      ConstraintLayout messageBox = ViewBindings.findChildViewById(rootView, id);
      if (messageBox == null) {
        break missingId;
      }

      id = R.id.navBar;
      ConstraintLayout navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.photoBtn;
      FloatingActionButton photoBtn = ViewBindings.findChildViewById(rootView, id);
      if (photoBtn == null) {
        break missingId;
      }

      id = R.id.preparedMessage;
      FloatingActionButton preparedMessage = ViewBindings.findChildViewById(rootView, id);
      if (preparedMessage == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      // The include is looked up as a plain View by the id progress_layout and then handed to the
      // nested binding's bind. That call may throw for a view missing inside the include, which
      // leaves recyclerView, send and space unchecked.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutFullscreenBinding binding_progressLayout = ProgressLayoutFullscreenBinding.bind(progressLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.send;
      MyButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root; any other root type throws ClassCastException
      // even after all twenty lookups succeed.
      return new ActivityChatBinding((ConstraintLayout) rootView, btnTaskDetails, buttons, close,
          connectionFaultView, karfarmaImage, karfarmaName, karfarmaStatus, karfarmaStatusTime, line,
          lineTop, locationBtn, message, messageBox, navBar, photoBtn, preparedMessage,
          binding_progressLayout, recyclerView, send, space);
    }
    // getResourceName gives package:type/entry, so a missing message field yields Missing required
    // view with ID: com.tormera.a4faran3a4:id/message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
