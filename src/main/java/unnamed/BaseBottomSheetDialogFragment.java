/*
 * Base class for bottom-sheet dialog fragments. M passes AppBottomSheetDialogTheme to p0 after the
 * superclass call. n0 attaches a new BottomSheetShowListener as the show listener of the dialog
 * the superclass returns.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import com.tormera.a4faran3a4.R;

public abstract class BaseBottomSheetDialogFragment extends com.google.android.material.bottomsheet.c {

   @Override
   public void M(Bundle bundle) {
      super.M(bundle);
      this.p0(0, R.style.AppBottomSheetDialogTheme);
   }

   @Override
   public final Dialog n0(Bundle bundle) {
      Dialog dialog = super.n0(bundle);
      BottomSheetShowListener showListener = new BottomSheetShowListener();
      ((com.google.android.material.bottomsheet.b)dialog).setOnShowListener(showListener);
      return dialog;
   }
}
