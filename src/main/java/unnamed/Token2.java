package unnamed;

public final class Token2 {
    public static final String ZERO_TEXT;

    public final String value;

    static {
        // Reading this field makes its class initialize first.
        String initTrigger = ybc.a;
        // Base-36 text of zero, which is "0".
        ZERO_TEXT = Integer.toString(0, 36);
    }

    public Token2(String str) {
        this.value = str;
    }
}
