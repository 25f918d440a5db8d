/*
 * Reports one page index of a PagerState, chosen by kind, boxed as an Integer. Kinds 0 to 4, and
 * any unlisted kind, give the current page; kinds 5 and 6 give the settled page. Kind 7 gives the
 * animation target while a scroll gesture is active. Kind 8 estimates the page a scroll will land
 * on and passes it through coercePage.
 */
package unnamed;

public final class OffsetLambda implements ActionCallback3 {
    public final int kind;
    public final PagerState pagerState;

    public OffsetLambda(PagerState pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PagerState pagerState = this.pagerState;
        int page;
        switch (kind) {
            case 0:
                page = pagerState.getCurrentPage();
                break;
            case 1:
                page = pagerState.getCurrentPage();
                break;
            case 2:
                page = pagerState.getCurrentPage();
                break;
            case 3:
                page = pagerState.getCurrentPage();
                break;
            case 4:
                page = pagerState.getCurrentPage();
                break;
            case 5:
                page = pagerState.getSettledPage();
                break;
            case 6:
                page = pagerState.getSettledPage();
                break;
            case 7:
                // Kind 7 returns the animation target or current page directly, without the
                // coercePage step that kind 8 applies.
                return pagerState.scrollGesture.isActive() ? pagerState.animationTarget.getIntValue() : pagerState.getCurrentPage();
            case 8:
                {
                    IntStateHolder target = pagerState.programmaticTarget;
                    int candidate;
                    // With no active gesture the current page stands; during a gesture, a
                    // programmatic target other than -1 takes precedence.
                    if (!pagerState.scrollGesture.isActive()) {
                        candidate = pagerState.getCurrentPage();
                    } else if (target.getIntValue() != -1) {
                        candidate = target.getIntValue();
                    } else if (Math.abs(pagerState.scrollPosition.offsetFraction.getFloatValue())
                            >= Math.abs(Math.min(pagerState.density.toPx(PagerThresholds.DISTANCE), pagerState.getPageSizeWithSpacing() / 2.0F)
                                    / pagerState.getPageSizeWithSpacing())) {
                        // the offset passed the threshold, so move one page in the scroll direction
                        boolean forward = (Boolean) pagerState.scrollingForward.getValue();
                        // Scrolling forward picks firstVisiblePage + 1, and scrolling backward
                        // keeps firstVisiblePage itself.
                        int firstPage = pagerState.firstVisiblePage;
                        candidate = forward ? firstPage + 1 : firstPage;
                    } else {
                        candidate = pagerState.getCurrentPage();
                    }
                    page = pagerState.coercePage(candidate);
                    break;
                }
            default:
                page = pagerState.getCurrentPage();
                break;
        }
        return page;
    }
}
