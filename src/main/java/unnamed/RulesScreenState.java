/*
 * Immutable screen state made of an FAQ tag, an FAQ list and a set of expanded ids, compared by
 * value across all three. The full constructor rejects null for each field. The mask constructor
 * replaces a field with its default ("", pe3.a or ye3.a) when its bit is set, and the no-arg
 * constructor passes 7, defaulting all three.
 */
package unnamed;

import java.util.Set;

public final class RulesScreenState {
    public final String faqTag;
    public final x84 faqList;
    public final Set expandedIds;

    public RulesScreenState() {
        this(null, null, null, 7, null);
    }

    public RulesScreenState(String faqTag, x84 faqList, Set expandedIds, int mask, tp2 marker) {
        // For example, mask 2 keeps faqTag and expandedIds and uses pe3.a for the list.
        this((mask & 1) != 0 ? "" : faqTag, (mask & 2) != 0 ? pe3.a : faqList, (mask & 4) != 0 ? ye3.a : expandedIds);
    }

    public RulesScreenState(String faqTag, x84 faqList, Set<String> expandedIds) {
        faqTag.getClass();
        faqList.getClass();
        expandedIds.getClass();
        this.faqTag = faqTag;
        this.faqList = faqList;
        this.expandedIds = expandedIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RulesScreenState)) {
            return false;
        }
        RulesScreenState rulesScreenState = (RulesScreenState) obj;
        return ch5.c(this.faqTag, rulesScreenState.faqTag) && ch5.c(this.faqList, rulesScreenState.faqList) && ch5.c(this.expandedIds, rulesScreenState.expandedIds);
    }

    @Override
    public final int hashCode() {
        return this.expandedIds.hashCode() + ((this.faqList.hashCode() + (this.faqTag.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RulesScreenState(faqTag=" + this.faqTag + ", faqList=" + this.faqList + ", expandedIds=" + this.expandedIds + ")";
    }
}
