/*
 * Adapts a one-argument function object (xl4) to the standard DoubleUnaryOperator so it can be
 * passed wherever that interface is expected; andThen and compose reuse the desugared library
 * default implementations.
 */
package unnamed;

import j$.util.function.DoubleUnaryOperator$_CC;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionWrapper implements DoubleUnaryOperator {

    public final int kind;
    public final xl4 function;

    public DoubleFunctionWrapper(int kind, xl4 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final DoubleUnaryOperator andThen(DoubleUnaryOperator doubleUnaryOperator) {
        int kind = this.kind;
        return DoubleUnaryOperator$_CC.$default$andThen(this, doubleUnaryOperator);
    }

    @Override
    public final double applyAsDouble(double d) {
        int kind = this.kind;
        xl4 function = this.function;
        switch (kind) {
            case 0: {
                int marker = fj1.a;
                return ((Number) function.invoke(Double.valueOf(d))).doubleValue();
            }
            default: {
                int marker = fj1.a;
                return ((Number) function.invoke(Double.valueOf(d))).doubleValue();
            }
        }
    }

    @Override
    public final DoubleUnaryOperator compose(DoubleUnaryOperator doubleUnaryOperator) {
        int kind = this.kind;
        return DoubleUnaryOperator$_CC.$default$compose(this, doubleUnaryOperator);
    }
}
