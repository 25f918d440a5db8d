/*
 * Listens to page scrolling in a tabs view. Only a scroll offset of exactly zero, meaning a page
 * has settled, looks up that page's fragment in the adapter's array. Selection and action events
 * do nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class TabPageChangeListener implements PageScrollListener {

    public final TabsBinding externalShowFlow;

    public TabPageChangeListener(TabsBinding binding) {
        this.externalShowFlow = binding;
    }

    @Override
    public final void scrollBy(float f, int i2) {
        if (f == 0.0f) {
            PageAdapter adapter = this.externalShowFlow.viewPager.getAdapter();
            // getClass() throws a NullPointerException if the pager has no adapter.
            adapter.getClass();
            // The adapter must be a PagesAdapter, and the page index must fall within its fragment
            // array.
            Fragment fragment = ((TabsFragment.PagesAdapter) adapter).fragments[i2];
        }
    }

    @Override
    public final void onSelect(int i2) {
    }

    @Override
    public final void onAction(int i2) {
    }


}
