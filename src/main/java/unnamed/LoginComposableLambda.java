/*
 * Composable lambda for the password login screen, with three nested levels chosen by mode. Mode 0
 * applies ThemeComposer with PrefUtil's dark-mode setting, mode 1 passes Icons2.n.c(ut5.Rtl) to
 * CloseHelper.c, and mode 2 draws the option card for registration outside Iran. Each level wraps
 * a new instance for the next mode, so invoking mode 0 reaches all three.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.signin.LoginWithPassActivity;
import com.tormera.utils.PrefUtil;

public final class LoginComposableLambda implements SuspendFunction2 {
    public final int mode;
    public final LoginWithPassActivity activity;

    public LoginComposableLambda(LoginWithPassActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

	@Override
	public final Object invoke(Object composer, Object flagsInt) {
		int mode = this.mode;
		LoginWithPassActivity activity = this.activity;
		gv1 composer2 = (gv1) composer;
		int intValue = (Integer) flagsInt;
		boolean z = false;
		switch (mode) {
			case 0:
				LoginWithPassActivity.Companion companion = LoginWithPassActivity.Companion;
				// Flags whose low two bits equal 2 give false; S then uses bit 0 to decide whether
				// this body runs, and V is called when it does not.
				boolean z2 = (intValue & 3) != 2;
				int i = intValue & 1;
				jv1 composerImpl = (jv1) composer2;
				if (composerImpl.S(i, z2)) {
					AlignmentKey key = ComposeStateSource.defaultKey;
					PrefUtil mode2 = PrefUtil.INSTANCE;
					// The content is a new instance in mode 1, wrapped through CloseHelper.M with
					// a fixed key, so the theme encloses the next level.
					ThemeComposer.a(mode2.isDarkMode(), CloseHelper.M(-903376318, new LoginComposableLambda(activity, 1), composerImpl), composerImpl, 384, 2);
				} else {
					composerImpl.V();
				}
				return k8c.a;
			case 1:
				LoginWithPassActivity.Companion companion2 = LoginWithPassActivity.Companion;
				boolean z3 = (intValue & 3) != 2;
				int i2 = intValue & 1;
				jv1 composerImpl2 = (jv1) composer2;
				if (composerImpl2.S(i2, z3)) {
					AlignmentKey key2 = ComposeStateSource.defaultKey;
					CloseHelper.c(Icons2.n.c(ut5.Rtl), CloseHelper.M(1757243138, new LoginComposableLambda(activity, 2), composerImpl2), composerImpl2, 56);
				} else {
					composerImpl2.V();
				}
				return k8c.a;
			default:
				LoginWithPassActivity.Companion companion3 = LoginWithPassActivity.Companion;
				if ((intValue & 3) != 2) {
					z = true;
				}
				int i3 = intValue & 1;
				jv1 composerImpl3 = (jv1) composer2;
				if (composerImpl3.S(i3, z)) {
					AlignmentKey key3 = ComposeStateSource.defaultKey;
					Modifier2 c = androidx.compose.foundation.layout.d.c(Modifier2.k0, 1.0f);
					// A new TaskDispatcher3(activity, 28) is made and stored through m0 when
					// composerImpl.h(activity) returns true or the stored value N equals
					// ComposerCompanion.b.
					boolean h = composerImpl3.h(activity);
					Object N = composerImpl3.N();
					Object capturedLambda;
					// Remember the click callback unless a cached one can be reused.
					if (h || N == ComposerCompanion.b) {
						capturedLambda = new TaskDispatcher3(activity, 28);
						composerImpl3.m0(capturedLambda);
					} else {
						capturedLambda = N;
					}
					// The card shows the foreign-number icon with the title and description
					// strings for registration outside Iran, and the remembered callback is its
					// click action.
					OptionCard.a(androidx.compose.foundation.d.c(c, false, null, (ActionCallback3) capturedLambda, 15), Integer.valueOf((int) R.drawable.ic_register_foreign_number), activity.getString(R.string.registration_outside_iran), activity.getString(R.string.registration_outside_iran_description), false, composerImpl3, 0, 16);
				} else {
					composerImpl3.V();
				}
				return k8c.a;
		}
	}
}
