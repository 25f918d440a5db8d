/*
 * Listener for ClubSpecsDialogFragment that swaps the owner's recycler and empty view:
 * onToggled(true) hides the recycler and shows the empty view, while false shows the recycler and
 * hides the empty view.
 */
package unnamed;

import com.tormera.network.models.response.Score;

public final class LayoutToggleListener implements ResultListener {
    public final ClubSpecsDialogFragment owner;

    public LayoutToggleListener(ClubSpecsDialogFragment clubSpecsDialogFragment) {
        owner = clubSpecsDialogFragment;
    }

    /**
     * Only casts the result to Score, so any other type throws ClassCastException and nothing else
     * happens.
     */
    @Override
    public final void onScoreReceived(Object result) {
        ((Score) result).getClass();
    }

    @Override
    public final void onToggled(boolean isUpdateAvailable) {
        if (isUpdateAvailable) {
            ClubSpecsDialogFragment.Companion companion = ClubSpecsDialogFragment.Companion;
            // Each getClass call on the owner's binding throws NullPointerException if that
            // binding is null.
            ChareDetailsBinding binding = owner.binding;
            binding.getClass();
            CommonUtils.hide(binding.recycler);
            ChareDetailsBinding binding2 = owner.binding;
            binding2.getClass();
            CommonUtils.show(binding2.emptyView);
            return;
        }
        ClubSpecsDialogFragment.Companion companion3 = ClubSpecsDialogFragment.Companion;
        ChareDetailsBinding binding3 = owner.binding;
        binding3.getClass();
        CommonUtils.show(binding3.recycler);
        ChareDetailsBinding binding4 = owner.binding;
        binding4.getClass();
        CommonUtils.hide(binding4.emptyView);
    }
}
