/*
 * Turns an entered string into a FormUpdate and sends it to the channel function, then returns
 * Unit. The new form copies the captured state's form with the string in its first field. A null
 * string throws NullPointerException before anything is sent.
 */
package unnamed;

public final class SearchResultForwarder implements Function1 {
    public final Function1 channel;
    public final AddInvoiceItemState state;

    public SearchResultForwarder(Function1 function1, AddInvoiceItemState addInvoiceItemState) {
        this.channel = function1;
        this.state = addInvoiceItemState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        FormUpdate formUpdate = new FormUpdate(AddInvoiceItemState.Form.copy(this.state.form, str, null, null, null, null, false, null, 126));
        this.channel.invoke(formUpdate);
        return Unit.INSTANCE;
    }
}
