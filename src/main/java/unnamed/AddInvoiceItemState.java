/*
 * Holds the immutable state of the add-invoice-item screen: loading and send progress, whether the
 * send-result dialog is shown, the item type, the price scales on offer, an optional selected
 * item, and the nested Form with the user's input. Each change builds a new instance through a
 * static copy method, which starts from an existing state and uses a bit mask to choose which
 * fields keep their old values. When validity is checked, a selected item's title takes precedence
 * over the typed title. Form adds its own range checks for count and price.
 */
package unnamed;

import com.tormera.network.models.response.PriceScale;

import java.util.List;

public final class AddInvoiceItemState {
    /**
     * Progress of loading; takes UiState.IdleState.INSTANCE when defaulted.
     */
    public final UiState loading;
    /**
     * Progress of sending the form, tracked apart from loading and likewise defaulting to
     * IdleState.
     */
    public final UiState sendFormState;
    /**
     * Whether the send-result dialog is visible; defaults to false.
     */
    public final boolean showSendResultDialog;
    /**
     * Item type; defaults to Labours, and neither copy method can change it.
     */
    public final InvoiceItemTypes.Type type;
    /**
     * Price scales to choose from; when defaulted it takes the list held in re3.a.
     */
    public final List<PriceScale> scales;
    /**
     * Optional selected item; when it is non-null and has a non-null title, that title replaces
     * form.title in getSelectedItemTitle.
     */
    public final InvoiceItem selectedItem;
    public final Form form;

    /**
     * Defaulting constructor: each set bit of i (1, 2, 4 … 64) discards the matching argument in
     * declaration order and uses its default instead. For example, i = 8 | 32 keeps every passed
     * value except type, which becomes Labours, and selectedItem, which becomes null.
     */
    public AddInvoiceItemState(UiState loading, UiState sendFormState, boolean showSendResultDialog, InvoiceItemTypes.Type type, List<PriceScale> scales, InvoiceItem selectedItem, Form form, int i, tp2 defaultConstructorMarker) {
        // The default Form is built with mask 127, so all seven of its fields take their own
        // defaults.
        this((i & 1) != 0 ? UiState.IdleState.INSTANCE : loading, (i & 2) != 0 ? UiState.IdleState.INSTANCE : sendFormState, (i & 4) != 0 ? false : showSendResultDialog, (i & 8) != 0 ? InvoiceItemTypes.Type.Labours : type, (i & 16) != 0 ? re3.a : scales, (i & 32) != 0 ? null : selectedItem, (i & 64) != 0 ? new Form(null, null, null, null, null, false, null, 127, null) : form);
    }

    // Type and selected item are always taken over from the given state.
    public static AddInvoiceItemState copy(AddInvoiceItemState addInvoiceItemState, UiState uiState, UiState uiState2, boolean z, List list, Form form, int i) {
        // Mask bits here mean "keep the old value": 1 loading, 2 sendFormState, 4
        // showSendResultDialog, 16 scales, 64 form, while bits 8 and 32 are never read. For
        // example, copy(s, null, sending, false, null, null, 85) replaces only sendFormState,
        // because 85 = 1 + 4 + 16 + 64.
        UiState uiState3 = (i & 1) != 0 ? addInvoiceItemState.loading : uiState;
        UiState uiState4 = (i & 2) != 0 ? addInvoiceItemState.sendFormState : uiState2;
        boolean z2 = (i & 4) != 0 ? addInvoiceItemState.showSendResultDialog : z;
        InvoiceItemTypes.Type type = addInvoiceItemState.type;
        List list2 = (i & 16) != 0 ? addInvoiceItemState.scales : list;
        InvoiceItem invoiceItem = addInvoiceItemState.selectedItem;
        Form form2 = (i & 64) != 0 ? addInvoiceItemState.form : form;
        // These getClass calls act as null checks, so a null source state or a null non-nullable
        // field throws NullPointerException before anything is built.
        addInvoiceItemState.getClass();
        uiState3.getClass();
        uiState4.getClass();
        type.getClass();
        list2.getClass();
        form2.getClass();
        return new AddInvoiceItemState(uiState3, uiState4, z2, type, list2, invoiceItem, form2);
    }

