/*
 * Pager scroll listener for the sign-up fragment; only scrollBy does anything, and only once the
 * offset reaches zero.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewPagerListener implements ScrollListener {

	public final SignUpFragment signUpFragment;

	public ViewPagerListener(SignUpFragment signUpFragment) {
		this.signUpFragment = signUpFragment;
	}

	@Override
	public final void onAction(int i) {
	}

	@Override
	public final void onSelect(int i) {
	}

	@Override
	public final void scrollBy(float offset, int i) {
		// An offset of exactly 0 means the pager rests on page i, so the lookup runs only then.
		if (offset == 0.0f) {
			SignUpFragment.Companion companion = SignUpFragment.Companion;
			SignUpBinding binding = this.signUpFragment.binding;
			binding.getClass();
			BasePagerAdapter adapter = binding.viewPager.getAdapter();
			// The adapter must be the sign-up PagesAdapter and non-null, or the cast or getClass
			// throws.
			adapter.getClass();
			Fragment fragment = ((SignUpFragment.PagesAdapter) adapter).fragments[i];
		}
	}
}
