/*
 * Turns raw text input into a PhoneNumber and forwards it to the wrapped callback.
 */
package unnamed;

public final class PhoneInputHandler implements Function1 {
    public final Function1 callback;

    public PhoneInputHandler(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String cleanNumber = (String) obj;
        cleanNumber.getClass();
        // Keep digits only; longer input than 11 digits is ignored.
        cleanNumber = new Regex("\\D").replace(cleanNumber, "");
        // Example: "(123) 456-7890" becomes "1234567890", 10 digits, and is forwarded; input with
        // no digits becomes "" and still reaches the callback.
        if (cleanNumber.length() <= 11) {
            PhoneNumber phoneNumber = new PhoneNumber(cleanNumber);
            this.callback.invoke(phoneNumber);
        }
        return Unit.INSTANCE;
    }
}
