/*
 * Singleton Function1 that takes a Matrix4 and returns Unit without changing its values; it is the
 * default matrixTransform, so matrices pass through as they are.
 */
package unnamed;

public final class IdentityMatrixTransform extends LambdaBase implements Function1 {
    public static final IdentityMatrixTransform INSTANCE = new IdentityMatrixTransform();

    public IdentityMatrixTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object matrix) {
        float[] values = ((Matrix4) matrix).values;
        return Unit.INSTANCE;
    }
}
