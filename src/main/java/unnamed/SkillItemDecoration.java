/*
 * Item decoration that gives each list item 4dp above and below, and 8dp of horizontal spacing
 * widened to 16dp at the list's ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SkillItemDecoration extends RecyclerView.m {
    public final RecyclerView recyclerView;

    public SkillItemDecoration(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void a(Rect outRect, View view, RecyclerView parent, RecyclerView.w state) {
        int position = RecyclerView.N(view);
        // The first item gets 16dp on its right; with a single item it also gets 16dp on its left,
        // being both first and last.
        if (position == 0) {
            outRect.right = CommonUtils.dpToPx(this.recyclerView, 16.0F);
        } else {
            outRect.right = CommonUtils.dpToPx(this.recyclerView, 8.0F);
        }

        RecyclerView.f adapter = parent.getAdapter();
        // With no adapter the item is never treated as last and gets 8dp on its left.
        if (adapter != null && RecyclerView.N(view) + 1 == adapter.a()) {
            outRect.left = CommonUtils.dpToPx(this.recyclerView, 16.0F);
        } else {
            outRect.left = Dimensions.dpToPx(8.0F);
        }

        outRect.top = CommonUtils.dpToPx(this.recyclerView, 4.0F);
        outRect.bottom = CommonUtils.dpToPx(this.recyclerView, 4.0F);
    }
}
