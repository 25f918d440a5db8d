/*
 * Turns a new product query string into a form-update action built by copying the current form
 * with that query, then forwards the action to the result callback.
 */
package unnamed;

public final class QueryTextHandler implements Function1 {
    public final Function1 onResult;
    public final AddInvoiceItemState repository;

    public QueryTextHandler(Function1 onResult, AddInvoiceItemState repository) {
        this.onResult = onResult;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        String productQuery = (String) obj;
        // A null query throws NullPointerException here, before the form is copied or the callback
        // runs.
        productQuery.getClass();
        UpdateFormAction action = new UpdateFormAction(AddInvoiceItemState.Companion.copy(this.repository.form, null, null, null, null, null, false, productQuery, 63));
        this.onResult.invoke(action);
        return Unit.INSTANCE;
    }
}
