package unnamed;

import android.content.Intent;

import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.home.HomeActivity;
import com.tormera.ui.signup.ExplanationFragment;
import com.tormera.utils.PrefUtil;

/**
 * Click handler for the explanation screen. Kind 0 opens online registration; any other kind
 * starts a test login and leaves the sign-up flow.
 */
public final class SignUpClickHandler implements xl4 {
   // Selects which button action this handler performs
   public final int kind;
   public final ExplanationFragment fragment;

   public SignUpClickHandler(ExplanationFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ExplanationFragment fragment = this.fragment;
      SanaButton button = (SanaButton)value;
      switch(kind) {
      case 0:
         ExplanationFragment.Companion companion = ExplanationFragment.Companion;
         button.getClass();
         fragment.k0();
         ExplanationFragment.Companion registrationCompanion = ExplanationFragment.Companion;
         oh4 activity = fragment.c0();
         registrationCompanion.getClass();
         ExplanationFragment.Companion.openOnlineRegistration(activity);
         return k8c.a;
      default:
         ExplanationFragment.Companion testCompanion = ExplanationFragment.Companion;
         button.getClass();
         // The test login status is stored before HomeActivity is started.
         PrefUtil.INSTANCE.setLoginStatus(PrefUtil.LoginStatus.LOGIN_FOR_TEST);
         fragment.j0(new Intent(fragment.c0(), HomeActivity.class));
         // finishAffinity closes this activity and those below it in its task, so Back cannot
         // return to sign-up.
         fragment.c0().finishAffinity();
         fragment.k0();
         return k8c.a;
      }
   }
}
