/*
 * Stateless one-argument function, shared through INSTANCE, that applies ModifierSupport to the
 * builder scope it gets and returns Unit; a null scope throws at getClass.
 */
package unnamed;

public final class ColumnBuilderAction
extends LambdaBase
implements Function1 {
    public static final ColumnBuilderAction INSTANCE = new ColumnBuilderAction();

    public ColumnBuilderAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        BuilderScope scope = (BuilderScope)object;
        scope.getClass();
        ModifierSupport.apply(scope);
        return Unit.INSTANCE;
    }
}
