package com.tormera.utils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Calls onLoadMore once the last visible position comes within visibleThreshold items of the end
 * of the data set.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    public final RecyclerView.LayoutManager layoutManager;

    // The total number of items in the data set after the last load
    public int previousTotal = 0;

    // True if we are still waiting for the last set of data to load
    public boolean loading = true;
    // Sets the starting page index
    public int startingPageIndex = 0;

    // The minimum amount of items to have below your current scroll position
    // before loading more.
    public int visibleThreshold = 10;

    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    private EndlessRecyclerViewScrollListener(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // The threshold is multiplied by the span count. With the default of 10 and 3 spans, it
        // becomes 30.
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    public EndlessRecyclerViewScrollListener(StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // The threshold is multiplied by the span count, the same count used below to size the
        // per-span array.
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        int lastVisibleItemPosition = 0;
        int totalItemCount = this.layoutManager.getItemCount();

        if (this.layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredManager = (StaggeredGridLayoutManager) this.layoutManager;
            // last visible position of every span, one slot for each span index
            int[] lastVisibleItemPositions = staggeredManager.findLastVisibleItemPositions(null);
            // get maximum element within the list
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
        } else if (this.layoutManager instanceof GridLayoutManager) {
            // GridLayoutManager extends LinearLayoutManager, so this branch must come first. If
            // the manager matches none of the three types, the position stays 0.
            lastVisibleItemPosition = ((GridLayoutManager) this.layoutManager).findLastVisibleItemPosition();
        } else if (this.layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) this.layoutManager).findLastVisibleItemPosition();
        }

        // If the total item count is smaller than the previous one, the data set
        // was probably invalidated, so reset the listener state
        if (totalItemCount < previousTotal) {
            // The page index resets to 0, its initial value.
            startingPageIndex = 0;
            previousTotal = totalItemCount;
            if (totalItemCount == 0) {
                // For an empty list this waits for data again, so the next non-zero count is taken
                // as a finished load.
                loading = true;
            }
        }
        // If it's still loading, we check to see if the data set count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && (totalItemCount > previousTotal)) {
            loading = false;
            previousTotal = totalItemCount;
        }

        // If it isn't currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        // threshold should reflect how many total columns there are too
        if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            startingPageIndex++;
            onLoadMore(startingPageIndex, totalItemCount, view);
            // Set after the request, so later scroll events don't request again until the item
            // count grows.
            loading = true;
        }
    }

    /**
     * Starts over, as for a new list: the next growth of the item count counts as a finished load.
     */
    public void resetState() {
        startingPageIndex = 0;
        previousTotal = 0;
        loading = true;
    }

    /**
     * Returns the largest entry. Seeding from the first element keeps all-negative input from
     * turning into 0; an empty array gives 0.
     */
    private int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }
}
