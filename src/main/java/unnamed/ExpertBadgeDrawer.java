/*
 * Layout constraint block for an expert entry. When the expert has a customer, the container is
 * aligned to the theme's highlight anchor with an 8.0 margin. Otherwise it is aligned to the
 * scope's default anchor with no margin. The target is then added as a layout entry under the
 * scope's entry key.
 */
package unnamed;

import com.tormera.network.models.response.ExpertItem;

public final class ExpertBadgeDrawer implements Function1 {
    public final ExpertItem expert;
    public final ComposeKey theme;

    public ExpertBadgeDrawer(ExpertItem expertItem, ComposeKey theme) {
        this.expert = expertItem;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope layoutScope = (LayoutScope) obj;
        layoutScope.getClass();
        ComposeKey keys = layoutScope.keys;
        AnchorPair anchorPair = this.expert.getCustomer() != null ? new AnchorPair(this.theme.highlightAnchor, Alignment.of(8.0f)) : new AnchorPair(keys.defaultAnchor, Alignment.of(0.0f));
        // The anchor is cast to HorizontalAnchor whichever branch produced it.
        ConstraintAnchors.HorizontalAnchor anchor = (ConstraintAnchors.HorizontalAnchor) anchorPair.anchor;
        float margin = ((Alignment) anchorPair.alignment).value;
        BuilderExtensions.alignTo(layoutScope.container, anchor, margin, 4);
        MiscUtils.addLayoutEntry(layoutScope.target, keys.entry, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
