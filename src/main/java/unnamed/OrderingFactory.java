/*
 * The undecided state of a comparison chain. Each compare method maps the standard comparison
 * result to Less, Greater or Equal through ofSign, and its own sign is 0.
 */
package unnamed;

import java.util.Comparator;

public class OrderingFactory extends Ordering {
    public OrderingFactory() {
        super(null);
    }

    /**
     * Only the sign of the input matters, so a comparator result of -7 maps to Less and 3 maps to
     * Greater.
     */
    public static Ordering ofSign(int sign) {
        if (sign < 0) {
            return Ordering.Less;
        }
        if (sign > 0) {
            return Ordering.Greater;
        }
        return Ordering.Equal;
    }

    @Override
    public final Ordering compareInts(int aVal, int bVal) {
        return ofSign(Integer.compare(aVal, bVal));
    }

    @Override
    public final Ordering compareWith(Object aVal, Object bVal, Comparator comparator) {
        return ofSign(comparator.compare(aVal, bVal));
    }

    @Override
    public final Ordering compareBooleans(boolean aVal, boolean bVal) {
        return ofSign(Boolean.compare(aVal, bVal));
    }

    @Override
    public final Ordering compareBooleansDescending(boolean aVal, boolean bVal) {
        // The arguments are swapped, so true sorts before false, and (true, false) gives Less.
        return ofSign(Boolean.compare(bVal, aVal));
    }

    @Override
    public final int getSign() {
        return 0;
    }
}
