/*
 * Draws the list item at a given index from the RankingItem values in $items: a RankingItemRow for
 * a present item, with a flag that is true only when the item's rank equals $rank, and nothing for
 * a null entry.
 */
package unnamed;

import com.tormera.network.models.response.RankingItem;

public final class RankingItemContent implements em4 {
    public final PairState $items;
    public final int $rank;

    public RankingItemContent(PairState pairState, int rank) {
        this.$items = pairState;
        this.$rank = rank;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        ex5 itemScope = (ex5) obj;
        int index = ((Number) obj2).intValue();
        gv1 composer = (gv1) obj3;
        int changedFlags = ((Number) obj4).intValue();
        itemScope.getClass();
        // When bits 16 and 32 are both clear, one of them is set from composer.d(index): 32 if it
        // returns true, otherwise 16.
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((jv1) composer).d(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 145 are exactly 144, meaning
        // 16 and 128 set and 1 clear; for flags of 32 it is true, since 32 & 145 is 0.
        if (!((jv1) composer).S(changedFlags & 1, (changedFlags & 145) != 144)) {
            ((jv1) composer).V();
        } else {
            EmptyMarker emptyMarker = ComposerStatics.EMPTY;
            RankingItem rankingItem = (RankingItem) this.$items.get(index);
            if (rankingItem != null) {
                ((jv1) composer).b0(220725081);
                UiModifier modifier = androidx.compose.foundation.layout.d.c(UiModifier.BASE, 1.0f);
                Dimension.Factory dimensionFactory = Dimension.FACTORY;
                RankingItemRow.draw(androidx.compose.foundation.layout.b.p(modifier, 16.0f, 0.0f, 2), rankingItem, rankingItem.getRank() == this.$rank, null, (jv1) composer, 6, 8);
                ((jv1) composer).r(false);
            } else {
                ((jv1) composer).b0(221157531);
                ((jv1) composer).r(false);
            }
        }
        return k8c.a;
    }
}
