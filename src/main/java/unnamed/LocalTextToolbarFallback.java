/*
 * The default factory for the LocalTextToolbar local. Invoking it reports the local as missing and
 * never returns normally.
 */
package unnamed;

public final class LocalTextToolbarFallback extends LambdaBase implements ActionCallback3 {
    public static final LocalTextToolbarFallback INSTANCE = new LocalTextToolbarFallback();

    public LocalTextToolbarFallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Icons2.missingLocal("LocalTextToolbar");
        throw null;
    }
}
