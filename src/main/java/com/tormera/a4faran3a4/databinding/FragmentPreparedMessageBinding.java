/*
 * Binds the fragment_prepared_message layout, a ConstraintLayout with a toolbar, a text field, a
 * buttons container, and delete and save-or-edit buttons. inflate builds and optionally attaches
 * the tree, then passes the root to bind. bind looks up each of the five children by id in order
 * and returns the binding, or throws on the first one that is absent.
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
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentPreparedMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton, unlike btnSaveOrEdit, which is a MyButton, so the two fields expose
   * different APIs.
   */
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MyButton btnSaveOrEdit;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final SanaEditText editText;

  @NonNull
  public final SanaToolbar toolbar;

  private FragmentPreparedMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDelete, @NonNull MyButton btnSaveOrEdit,
      @NonNull LinearLayoutCompat buttons, @NonNull SanaEditText editText,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnSaveOrEdit = btnSaveOrEdit;
    this.buttons = buttons;
    this.editText = editText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreparedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreparedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater; the addView below does the
    // attaching, so attachToParent may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_prepared_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreparedMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing child. For example, if btnDelete and btnSaveOrEdit are
    // found but buttons is not, id still holds the buttons id when the code below builds the
    // message.
    missingId: {
      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnSaveOrEdit;
      MyButton btnSaveOrEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveOrEdit == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.editText;
      SanaEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentPreparedMessageBinding((ConstraintLayout) rootView, btnDelete,
          btnSaveOrEdit, buttons, editText, toolbar);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so the message shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
