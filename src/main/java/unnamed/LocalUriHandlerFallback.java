/*
 * Shared default for LocalUriHandler that reports the value as missing whenever it is read.
 */
package unnamed;

public final class LocalUriHandlerFallback extends LambdaBase implements ActionCallback3 {
    public static final LocalUriHandlerFallback INSTANCE = new LocalUriHandlerFallback();

    public LocalUriHandlerFallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Icons2.missingLocal("LocalUriHandler");
        // Reached only if missingLocal returns, in which case throwing null raises a
        // NullPointerException.
        throw null;
    }
}
