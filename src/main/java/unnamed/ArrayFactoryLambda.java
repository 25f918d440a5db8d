/*
 * Zero-argument function object whose invoke allocates a fresh ResultEntry array sized to the
 * factories array, with every slot still null.
 */
package unnamed;

public final class ArrayFactoryLambda extends LambdaBase implements ActionCallback3 {
    public final AwardListState[] factories;

    public ArrayFactoryLambda(AwardListState[] factories) {
        super(0);
        this.factories = factories;
    }

    @Override
    public final Object invoke() {
        var entries = new ResultEntry[factories.length];
        return entries;
    }
}
