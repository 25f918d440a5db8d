/*
 * Gives typed access to the views of the bottom_sheet_confirm layout: a MaterialButton, a
 * MyButton, their LinearLayoutCompat container and a title MyTextView, under a LinearLayoutCompat
 * root. inflate loads the layout and passes its root to bind. bind finds the four views by id and
 * throws naming the first one it cannot find.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A MaterialButton here, while btnNo is a MyButton; the layout must declare these exact types,
   * because the lookups are not type-checked until the values are used.
   */
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MyButton btnNo;

  /**
   * A separate view from the root, though both are LinearLayoutCompat. The root is reached only
   * through getRoot().
   */
  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final MyTextView tvTitle;

  private BottomSheetConfirmBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnDelete, @NonNull MyButton btnNo,
      @NonNull LinearLayoutCompat buttons, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnNo = btnNo;
    this.buttons = buttons;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params. The root is added to it below when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetConfirmBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run as btnDelete, btnNo, buttons, tvTitle, and the first null ends the block.
    missingId: {
      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnNo;
      MyButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException after all
      // four lookups succeeded.
      return new BottomSheetConfirmBinding((LinearLayoutCompat) rootView, btnDelete, btnNo, buttons,
          tvTitle);
    }
    // For example, a layout without tvTitle reaches here with id equal to R.id.tvTitle, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
