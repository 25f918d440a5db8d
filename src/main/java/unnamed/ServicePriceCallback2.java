/*
 * Dialog listener whose confirm and dismiss both run the same call chain on the fragment.
 */
package unnamed;

import com.tormera.ui.profile.profile.ServicePriceFragment;

public final class ServicePriceCallback2 implements StateListener2 {

	public final ServicePriceFragment fragment;

	public ServicePriceCallback2(ServicePriceFragment servicePriceFragment) {
		this.fragment = servicePriceFragment;
	}

	/**
	 * Confirm and dismiss give the same result, so a change to one should likely be made to the
	 * other.
	 */
	@Override
	public final void onConfirm() {
		this.fragment.c0().b().c();
	}

	@Override
	public final void onDismiss() {
		this.fragment.c0().b().c();
	}
}
