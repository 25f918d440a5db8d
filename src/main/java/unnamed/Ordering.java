/*
 * A chained comparison result: each compare method returns the Ordering to use for the next key,
 * so callers compare fields in turn and read getSign at the end. Equal actually compares and
 * yields Less, Greater or Equal. Less and Greater are constants that ignore later arguments and
 * return themselves, so the first key that differs decides the outcome.
 */
package unnamed;

import java.util.Comparator;

public abstract class Ordering {
    public static final OrderingFactory Equal = new OrderingFactory();
    public static final OrderingConstant Less = new OrderingConstant(-1);
    public static final OrderingConstant Greater = new OrderingConstant(1);

    public Ordering(OrderingFactory marker) {
        this();
    }

    private Ordering() {}

    public abstract Ordering compareInts(int aVal, int bVal);

    public abstract Ordering compareWith(Object aVal, Object bVal, Comparator comparator);

    public abstract Ordering compareBooleans(boolean aVal, boolean bVal);

    public abstract Ordering compareBooleansDescending(boolean aVal, boolean bVal);

    public abstract int getSign();

    public static final class OrderingConstant extends Ordering {
        public final int sign;

        public OrderingConstant(int sign) {
            super(null);
            this.sign = sign;
        }

        @Override
        public final Ordering compareInts(int aVal, int bVal) {
            // Equal.compareInts(1, 2) gives Less, and Less.compareInts(5, 3) stays Less, so the
            // final sign is -1.
            return this;
        }

        @Override
        public final Ordering compareWith(Object aVal, Object bVal, Comparator comparator) {
            return this;
        }

        @Override
        public final Ordering compareBooleans(boolean aVal, boolean bVal) {
            return this;
        }

        @Override
        public final Ordering compareBooleansDescending(boolean aVal, boolean bVal) {
            return this;
        }

        @Override
        public final int getSign() {
            return sign;
        }
    }
}
