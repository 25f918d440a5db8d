/*
 * One layout-change listener that serves three kinds of target, chosen by kind. Kind 0 reacts to
 * size changes for a carousel layout manager. Kind 1 repositions a showing popup of an
 * AdapterBlock. Any other kind recomputes whether the player controls still fit. Follow-up work is
 * posted to the view rather than run inside the layout callback. The target must be of the type
 * that matches kind, because each branch casts it without a check.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Selects the branch in onLayoutChange: 0, 1, or any other value for the player-controls case.
     */
    public final int kind;
    public final Object target;

    public LayoutChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int bottomBarHeight;
        int centerVerticalPadding;
        int centerHeight;
        int centerHorizontalPadding;
        switch(this.kind) {
            case 0: {
                int width = right - left;
                int height = bottom - top;
                // Only a change in width or height triggers work; a view that moves but keeps its
                // size posts nothing.
                if(width != oldRight - oldLeft || height != oldBottom - oldTop) {
                    // The carousel update is posted with action code 11, so it runs after the
                    // current layout pass has finished.
                    view.post(new DispatchRunnable5(((CarouselLayoutManager)this.target), 11));
                }
                return;
            }
            case 1: {
                float[] points = AdapterBlock.defaultPoints;
                AdapterBlock block = (AdapterBlock)this.target;
                boolean notSame = true;
                // notSame becomes false only when both width and height are unchanged from the old
                // bounds.
                if(right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
                    notSame = false;
                }
                int offset = block.popupOffset;
                PopupWindow popupWindow = block.popup;
                // The popup is moved only when the size changed and the popup is currently
                // showing.
                if(notSame && popupWindow.isShowing()) {
                    block.refreshPopup();
                    // Anchors the popup at the view's top-right. x is the block width minus the
                    // popup width minus the offset, and y is minus the popup height minus the
                    // offset. Example: block 300, popup 100 by 100, offset 8 gives x 192 and y
                    // -108. Width and height of -1 keep the popup's current size.
                    popupWindow.update(view, block.getWidth() - popupWindow.getWidth() - offset, -popupWindow.getHeight() - offset, -1, -1);
                }
                return;
            }
            default: {
                PlayerControlsAnimator scrubbingState = (PlayerControlsAnimator)this.target;
                View playerView = scrubbingState.playerView;
                // Inner width and height of the player view, meaning its size minus its padding.
                int playerViewWidth = playerView.getWidth() - playerView.getPaddingLeft() - playerView.getPaddingRight();
                int playerViewHeight = playerView.getHeight() - playerView.getPaddingBottom() - playerView.getPaddingTop();
                View centerControls = scrubbingState.centerControls;
                int centerControlsWidth = PlayerControlsAnimator.getViewWidthWithMargins(centerControls);
                int widthChanged = 0;
                if(centerControls != null) {
                    int paddingLeft = centerControls.getPaddingLeft();
                    int paddingRight = centerControls.getPaddingRight();
                    centerHorizontalPadding = paddingRight + paddingLeft;
                }
                else {
                    // A null center-controls view contributes no padding, so its content width is
                    // just the value returned by getViewWidthWithMargins.
                    centerHorizontalPadding = 0;
                }
                int centerContentWidth = centerControlsWidth - centerHorizontalPadding;
                if(centerControls == null) {
                    centerHeight = 0;
                }
                else {
                    centerHeight = centerControls.getHeight();
                    ViewGroup.LayoutParams layoutParams = centerControls.getLayoutParams();
                    if(layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        // Height counts top and bottom margins only when the layout params carry
                        // margins; a null view counts as 0.
                        centerHeight += ((ViewGroup.MarginLayoutParams)layoutParams).topMargin + ((ViewGroup.MarginLayoutParams)layoutParams).bottomMargin;
                    }
                }
                if(centerControls != null) {
                    int topPadding = centerControls.getPaddingTop();
                    int bottomPadding = centerControls.getPaddingBottom();
                    centerVerticalPadding = bottomPadding + topPadding;
                }
                else {
                    centerVerticalPadding = 0;
                }
                // The content height leaves out the vertical padding, mirroring the width
                // calculation above.
                int centerContentHeight = centerHeight - centerVerticalPadding;
                View timeView = scrubbingState.timeView;
                int timeViewWidth = PlayerControlsAnimator.getViewWidthWithMargins(timeView);
                int overflowWidth = PlayerControlsAnimator.getViewWidthWithMargins(scrubbingState.overflowShowButton);
                // The required width is the larger of the center content and the time view plus
                // the overflow button placed side by side.
                int requiredWidth = Math.max(centerContentWidth, timeViewWidth + overflowWidth);
                View bottomBar = scrubbingState.bottomBar;
                if(bottomBar == null) {
                    bottomBarHeight = 0;
                }
                else {
                    bottomBarHeight = bottomBar.getHeight();
                    ViewGroup.LayoutParams bottomBarParams = bottomBar.getLayoutParams();
                    if(bottomBarParams instanceof ViewGroup.MarginLayoutParams) {
                        // Bottom-bar height includes its vertical margins. It is doubled in the
                        // height test, once for the bar and once for matching space.
                        bottomBarHeight += ((ViewGroup.MarginLayoutParams)bottomBarParams).topMargin + ((ViewGroup.MarginLayoutParams)bottomBarParams).bottomMargin;
                    }
                }
                // Collapse when the controls no longer fit inside the player view.
                boolean collapse = playerViewWidth <= requiredWidth || playerViewHeight <= bottomBarHeight * 2 + centerContentHeight ? true : false;
                // Example: inner height 400, bottom bar 80 and center content 120 give 400 <= 280
                // as false, so with enough width the controls stay expanded. The stored flag
                // changes, and action 1 is posted, only when the result differs from isScrubbing.
                if(scrubbingState.isScrubbing != collapse) {
                    scrubbingState.isScrubbing = collapse;
                    view.post(new CarouselUpdateAction(scrubbingState, 1));
                }
                // A width change is measured against the old bounds independently of the collapse
                // test.
                if(right - left != oldRight - oldLeft) {
                    widthChanged = 1;
                }
                // Action 2 is posted only when the controls are not collapsed and the view's width
                // changed. In the same call it follows any action 1.
                if(!scrubbingState.isScrubbing && widthChanged != 0) {
                    view.post(new CarouselUpdateAction(scrubbingState, 2));
                }
            }
        }
    }
}