    /**
     * Falls back to form.title when there is no selected item or its title is null; because Form
     * rejects a null title, the result is never null.
     */
    public final String getSelectedItemTitle() {
        InvoiceItem invoiceItem = this.selectedItem;
        String e10 = invoiceItem != null ? invoiceItem.getTitle() : null;
        return e10 == null ? this.form.title : e10;
    }

    /**
     * Only the title decides validity here: the text returned by k3b.P must have at least 3
     * characters, and count and price are not consulted.
     */
    public final boolean isFormValid() {
        return k3b.P(getSelectedItemTitle()).toString().length() >= 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddInvoiceItemState)) {
            return false;
        }
        AddInvoiceItemState addInvoiceItemState = (AddInvoiceItemState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; type is
        // compared by reference.
        if (!ch5.c(this.loading, addInvoiceItemState.loading)) {
            return false;
        }
        if (!ch5.c(this.sendFormState, addInvoiceItemState.sendFormState)) {
            return false;
        }
        if (this.showSendResultDialog != addInvoiceItemState.showSendResultDialog) {
            return false;
        }
        if (this.type != addInvoiceItemState.type) {
            return false;
        }
        if (!ch5.c(this.scales, addInvoiceItemState.scales)) {
            return false;
        }
        if (!ch5.c(this.selectedItem, addInvoiceItemState.selectedItem)) {
            return false;
        }
        if (!ch5.c(this.form, addInvoiceItemState.form)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds loading, sendFormState, the boolean (1231 or 1237), type and scales with
        // multiplier 31, then adds selectedItem, which counts as 0 when null, and form.
        int hash = ul7.k((this.type.hashCode() + ((((this.sendFormState.hashCode() + (this.loading.hashCode() * 31)) * 31) + (this.showSendResultDialog ? 1231 : 1237)) * 31)) * 31, 31, this.scales);
        InvoiceItem invoiceItem = this.selectedItem;
        return ((hash + (invoiceItem == null ? 0 : invoiceItem.hashCode())) * 31) + this.form.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is AddInvoiceItemScreenState, not the class name.
        return "AddInvoiceItemScreenState(loading=" + this.loading + ", sendFormState=" + this.sendFormState + ", showSendResultDialog=" + this.showSendResultDialog + ", type=" + this.type + ", scales=" + this.scales + ", selectedItem=" + this.selectedItem + ", form=" + this.form + ")";
    }

    /**
     * Rejects null for every argument except invoiceItem, throwing NullPointerException through
     * getClass.
     */
    public AddInvoiceItemState(UiState loading, UiState sendFormState, boolean z, InvoiceItemTypes.Type type, List<PriceScale> scales, InvoiceItem invoiceItem, Form form) {
        loading.getClass();
        sendFormState.getClass();
        type.getClass();
        scales.getClass();
        form.getClass();
        this.loading = loading;
        this.sendFormState = sendFormState;
        this.showSendResultDialog = z;
        this.type = type;
        this.scales = scales;
        this.selectedItem = invoiceItem;
        this.form = form;
    }

    /**
     * Passes mask 127, so every field takes its default: idle states, no dialog, Labours, the
     * re3.a scales, no selection and a default Form.
     */
    public AddInvoiceItemState() {
        this(null, null, false, null, null, null, null, 127, null);
    }

    /**
     * The user's input for the item; only title must be non-null, and count, scale, price, brand
     * and description may each be null.
     */
    public static final class Form {
        public final String brand;
        public final String description;
        public final boolean hasBrand;
        public final Integer count;
        public final PriceScale scale;
        public final Long price;
        public final String title;

        public Form(String str, Integer num, PriceScale priceScale, Long l, String str2, boolean z, String str3, int i9, tp2 defaultConstructorMarker) {
            // Defaults are title "", count 1, no scale, price 1000, no brand, hasBrand true and no
            // description. Count 1 and price 1000 sit exactly on the lower bounds of isCountValid
            // and isPriceValid, so a fresh form passes both checks.
            this((i9 & 1) != 0 ? "" : str, (i9 & 2) != 0 ? (Integer) 1 : num, (i9 & 4) != 0 ? null : priceScale, (i9 & 8) != 0 ? (Long) 1000L : l, (i9 & 16) != 0 ? null : str2, (i9 & 32) != 0 ? true : z, (i9 & 64) != 0 ? null : str3);
        }

        /**
         * Uses the same keep-mask convention as the outer copy, in parameter order: 1 title, 2
         * count, 4 scale, 8 price, 16 brand, 32 hasBrand, 64 description. For example, mask 119
         * (127 − 8) replaces only price.
         */
        public static Form copy(Form form, String str, Integer num, PriceScale priceScale, Long l, String str2, boolean z, String str3, int i9) {
            String title = (i9 & 1) != 0 ? form.title : str;
            Integer num2 = (i9 & 2) != 0 ? form.count : num;
            PriceScale priceScale2 = (i9 & 4) != 0 ? form.scale : priceScale;
            Long l6 = (i9 & 8) != 0 ? form.price : l;
            String str4 = (i9 & 16) != 0 ? form.brand : str2;
            boolean z2 = (i9 & 32) != 0 ? form.hasBrand : z;
            String str5 = (i9 & 64) != 0 ? form.description : str3;
            // A null form, or a null resulting title, throws NullPointerException here.
            form.getClass();
            title.getClass();
            return new Form(title, num2, priceScale2, l6, str4, z2, str5);
        }

        public final boolean isCountValid() {
            Integer num = this.count;
            int intValue = 0;
            // A null count is treated as 0 and so fails; the accepted range is 1 to 9999
            // inclusive.
            if (num != null) {
                intValue = num.intValue();
            }
            return 1 <= intValue && intValue < 10000;
        }

        public final boolean isPriceValid() {
            Long l = this.price;
            long longValue = 0;
            // A null price is treated as 0; the accepted range is 1000 to 9999999999 inclusive, so
            // 999 fails and the default 1000 passes.
            if (l != null) {
                longValue = l.longValue();
            }
            return 1000 <= longValue && longValue < 10000000000L;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Form)) {
                return false;
            }
            Form form = (Form) obj;
            if (!ch5.c(this.title, form.title)) {
                return false;
            }
            if (!ch5.c(this.count, form.count)) {
                return false;
            }
            if (!ch5.c(this.scale, form.scale)) {
                return false;
            }
            if (!ch5.c(this.price, form.price)) {
                return false;
            }
            if (!ch5.c(this.brand, form.brand)) {
                return false;
            }
            if (this.hasBrand != form.hasBrand) {
                return false;
            }
            if (!ch5.c(this.description, form.description)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same multiplier-31 fold as equality's field order, with each null field
            // adding 0 and hasBrand adding 1231 or 1237.
            int hashCode = this.title.hashCode() * 31;
            Integer num = this.count;
            int i9 = 0;
            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            PriceScale priceScale = this.scale;
            int hashCode3 = (hashCode2 + (priceScale == null ? 0 : priceScale.hashCode())) * 31;
            Long l = this.price;
            int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
            String str = this.brand;
            if (str != null) {
                i9 = str.hashCode();
            }
            int i10 = (((hashCode4 + i9) * 31) + (this.hasBrand ? 1231 : 1237)) * 31;
            String str2 = this.description;
            return i10 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            return e72.o(new StringBuilder("Form(title=").append(this.title).append(", count=").append(this.count).append(", scale=").append(this.scale).append(", price=").append(this.price).append(", brand=").append(this.brand).append(", hasBrand=").append(this.hasBrand).append(", description="), this.description, ")");
        }

        /**
         * Only title is null-checked; the other fields keep whatever is passed, null included.
         */
        public Form(String title, Integer num, PriceScale priceScale, Long l, String str, boolean z, String str2) {
            title.getClass();
            this.title = title;
            this.count = num;
            this.scale = priceScale;
            this.price = l;
            this.brand = str;
            this.hasBrand = z;
            this.description = str2;
        }

        public Form() {
            // Mask 127 discards every argument, so the false passed here becomes hasBrand = true.
            this(null, null, null, null, null, false, null, 127, null);
        }
    }
}
