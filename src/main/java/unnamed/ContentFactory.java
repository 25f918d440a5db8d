/*
 * One-argument function that returns a new RegistryContent over the held sheetState on each call;
 * the argument must be a RegistryKey but is otherwise ignored.
 */
package unnamed;

public final class ContentFactory extends LambdaBase implements Function1 {

    public final DelegatingRegistry sheetState;

    public ContentFactory(DelegatingRegistry sheetState) {
        super(1);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p0) {
        RegistryKey key = (RegistryKey) p0;
        return new RegistryContent(this.sheetState);
    }
}
