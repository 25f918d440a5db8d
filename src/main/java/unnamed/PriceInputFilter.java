/*
 * Handles a new price text. It logs the current price and the cleaned input, strips every
 * non-digit, and when at most ten digits remain sends a FormUpdate carrying a copy of the form
 * with the parsed number. It always returns Unit.
 */
package unnamed;

import android.util.Log;

public final class PriceInputFilter implements Function1 {
    public final AddInvoiceItemState store;
    public final Function1 listener;

    public PriceInputFilter(AddInvoiceItemState store, Function1 listener) {
        this.store = store;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o) {
        String newValue = (String) o;
        AddInvoiceItemState store = this.store;

        Object price = store.form.price;
        Log.e("price",(price == null ? "" : price).toString());
        // For example "1,250,000" becomes "1250000"; a result of 11 or more digits skips the
        // update, so the form keeps its previous price.
        String cleanValue = (new RegexReplacer("[^\\d]")).replace(newValue, "");
        Log.e("cleanValue",(cleanValue));
        Log.e("cleanValueInt",String.valueOf(NumberParser.parseInteger(cleanValue)));
        if (cleanValue.length() <= 10) {
            this.listener.invoke(new FormUpdate(
                    AddInvoiceItemState.Form.copy$default(
                            store.form,
                            null, null, null, NumberParser.parseLong(10, cleanValue),
                            null, false, null, 119
                    )
            ));
        }
        return Unit.INSTANCE;
    }
}
