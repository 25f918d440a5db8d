/*
 * Shows download or load progress in PortfolioDetailsFragment's binding. Each progress call shows
 * the loading view and sets the bar and the percentage text. Completion hides the loading view.
 * Both callbacks do nothing once the fragment's binding is null.
 */
package unnamed;

public final class ProgressListener2 implements ProgressListener {
    public final PortfolioDetailsFragment fragment;

    public ProgressListener2(PortfolioDetailsFragment portfolioDetailsFragment) {
        this.fragment = portfolioDetailsFragment;
    }

    @Override
    public final void onComplete() {
        PortfolioDetailsFragment.Companion companion = PortfolioDetailsFragment.Companion;
        PortfolioBinding portfolioBinding = this.fragment.binding;
        // Like onProgress, completion that arrives after the binding is cleared is ignored.
        if (portfolioBinding == null) {
            return;
        }
        portfolioBinding.getClass();
        CommonUtils.hide(portfolioBinding.loadingView);
    }

    @Override
    public final void onProgress(int progress) {
        // The binding is read again on every call, so updates stop as soon as the fragment clears
        // it.
        PortfolioBinding portfolioBinding = this.fragment.binding;
        if (portfolioBinding == null) {
            return;
        }

        portfolioBinding.getClass();
        // Show runs on every update, so a view hidden by an earlier completion reappears when
        // progress resumes.
        CommonUtils.show(portfolioBinding.loadingView);
        portfolioBinding.progressBar.setProgress(progress);
        // For example, progress 42 sets the bar to 42 and the text to "42%".
        portfolioBinding.percentText.setText(progress + "%");
    }
}
