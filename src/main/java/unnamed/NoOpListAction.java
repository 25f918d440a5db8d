/*
 * A one-argument function that casts its argument to a List and always returns VoidResult.INSTANCE
 * without using it.
 */
package unnamed;

import java.util.List;

public final class NoOpListAction extends LambdaBase implements xl4 {
    public static final NoOpListAction INSTANCE = new NoOpListAction();

    public NoOpListAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        List it = (List) o;
        return VoidResult.INSTANCE;
    }
}
