/*
 * Click handler for the factor dialog that dispatches on kind. Kind 0 calls m0(false, false) on
 * the fragment, kind 1 asks for delete confirmation, kind 2 opens the document's file link, and
 * any other kind launches MainActivity on the prepared-messages screen through the fragment's
 * launcher. Kinds 0 to 2 cast the argument to SanaButton and the default case casts it to
 * MyTextView, so a mismatched kind and view throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.new_arc.ui.MainActivity.Companion.Screen;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.history.factor.FactorDialogFragment;

import java.util.Map;

public final class FactorActionClickHandler implements xl4 {
   // Selects which view action this handler performs
   public final int kind;
   public final FactorDialogFragment factorFragment;

   public FactorActionClickHandler(FactorDialogFragment factorFragment, int kind) {
      this.kind = kind;
      this.factorFragment = factorFragment;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      FactorDialogFragment fragment = this.factorFragment;
      FactorDialogFragment.Companion companion;
      SanaButton button;
      switch(kind) {
      case 0:
         button = (SanaButton)value;
         companion = FactorDialogFragment.Companion;
         button.getClass();
         fragment.m0(false, false);
         return k8c.a;
      case 1:
         button = (SanaButton)value;
         companion = FactorDialogFragment.Companion;
         button.getClass();
         hn9 dialogBuilder = UiUtils.createAlertDialog(fragment.e0(), AlertDialogStyle.Error);
         dialogBuilder.i(R.string.are_you_sure_to_delete_this);
         // Confirming hands the fragment to DialogClickHandler2 with kind 0, and the no button
         // gets DialogDismissListener with kind 3.
         dialogBuilder.b(R.string.yes_delete_it, new DialogClickHandler2(fragment, 0));
         dialogBuilder.c(R.string.no, new DialogDismissListener(3));
         dialogBuilder.create().show();
         return k8c.a;
      case 2:
         button = (SanaButton)value;
         companion = FactorDialogFragment.Companion;
         button.getClass();
         Context context = fragment.e0();
         OrderDocumentListResponse.Document document = fragment.document;
         // The document must already be set on the fragment; if it is null, getClass throws
         // NullPointerException.
         document.getClass();
         UiUtils.openLink(context, document.getFile(), true);
         return k8c.a;
      default:
         MyTextView textView = (MyTextView)value;
         companion = FactorDialogFragment.Companion;
         textView.getClass();
         jh4 launcher = fragment.preparedMessagesLauncher;
         MainActivity.Companion mainCompanion = MainActivity.Companion;
         Context activityContext = fragment.e0();
         Screen screen = Screen.PreparedMessages;
         // start_for_result is passed as the string "true" in the extras map given to newIntent.
         Map extras = ki6.b(new i18("start_for_result", "true"));
         mainCompanion.getClass();
         launcher.a(MainActivity.Companion.newIntent(activityContext, screen, extras));
         return k8c.a;
      }
   }
}
