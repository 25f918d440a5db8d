/*
 * Listener that reacts to both start and stop by calling m0(false, false) on the held
 * FactorDialogFragment, so either event has the same effect.
 */
package unnamed;

import com.tormera.ui.history.factor.FactorDialogFragment;

public final class FactorDialogCallback implements StateListener2 {
	public final FactorDialogFragment dialog;

	public FactorDialogCallback(FactorDialogFragment factorDialogFragment) {
		this.dialog = factorDialogFragment;
	}

	@Override
	public final void onStart() {
		this.dialog.m0(false, false);
	}

	@Override
	public final void onStop() {
		this.dialog.m0(false, false);
	}
}
