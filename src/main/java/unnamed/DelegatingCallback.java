/*
 * Turns a new string value into a FormUpdate by copying the current form from client with that
 * string in one field, forwards the update to the delegate, and returns Unit.
 */
package unnamed;

public final class DelegatingCallback implements Function1 {

    public final Function1 delegate;

    public final AddInvoiceItemState client;

    public DelegatingCallback(Function1 function1, AddInvoiceItemState addInvoiceItemState)
    {
        delegate = function1;
        client = addInvoiceItemState;
    }

    @Override
    public final Object invoke(Object obj)
    {
        String s = (String)obj;
        // Dereferencing the string makes null input throw before any update is sent.
        s.getClass();
        delegate.invoke(new FormUpdate(AddInvoiceItemState.Form.copy(client.form, null, null, null, null, s, false, null, 111)));
        return Unit.a;
    }
}
