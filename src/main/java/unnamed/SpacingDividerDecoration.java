/*
 * Draws the line_divider drawable under each child of a RecyclerView except the last, inset on
 * both sides by spacing dp inside the list's horizontal padding.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.extensions.ExtensionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpacingDividerDecoration extends RecyclerView.ItemDecoration {
    public final float spacing;
    public final Drawable divider;

    public SpacingDividerDecoration(Context context, float spacing) {
        context.getClass();
        this.spacing = spacing;
        this.divider = context.getDrawable(R.drawable.line_divider);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        canvas.getClass();
        state.getClass();
        // Both edges are converted from dp with ExtensionsKt.dpToPx, so a spacing of 24 removes
        // dpToPx(24) pixels from each side.
        int paddingLeft = recyclerView.getPaddingLeft() + ExtensionsKt.dpToPx(this.spacing);
        int width = (recyclerView.getWidth() - recyclerView.getPaddingRight()) - ExtensionsKt.dpToPx(this.spacing);
        // No divider below the last child
        int childCount = recyclerView.getChildCount() - 1;
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            layoutParams.getClass();
            // The divider starts below the child's bottom margin, and its height is the drawable's
            // intrinsic height.
            int bottom = child.getBottom() + ((RecyclerView.LayoutParams) layoutParams).bottomMargin;
            Drawable drawable = this.divider;
            drawable.getClass();
            drawable.setBounds(paddingLeft, bottom, width, drawable.getIntrinsicHeight() + bottom);
            drawable.draw(canvas);
        }
    }

    public SpacingDividerDecoration(Context context, float spacing, int mask, DefaultConstructorMarker marker) {
        // When bit 2 of mask is set, spacing defaults to 24 and the given spacing is ignored.
        this(context, (mask & 2) != 0 ? 24.0F : spacing);
    }
}
