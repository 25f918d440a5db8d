/*
 * Binds bottomsheet_settlement_request: cancel and confirm buttons, a description text and a
 * toolbar under a LinearLayout root. Either inflate overload creates the tree and passes its root
 * to bind. bind resolves the four children in turn and throws NullPointerException naming the
 * first one not found, so a returned binding is always complete.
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
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;

public final class BottomsheetSettlementRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyButton btnCancel;

  @NonNull
  public final MyButton btnConfirm;

  @NonNull
  public final MyTextView textViewDesc;

  @NonNull
  public final SanaToolbar toolbar;

  private BottomsheetSettlementRequestBinding(@NonNull LinearLayout rootView,
      @NonNull MyButton btnCancel, @NonNull MyButton btnConfirm, @NonNull MyTextView textViewDesc,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.textViewDesc = textViewDesc;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetSettlementRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetSettlementRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root rather than the parent.
    // When attachToParent is set, the addView below does the attaching.
    View root = inflater.inflate(R.layout.bottomsheet_settlement_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetSettlementRequestBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Suppose the layout has btn_cancel and btn_confirm but no textView_desc. The first two
    // lookups succeed, id is left at R.id.textView_desc, and the thrown message ends with
    // id/textView_desc.
    missingId: {
      id = R.id.btn_cancel;
      MyButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MyButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.textView_desc;
      MyTextView textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      // The search covers only views below rootView, so a view with the same toolbar id elsewhere
      // in the window is not picked up.
      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, so another root type throws ClassCastException
      // here, after all four lookups.
      return new BottomsheetSettlementRequestBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          textViewDesc, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
