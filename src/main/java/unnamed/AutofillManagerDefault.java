/*
 * Singleton fallback whose invoke never yields a value: it passes the name LocalAutofillManager to
 * mx1.b, then throws.
 */
package unnamed;

public final class AutofillManagerDefault extends at5 implements wl4 {
    public static final AutofillManagerDefault DEFAULT = new AutofillManagerDefault();

    public AutofillManagerDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // reports that no autofill manager was provided
        mx1.b("LocalAutofillManager");
        // If mx1.b returns, throw null raises a NullPointerException, so no caller gets a value
        // back.
        throw null;
    }
}
