/*
 * Button handler for the explanation fragment. Kind 0 dismisses the fragment and opens online
 * registration with the host activity. Any other kind records a test login, starts HomeActivity,
 * finishes the task's activities, and then dismisses the fragment.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.home.HomeActivity;
import com.tormera.ui.signup.ExplanationFragment;
import com.tormera.utils.PrefUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignUpClickHandler implements Function1 {
   // Selects which button action this handler performs
   public final int kind;
   public final ExplanationFragment fragment;

   public SignUpClickHandler(ExplanationFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      SanaButton button = (SanaButton)value;
      switch(kind) {
      case 0:
         ExplanationFragment.Companion companion = ExplanationFragment.Companion;
         button.getClass();
         fragment.dismiss();
         ExplanationFragment.Companion registrationCompanion = ExplanationFragment.Companion;
         FragmentActivity activity = fragment.requireActivity();
         registrationCompanion.getClass();
         ExplanationFragment.Companion.openOnlineRegistration(activity);
         return Unit.INSTANCE;
      default:
         ExplanationFragment.Companion testCompanion = ExplanationFragment.Companion;
         button.getClass();
         // The login status is saved before HomeActivity starts.
         PrefUtil.INSTANCE.setLoginStatus(PrefUtil.LoginStatus.LOGIN_FOR_TEST);
         fragment.startActivity(new Intent(fragment.requireActivity(), HomeActivity.class));
         // finishAffinity finishes this activity and those below it in the task with the same
         // affinity, so going back does not return to sign-up.
         fragment.requireActivity().finishAffinity();
         fragment.dismiss();
         return Unit.INSTANCE;
      }
   }
}
