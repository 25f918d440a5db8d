package com.tormera.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tormera.a4faran3a4.R;

/**
 * Base for bottom sheet dialogs that share AppBottomSheetDialogTheme.
 */
public abstract class BaseBottomSheet extends BottomSheetDialogFragment {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The theme is set here, after the superclass call and before the dialog is created in
      // onCreateDialog.
      this.setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);
   }

   @Override
   public Dialog onCreateDialog(Bundle bundle) {
      Dialog dialog = super.onCreateDialog(bundle);
      // The listener is attached before the dialog is returned, so it is in place when the dialog
      // is first shown: the sheet opens fully expanded.
      dialog.setOnShowListener(shown -> {
         FrameLayout sheet = ((BottomSheetDialog) shown).findViewById(com.google.android.material.R.id.design_bottom_sheet);
         if (sheet != null) {
            BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
         }
      });
      return dialog;
   }
}
