/*
 * One callback class serves three text fields, chosen by mode. Each call turns the typed string
 * into a FormChanged event that carries a copy of the current form with one field replaced, and
 * passes it to callback. Mode 0 and the default case store the string as it is. Mode 1 keeps only
 * digits and drops the edit if more than 11 remain.
 */
package unnamed;

public final class StringInputCallback implements Function1 {
    public final Function1 callback;
    public final int mode;
    public final FormUiState state;

    public StringInputCallback(Function1 function1, FormUiState formUiState, int i) {
        this.mode = i;
        this.callback = function1;
        this.state = formUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 or 1 falls to the default branch.
        int i = this.mode;
        FormUiState formUiState = this.state;
        Function1 function1 = this.callback;
        switch (i) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                FormData form = formUiState.form;
                // The string fills the fifth copyWith argument, with mask 111.
                function1.invoke(new FormChanged(FormData.copyWith(form, null, null, null, null, str, false, null, 111)));
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                str2.getClass();
                // keep digits only, at most 11 of them
                String digits = new RegexPattern("\\D").replace(str2, "");
                // \D strips every non-digit, so "0912-345 6789" becomes "09123456789" (11 digits)
                // and is sent. A 12-digit result sends nothing, which leaves the form unchanged.
                if (digits.length() <= 11) {
                    FormData form2 = formUiState.form;
                    function1.invoke(new FormChanged(FormData.copyWith(form2, null, null, digits, null, null, false, null, 123)));
                }
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) obj;
                str3.getClass();
                FormData form3 = formUiState.form;
                // Here the string fills the fourth copyWith argument, with mask 119.
                function1.invoke(new FormChanged(FormData.copyWith(form3, null, null, null, str3, null, false, null, 119)));
                return Unit.INSTANCE;
            }
        }
    }
}
