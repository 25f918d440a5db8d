/*
 * Places a CoordinatorLayout child under a header that each subclass picks from the child's
 * dependencies through findHeader. onMeasureChild sizes a match- or wrap-height child from the
 * available height plus the header height. onLayoutChild puts the child's frame below the header's
 * bottom edge, applies its gravity, lifts it by the overlap and stores the resulting gap in
 * verticalOffset. When no header is found, measuring returns false, and layout passes the child to
 * coordinatorLayout.q and resets verticalOffset to 0.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.ArrayList;

public abstract class AppBarDependentBehavior extends LayoutBehavior {
	/**
	 * Largest distance the child is lifted over the header; 0 turns the lift off.
	 */
	public int overlapDistance;
	public final Rect childRect = new Rect();
	public final Rect outRect = new Rect();
	public int verticalOffset = 0;

	public AppBarDependentBehavior () {
	}

	public AppBarDependentBehavior(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	public abstract AppBarLayout findHeader(ArrayList arrayList);

	/**
	 * Fraction of overlapDistance to apply; the base class returns 1, so the full distance is
	 * used.
	 */
	public float getOverlapRatio(View view) {
		return 1.0F;
	}

	public int getViewHeight(View view) {
		return view.getMeasuredHeight();
	}

	@Override
	public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int i, int i5, int c) {
		int i6 = view.getLayoutParams().height;
		// Only children that match or wrap their parent's height are sized against the header.
		if (i6 == -1 || i6 == -2) {
			View findHeader = this.findHeader(coordinatorLayout.k(view));
			if (findHeader != null) {
				int size = View.MeasureSpec.getSize(c);
				if (size > 0) {
					if (findHeader.getFitsSystemWindows()) {
						zqc insets = coordinatorLayout.getLastWindowInsets();
						if (insets != null) {
							int leftInset = insets.d();
							int rightInset = insets.a();
							size += leftInset + rightInset;
						}
					}
				} else {
					// A zero size in the spec falls back to the coordinator's own height.
					size = coordinatorLayout.getHeight();
				}
				// Example: a size of 1000 and a 200 px header, measured by the default
				// getViewHeight, give 1200. Other behaviors then subtract 200 to get back to 1000,
				// while SearchBar.ScrollingViewBehavior keeps 1200 and shifts the child up by 200
				// instead.
				int height = this.getViewHeight(findHeader) + size;
				int mh = findHeader.getMeasuredHeight();
				if (this instanceof SearchBar.ScrollingViewBehavior) {
					view.setTranslationY(-mh);
				} else {
					view.setTranslationY(0.0F);
					height -= mh;
				}
				// Match-parent becomes an exact spec and wrap-content becomes an at-most spec of
				// that height.
				coordinatorLayout.r(i, i5, View.MeasureSpec.makeMeasureSpec(height, i6 == -1 ? 1073741824 : Integer.MIN_VALUE), view);
				return true;
			}
		}
		return false;
	}

	@Override
	public final void onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {

		View view2 = this.findHeader(coordinatorLayout.k(view));
		if (view2 == null) {
			coordinatorLayout.q(view, i);
			this.verticalOffset = 0;
			return;
		}
		CoordinatorLayout.c cVar = (CoordinatorLayout.c) view.getLayoutParams();
		int leftMargin = cVar.leftMargin;
		int right = coordinatorLayout.getPaddingLeft() + leftMargin;
		int bottom = view2.getBottom() + cVar.topMargin;
		int width = coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight() - cVar.rightMargin;
		int height = coordinatorLayout.getHeight() + view2.getBottom() - coordinatorLayout.getPaddingBottom() - cVar.bottomMargin;
		Rect rect = this.childRect;
		rect.set(right, bottom, width, height);
		zqc lastWindowInsets = coordinatorLayout.getLastWindowInsets();
		if (lastWindowInsets != null && coordinatorLayout.getFitsSystemWindows() && !view.getFitsSystemWindows()) {
			rect.left += lastWindowInsets.b();
			rect.right -= lastWindowInsets.c();
		}
		int i10 = cVar.c;
		// A gravity of 0 falls back to top-start.
		if (i10 == 0) {
			i10 = 8388659;
		}
		Rect rect2 = this.outRect;
		Gravity.apply(i10, view.getMeasuredWidth(), view.getMeasuredHeight(), rect, rect2, i);
		int i2a = 0;
		// The lift is the ratio times overlapDistance, clamped to [0, overlapDistance]; a ratio of
		// 0.5 and a distance of 40 lift the child by 20.
		if (this.overlapDistance != 0) {
			i2a = NumericUtils.clamp((int) (this.getOverlapRatio(view2) * this.overlapDistance), 0, this.overlapDistance);
		}
		view.layout(rect2.left, rect2.top - i2a, rect2.right, rect2.bottom - i2a);
		this.verticalOffset = rect2.top - view2.getBottom();
	}
}
