/*
 * Gives typed access to the secure call dialog's views: accept and close buttons, title and
 * message text, and two divider views. inflate builds R.layout.dialog_secure_call and bind finds
 * the six children by ID in a fixed order, stopping at the first one absent. A returned binding
 * always has every field set; otherwise bind throws with the missing view's resource name.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;

public final class DialogSecureCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyButton btnAccept;

  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * Declared as plain View, so bind only checks that a view with this ID exists, whatever its
   * class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final MyTextView tvMessage;

  @NonNull
  public final MyTextView tvTitle;

  private DialogSecureCallBinding(@NonNull RelativeLayout rootView, @NonNull MyButton btnAccept,
      @NonNull AppCompatImageButton btnClose, @NonNull View line, @NonNull View line2,
      @NonNull MyTextView tvMessage, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnClose = btnClose;
    this.line = line;
    this.line2 = line2;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecureCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecureCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView below does the attaching so that
    // bind sees the layout root.
    View root = inflater.inflate(R.layout.dialog_secure_call, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecureCallBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. If btnAccept and btnClose are found but tvMessage is not,
    // control leaves the block with id set to R.id.tvMessage.
    int id;
    missingId: {
      id = R.id.btnAccept;
      MyButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MyTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another top class fails here with
      // ClassCastException.
      return new DialogSecureCallBinding((RelativeLayout) rootView, btnAccept, btnClose, line,
          line2, tvMessage, tvTitle);
    }
    // Converts the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
