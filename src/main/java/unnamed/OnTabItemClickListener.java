package unnamed;

/**
 * Told by HomeTabBar when the user taps a tab; reselect is true when the tab was already selected.
 */
public interface OnTabItemClickListener {
    void onTabClicked(int page, boolean reselect);
}
