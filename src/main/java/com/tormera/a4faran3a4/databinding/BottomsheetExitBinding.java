/*
 * Binds the bottomsheet_exit layout, whose root and both children, cancel and exit, are
 * LinearLayouts. inflate builds the tree without attaching through the inflater and passes it to
 * bind. bind fails fast with the resource name of the first missing child instead of returning a
 * holder with nulls.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;

public final class BottomsheetExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout exit;

  private BottomsheetExitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel,
      @NonNull LinearLayout exit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.exit = exit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, whereas with true the inflater
    // would return parent and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.bottomsheet_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetExitBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // cancel is checked before exit, so if both are absent only cancel is named in the exception,
    // and the root cast runs only after both lookups succeed.
    missingId: {
      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.exit;
      LinearLayout exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      return new BottomsheetExitBinding((LinearLayout) rootView, cancel, exit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
