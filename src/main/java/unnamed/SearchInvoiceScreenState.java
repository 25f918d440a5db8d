/*
 * Immutable screen state for an invoice search: load state, result list, query text, item type and
 * a custom title with its visibility flag. Every reference field is null-checked when an instance
 * is built. copy derives a changed instance from an existing one, so state is replaced rather than
 * mutated. equals and hashCode cover all six fields, which lets an unchanged state compare equal
 * to its predecessor.
 */
package unnamed;

public final class SearchInvoiceScreenState {
    public final UiState loadState;
    public final AwardListState list;
    public final String query;
    public final InvoiceItem.Type type;
    public final boolean showCustomTitle;
    public final String customTitle;

    /**
     * Each set bit of i swaps the matching argument for a default: 1 idle load state, 2
     * NoOpCollector list, 4 empty query, 8 Labours type, 16 false, 32 empty title. Example: i = 6
     * keeps uiState, type, z and str2, but defaults the list and the query.
     */
    public SearchInvoiceScreenState(UiState uiState, AwardListState list, String str, InvoiceItem.Type type, boolean z, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(
                (i & 1) != 0 ? UiState.IdleState.INSTANCE : uiState,
                (i & 2) != 0 ? NoOpCollector.INSTANCE : list,
                (i & 4) != 0 ? "" : str,
                (i & 8) != 0 ? InvoiceItem.Type.Labours : type,
                (i & 16) != 0 ? false : z,
                (i & 32) != 0 ? "" : str2
        );
    }

    /**
     * A set bit in i keeps that field from the source state (1 load state, 2 list, 4 query, 16
     * title flag, 32 title); a cleared bit takes the passed argument instead. Example: i = 1 keeps
     * the load state and replaces the other fields that have a parameter.
     */
    public static SearchInvoiceScreenState copy(SearchInvoiceScreenState searchInvoiceItemScreenState, UiState uiState, BufferedFlowWrapper flow, String str, boolean z, String str2, int i) {
        UiState uiState2;
        AwardListState newList;
        String str3;
        boolean z2;
        String str4;

        if ((i & 1) != 0) {
            uiState2 = searchInvoiceItemScreenState.loadState;
        } else {
            uiState2 = uiState;
        }
        if ((i & 2) != 0) {
            newList = searchInvoiceItemScreenState.list;
        } else {
            newList = flow;
        }
        if ((i & 4) != 0) {
            str3 = searchInvoiceItemScreenState.query;
        } else {
            str3 = str;
        }
        // The type is always copied from the source state because there is no parameter for it, so
        // bit 8 has no effect here.
        InvoiceItem.Type type = searchInvoiceItemScreenState.type;
        if ((i & 16) != 0) {
            z2 = searchInvoiceItemScreenState.showCustomTitle;
        } else {
            z2 = z;
        }
        if ((i & 32) != 0) {
            str4 = searchInvoiceItemScreenState.customTitle;
        } else {
            str4 = str2;
        }
        // Null-checks the chosen values. A null argument whose bit is cleared throws
        // NullPointerException here.
        searchInvoiceItemScreenState.getClass();
        uiState2.getClass();
        newList.getClass();
        str3.getClass();
        type.getClass();
        str4.getClass();
        return new SearchInvoiceScreenState(uiState2, newList, str3, type, z2, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchInvoiceScreenState)) {
            return false;
        }
        SearchInvoiceScreenState searchInvoiceItemScreenState = (SearchInvoiceScreenState) obj;
        if (!EqualityUtils.areEqual(this.loadState, searchInvoiceItemScreenState.loadState)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.list, searchInvoiceItemScreenState.list)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.query, searchInvoiceItemScreenState.query)) {
            return false;
        }
        if (this.type != searchInvoiceItemScreenState.type) {
            return false;
        }
        if (this.showCustomTitle != searchInvoiceItemScreenState.showCustomTitle) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.customTitle, searchInvoiceItemScreenState.customTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.loadState.hashCode();
        int hashCode2 = this.list.hashCode();
        String str = this.query;
        int hashCode3 = this.type.hashCode();
        if (this.showCustomTitle) {
            i = 1231;
        } else {
            i = 1237;
        }
        // Folds the fields with the usual 31 multiplier. The boolean contributes 1231 or 1237, the
        // same values Boolean.hashCode uses.
        return this.customTitle.hashCode() + ((MiscUtils.hashWithString((hashCode2 + (hashCode * 31)) * 31, 31, str) + hashCode3) * 31 + i);
    }

    @Override
    public final String toString() {
        return "SearchInvoiceItemScreenState(loadState=" + this.loadState + ", list=" + this.list + ", query=" + this.query + ", type=" + this.type + ", showCustomTitle=" + this.showCustomTitle + ", customTitle=" + this.customTitle + ")";
    }

    /**
     * Throws NullPointerException for any null reference argument; the boolean needs no check.
     */
    public SearchInvoiceScreenState(UiState uiState, AwardListState list, String str, InvoiceItem.Type type, boolean z, String str2) {
        uiState.getClass();
        list.getClass();
        str.getClass();
        type.getClass();
        str2.getClass();
        this.loadState = uiState;
        this.list = list;
        this.query = str;
        this.type = type;
        this.showCustomTitle = z;
        this.customTitle = str2;
    }

    public SearchInvoiceScreenState() {
        // Mask 63 sets all six bits, so every field takes its default.
        this(null, null, null, null, false, null, 63, null);
    }
}
